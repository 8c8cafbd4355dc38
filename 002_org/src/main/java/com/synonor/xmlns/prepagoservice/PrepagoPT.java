/*
 * Service endpoint interface for the six SOAP operations of the prepago service. JAX-WS builds a
 * dynamic proxy for it when either service class's port getter is called. Each method takes one
 * request object and returns one response object from the PrepagoMO namespace, and JAXB marshals
 * them. Only consolidadoPrepago and reportePrepago declare a SOAPAction; the other four leave the
 * action unset. crearActualizarPrepago maps to the wire operation CrearActualizarPrepago, and
 * consolidadoPrepago exchanges the InformePrepago elements, so Java method names and wire names
 * differ.
 */
package com.synonor.xmlns.prepagoservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.synonor.prepagomo.CalculoInteresPrepagoRequestType;
import org.synonor.prepagomo.CalculoInteresPrepagoResponseType;
import org.synonor.prepagomo.CrearActualizarPrepagoRequestType;
import org.synonor.prepagomo.CrearActualizarPrepagoResponseType;
import org.synonor.prepagomo.DetalleContratoDesembolsoRequestType;
import org.synonor.prepagomo.DetalleContratoDesembolsoResponseType;
import org.synonor.prepagomo.DetallePenalidadPrepagoRequestType;
import org.synonor.prepagomo.DetallePenalidadPrepagoResponseType;
import org.synonor.prepagomo.InformePrepagoRequestType;
import org.synonor.prepagomo.InformePrepagoResponseType;
import org.synonor.prepagomo.ReportePrepagoRequestType;
import org.synonor.prepagomo.ReportePrepagoResponseType;

@WebService(name = "PrepagoPT", targetNamespace = "http://xmlns.synonor.com/PrepagoService")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These ObjectFactory classes are added to the JAXB context built for this interface, so types
    // reachable only through the other business-object packages can still be marshalled and
    // unmarshalled. A message type from a package absent from this list may fail to bind at
    // runtime.
    org.synonor.clientebo.ObjectFactory.class,
    org.synonor.declaracionjuradabo.ObjectFactory.class,
    org.synonor.atributobo.ObjectFactory.class,
    org.synonor.comisionbo.ObjectFactory.class,
    org.synonor.prepagobo.ObjectFactory.class,
    org.synonor.contratobo.ObjectFactory.class,
    org.synonor.terminobo.ObjectFactory.class,
    org.synonor.gestioncobrobo.ObjectFactory.class,
    org.synonor.reglabo.ObjectFactory.class,
    org.synonor.operacionbo.ObjectFactory.class,
    org.synonor.condicionbo.ObjectFactory.class,
    org.synonor.matriztccbo.ObjectFactory.class,
    org.synonor.errorbo.ObjectFactory.class,
    org.synonor.desembolsobo.ObjectFactory.class,
    org.synonor.herramientacebo.ObjectFactory.class,
    org.synonor.resultbo.ObjectFactory.class,
    org.synonor.prepagomo.ObjectFactory.class,
    org.synonor.correobo.ObjectFactory.class,
    org.synonor.productobo.ObjectFactory.class,
    org.synonor.documentobo.ObjectFactory.class,
    org.synonor.lineacreditobo.ObjectFactory.class,
    org.synonor.catalogobo.ObjectFactory.class,
    org.synonor.commonbo.ObjectFactory.class
})
public interface PrepagoPT {


    /**
     * 
     * @param request
     * @return
     *     returns org.synonor.prepagomo.InformePrepagoResponseType
     */
    @WebMethod(action = "http://xmlns.synonor.com/PrepagoService/consolidadoPrepago")
    @WebResult(name = "InformePrepagoResponse", targetNamespace = "http://www.synonor.org/PrepagoMO", partName = "response")
    public InformePrepagoResponseType consolidadoPrepago(
        @WebParam(name = "InformePrepagoRequest", targetNamespace = "http://www.synonor.org/PrepagoMO", partName = "request")
        InformePrepagoRequestType request);

    /**
     * 
     * @param request
     * @return
     *     returns org.synonor.prepagomo.ReportePrepagoResponseType
     */
    @WebMethod(action = "http://xmlns.synonor.com/PrepagoService/reportePrepago")
    @WebResult(name = "ReportePrepagoResponse", targetNamespace = "http://www.synonor.org/PrepagoMO", partName = "response")
    public ReportePrepagoResponseType reportePrepago(
        @WebParam(name = "ReportePrepagoRequest", targetNamespace = "http://www.synonor.org/PrepagoMO", partName = "request")
        ReportePrepagoRequestType request);

    /**
     * 
     * @param request
     * @return
     *     returns org.synonor.prepagomo.DetallePenalidadPrepagoResponseType
     */
    @WebMethod
    @WebResult(name = "DetallePenalidadPrepagoResponse", targetNamespace = "http://www.synonor.org/PrepagoMO", partName = "response")
    public DetallePenalidadPrepagoResponseType detallePenalidadPrepago(
        @WebParam(name = "DetallePenalidadPrepagoRequest", targetNamespace = "http://www.synonor.org/PrepagoMO", partName = "request")
        DetallePenalidadPrepagoRequestType request);

    /**
     * 
     * @param request
     * @return
     *     returns org.synonor.prepagomo.CalculoInteresPrepagoResponseType
     */
    @WebMethod
    @WebResult(name = "CalculoInteresPrepagoResponse", targetNamespace = "http://www.synonor.org/PrepagoMO", partName = "response")
    public CalculoInteresPrepagoResponseType calculoInteresPrepago(
        @WebParam(name = "CalculoInteresPrepagoRequest", targetNamespace = "http://www.synonor.org/PrepagoMO", partName = "request")
        CalculoInteresPrepagoRequestType request);

    /**
     * 
     * @param request
     * @return
     *     returns org.synonor.prepagomo.CrearActualizarPrepagoResponseType
     */
    @WebMethod(operationName = "CrearActualizarPrepago")
    @WebResult(name = "CrearActualizarPrepagoResponse", targetNamespace = "http://www.synonor.org/PrepagoMO", partName = "response")
    public CrearActualizarPrepagoResponseType crearActualizarPrepago(
        @WebParam(name = "CrearActualizarPrepagoRequest", targetNamespace = "http://www.synonor.org/PrepagoMO", partName = "request")
        CrearActualizarPrepagoRequestType request);

    /**
     * 
     * @param request
     * @return
     *     returns org.synonor.prepagomo.DetalleContratoDesembolsoResponseType
     */
    @WebMethod
    @WebResult(name = "DetalleContratoDesembolsoResponse", targetNamespace = "http://www.synonor.org/PrepagoMO", partName = "response")
    public DetalleContratoDesembolsoResponseType detalleContratoDesembolso(
        @WebParam(name = "DetalleContratoDesembolsoRequest", targetNamespace = "http://www.synonor.org/PrepagoMO", partName = "request")
        DetalleContratoDesembolsoRequestType request);

}
