/*
 * Declares the SOAP operations of the questionnaire service as a JAX-WS endpoint interface, whose
 * proxies the service class creates through getPort. Each operation takes one request document and
 * returns one response document. Because the parameter style is BARE, the request object itself
 * becomes the SOAP body element named by @WebParam. Likewise, the response is read from the body
 * element named by @WebResult, and both use the CuestionarioMO namespace. @XmlSeeAlso lists the
 * JAXB object factories of the related packages, so the binding context knows their types even
 * where no method signature mentions them.
 */
package com.synonor.xmlns.cuestionarioservice;

import com.synonor.xmlns.cuestionariomo.CrearReporteElegibilidadRequestType;
import com.synonor.xmlns.cuestionariomo.CrearReporteElegibilidadResponseType;
import com.synonor.xmlns.cuestionariomo.CrearReporteElegibilidadV2RequestType;
import com.synonor.xmlns.cuestionariomo.CrearReporteElegibilidadV2ResponseType;
import com.synonor.xmlns.cuestionariomo.CrearReporteNotaConceptoRequestType;
import com.synonor.xmlns.cuestionariomo.CrearReporteNotaConceptoResponseType;
import com.synonor.xmlns.cuestionariomo.LeerCuestionarioRequestType;
import com.synonor.xmlns.cuestionariomo.LeerCuestionarioResponseType;
import com.synonor.xmlns.cuestionariomo.ObtenerCuestionarioRequestType;
import com.synonor.xmlns.cuestionariomo.ObtenerCuestionarioResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.synonor.desembolsobo.ObjectFactory;

/**
 * The name and namespace must match the WSDL port type, and the service class looks up its port in
 * this same namespace. The unqualified ObjectFactory is the desembolsobo one, through the import.
 */
@WebService(targetNamespace = "http://xmlns.synonor.com/CuestionarioService", name = "CuestionarioPT")
@XmlSeeAlso({ObjectFactory.class, org.synonor.atributobo.ObjectFactory.class, com.synonor.xmlns.cuestionariomo.ObjectFactory.class, org.synonor.contratobo.ObjectFactory.class, org.synonor.operacionbo.ObjectFactory.class, org.synonor.matriztccbo.ObjectFactory.class, org.synonor.errorbo.ObjectFactory.class, com.synonor.xmlns.cuestionariobo.ObjectFactory.class, org.synonor.declaracionjuradabo.ObjectFactory.class, org.synonor.catalogobo.ObjectFactory.class, org.synonor.clientebo.ObjectFactory.class, org.synonor.documentobo.ObjectFactory.class, org.synonor.comisionbo.ObjectFactory.class, org.synonor.preguntabo.ObjectFactory.class, org.synonor.reglabo.ObjectFactory.class, org.synonor.herramientacebo.ObjectFactory.class, org.synonor.resultbo.ObjectFactory.class, org.synonor.commonbo.ObjectFactory.class, org.synonor.productobo.ObjectFactory.class, org.synonor.condicionbo.ObjectFactory.class, org.synonor.terminobo.ObjectFactory.class, org.synonor.lineacreditobo.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CuestionarioPT {

    // The action string is sent as the SOAPAction of the request. Only this operation and
    // leerCuestionario set one explicitly.
    @WebResult(name = "ObtenerCuestionarioResponse", targetNamespace = "http://xmlns.synonor.com/CuestionarioMO", partName = "response")
    @WebMethod(action = "http://xmlns.synonor.com/CuestionarioService/obtenerCuestionario")
    public ObtenerCuestionarioResponseType obtenerCuestionario(
        @WebParam(partName = "request", name = "ObtenerCuestionarioRequest", targetNamespace = "http://xmlns.synonor.com/CuestionarioMO")
        ObtenerCuestionarioRequestType request
    );

    // Same shape as obtenerCuestionario: a single bare request element in, a single bare response
    // element out, each bound to its generated type.
    @WebResult(name = "LeerCuestionarioResponse", targetNamespace = "http://xmlns.synonor.com/CuestionarioMO", partName = "response")
    @WebMethod(action = "http://xmlns.synonor.com/CuestionarioService/leerCuestionario")
    public LeerCuestionarioResponseType leerCuestionario(
        @WebParam(partName = "request", name = "LeerCuestionarioRequest", targetNamespace = "http://xmlns.synonor.com/CuestionarioMO")
        LeerCuestionarioRequestType request
    );

    // Declares no explicit action, like the two operations below it, so it relies on the
    // annotation default.
    @WebResult(name = "CrearReporteElegibilidadResponse", targetNamespace = "http://xmlns.synonor.com/CuestionarioMO", partName = "response")
    @WebMethod
    public CrearReporteElegibilidadResponseType crearReporteElegibilidad(
        @WebParam(partName = "request", name = "CrearReporteElegibilidadRequest", targetNamespace = "http://xmlns.synonor.com/CuestionarioMO")
        CrearReporteElegibilidadRequestType request
    );

    // The element names in both annotations must match the CuestionarioMO schema, otherwise the
    // request and response cannot be bound.
    @WebResult(name = "CrearReporteNotaConceptoResponse", targetNamespace = "http://xmlns.synonor.com/CuestionarioMO", partName = "response")
    @WebMethod
    public CrearReporteNotaConceptoResponseType crearReporteNotaConcepto(
        @WebParam(partName = "request", name = "CrearReporteNotaConceptoRequest", targetNamespace = "http://xmlns.synonor.com/CuestionarioMO")
        CrearReporteNotaConceptoRequestType request
    );

    // Unlike the other operations, its part names are message names instead of request and
    // response. These must match the WSDL parts, so renaming only the Java parameter does not
    // change what is sent.
    @WebResult(name = "CrearReporteElegibilidadV2Response", targetNamespace = "http://xmlns.synonor.com/CuestionarioMO", partName = "CrearReporteElegibilidadV2ResponseMessage")
    @WebMethod
    public CrearReporteElegibilidadV2ResponseType crearReporteElegibilidadV2(
        @WebParam(partName = "CrearReporteElegibilidadV2RequestMessage", name = "CrearReporteElegibilidadV2Request", targetNamespace = "http://xmlns.synonor.com/CuestionarioMO")
        CrearReporteElegibilidadV2RequestType crearReporteElegibilidadV2RequestMessage
    );
}
