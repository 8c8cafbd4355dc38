/*
 * Declares the SOAP port type that LineaCredito.getLineaCredito12Bnd returns as a proxy; each of
 * its ten operations takes one request object and returns one response object. On a call, JAX-WS
 * marshals the request with JAXB into the SOAP body, sends the SOAPAction from the method's
 * action, and unmarshals the reply element into the declared response type. Java method names do
 * not always match the actions. For example, consultarLineaCreditoById uses the BPEL request and
 * response types, and crearlineacredito posts the crearLineasCredito action. The three TBI methods
 * share one request type and one response type and are told apart only by operationName, action
 * and element names.
 */
package com.synonor.xmlns.lineacreditoservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.synonor.desembolsobo.ObjectFactory;
import org.synonor.lineacreditomo.ActualizarContratoLineaCreditoRequestType;
import org.synonor.lineacreditomo.ActualizarContratoLineaCreditoResponseType;
import org.synonor.lineacreditomo.ConsultarFuentesRequestType;
import org.synonor.lineacreditomo.ConsultarFuentesResponseType;
import org.synonor.lineacreditomo.ConsultarLineaCreditoBPELRequestType;
import org.synonor.lineacreditomo.ConsultarLineaCreditoBPELResponseType;
import org.synonor.lineacreditomo.ConsultarLineaCreditoRequestType;
import org.synonor.lineacreditomo.ConsultarLineaCreditoResponseType;
import org.synonor.lineacreditomo.CrearLineaCreditoRequestType;
import org.synonor.lineacreditomo.CrearLineaCreditoResponseType;
import org.synonor.lineacreditomo.PropagarFuenteLCRequestType;
import org.synonor.lineacreditomo.PropagarFuenteLCResponseType;
import org.synonor.lineacreditomo.PropagarLineaCreditoRequestType;
import org.synonor.lineacreditomo.PropagarLineaCreditoResponsetType;
import org.synonor.lineacreditomo.TBILineaCreditoRequestType;
import org.synonor.lineacreditomo.TBILineaCreditoResponseType;

@WebService(name = "LineaCreditoPT", targetNamespace = "http://xmlns.synonor.com/LineaCreditoService")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These factories add their packages to the JAXB context built for the proxy, so types reached
    // only through these packages, such as nested business objects, can be marshalled and
    // unmarshalled. Removing an entry drops that package's types from the context. This first
    // entry is the imported desembolsobo factory, and the next one is the lineacreditomo factory
    // that defines the request and response types used in the method signatures. Package order has
    // no effect on how types are resolved.
    ObjectFactory.class,
    org.synonor.lineacreditomo.ObjectFactory.class,
    org.synonor.aprobacionbo.ObjectFactory.class,
    org.synonor.atributobo.ObjectFactory.class,
    org.synonor.catalogobo.ObjectFactory.class,
    org.synonor.clientebo.ObjectFactory.class,
    org.synonor.comisionbo.ObjectFactory.class,
    org.synonor.commonbo.ObjectFactory.class,
    org.synonor.condicionbo.ObjectFactory.class,
    org.synonor.contratobo.ObjectFactory.class,
    org.synonor.declaracionjuradabo.ObjectFactory.class,
    org.synonor.documentobo.ObjectFactory.class,
    org.synonor.errorbo.ObjectFactory.class,
    org.synonor.herramientacebo.ObjectFactory.class,
    org.synonor.lineacreditobo.ObjectFactory.class,
    org.synonor.matriztccbo.ObjectFactory.class,
    org.synonor.operacionbo.ObjectFactory.class,
    org.synonor.productobo.ObjectFactory.class,
    org.synonor.reglabo.ObjectFactory.class,
    org.synonor.resultbo.ObjectFactory.class,
    org.synonor.terminobo.ObjectFactory.class
})
public interface LineaCreditoPT {


    /**
     * 
     * @param propagarLineaCreditoRequest
     * @return
     *     returns org.synonor.lineacreditomo.PropagarLineaCreditoResponsetType
     */
    @WebMethod(action = "http://xmlns.synonor.com/LineaCreditoService/propagarLineaCredito")
    @WebResult(name = "PropagarLineaCreditoResponse", targetNamespace = "http://www.synonor.org/LineaCreditoMO", partName = "response")
    public PropagarLineaCreditoResponsetType propagarLineaCredito(
        @WebParam(name = "PropagarLineaCreditoRequest", targetNamespace = "http://www.synonor.org/LineaCreditoMO", partName = "request")
        PropagarLineaCreditoRequestType propagarLineaCreditoRequest);

    /**
     * 
     * @param actualizarContratoLineaCreditoRequest
     * @return
     *     returns org.synonor.lineacreditomo.ActualizarContratoLineaCreditoResponseType
     */
    @WebMethod(action = "http://xmlns.synonor.com/LineaCreditoService/actualizarContratoLineaCredito")
    @WebResult(name = "ActualizarContratoLineaCreditoResponse", targetNamespace = "http://www.synonor.org/LineaCreditoMO", partName = "response")
    public ActualizarContratoLineaCreditoResponseType actualizarContratoLineaCredito(
        @WebParam(name = "ActualizarContratoLineaCreditoRequest", targetNamespace = "http://www.synonor.org/LineaCreditoMO", partName = "request")
        ActualizarContratoLineaCreditoRequestType actualizarContratoLineaCreditoRequest);

    /**
     * 
     * @param consultarLineaCreditoRequest
     * @return
     *     returns org.synonor.lineacreditomo.ConsultarLineaCreditoResponseType
     */
    @WebMethod(action = "http://xmlns.synonor.com/LineaCreditoService/consultarLineaCredito")
    @WebResult(name = "ConsultarLineaCreditoResponse", targetNamespace = "http://www.synonor.org/LineaCreditoMO", partName = "response")
    public ConsultarLineaCreditoResponseType consultarLineaCredito(
        @WebParam(name = "ConsultarLineaCreditoRequest", targetNamespace = "http://www.synonor.org/LineaCreditoMO", partName = "request")
        ConsultarLineaCreditoRequestType consultarLineaCreditoRequest);

    /**
     * 
     * @param propagarFuenteLCRequest
     * @return
     *     returns org.synonor.lineacreditomo.PropagarFuenteLCResponseType
     */
    @WebMethod(action = "http://xmlns.synonor.com/LineaCreditoService/propagarFuente")
    @WebResult(name = "PropagarFuenteLCResponse", targetNamespace = "http://www.synonor.org/LineaCreditoMO", partName = "response")
    public PropagarFuenteLCResponseType propagarFuente(
        @WebParam(name = "PropagarFuenteLCRequest", targetNamespace = "http://www.synonor.org/LineaCreditoMO", partName = "request")
        PropagarFuenteLCRequestType propagarFuenteLCRequest);

    /**
     * 
     * @param consultarLineaCreditoBPELRequest
     * @return
     *     returns org.synonor.lineacreditomo.ConsultarLineaCreditoBPELResponseType
     */
    @WebMethod(action = "http://xmlns.synonor.com/LineaCreditoService/consultarLineaCreditoById")
    @WebResult(name = "ConsultarLineaCreditoBPELResponse", targetNamespace = "http://www.synonor.org/LineaCreditoMO", partName = "ConsultarLineaCreditoByIdResponse")
    public ConsultarLineaCreditoBPELResponseType consultarLineaCreditoById(
        @WebParam(name = "ConsultarLineaCreditoBPELRequest", targetNamespace = "http://www.synonor.org/LineaCreditoMO", partName = "ConsultarLineaCreditoByIdRequest")
        ConsultarLineaCreditoBPELRequestType consultarLineaCreditoBPELRequest);

    /**
     * 
     * @param consultarFuentesRequest
     * @return
     *     returns org.synonor.lineacreditomo.ConsultarFuentesResponseType
     */
    @WebMethod(action = "http://xmlns.synonor.com/LineaCreditoService/consultarFuentes")
    @WebResult(name = "ConsultarFuentesResponse", targetNamespace = "http://www.synonor.org/LineaCreditoMO", partName = "ConsultarFuentesResponse")
    public ConsultarFuentesResponseType consultarFuentes(
        @WebParam(name = "ConsultarFuentesRequest", targetNamespace = "http://www.synonor.org/LineaCreditoMO", partName = "ConsultarFuentesRequest")
        ConsultarFuentesRequestType consultarFuentesRequest);

    /**
     * 
     * @param crearLineaCreditoRequest
     * @return
     *     returns org.synonor.lineacreditomo.CrearLineaCreditoResponseType
     */
    @WebMethod(action = "http://xmlns.synonor.com/LineaCreditoService/crearLineasCredito")
    @WebResult(name = "CrearLineaCreditoResponse", targetNamespace = "http://www.synonor.org/LineaCreditoMO", partName = "CrearLineasCreditoResponse")
    public CrearLineaCreditoResponseType crearlineacredito(
        @WebParam(name = "CrearLineaCreditoRequest", targetNamespace = "http://www.synonor.org/LineaCreditoMO", partName = "CrearLineasCreditoRequest")
        CrearLineaCreditoRequestType crearLineaCreditoRequest);

    /**
     * 
     * @param request
     * @return
     *     returns org.synonor.lineacreditomo.TBILineaCreditoResponseType
     */
    @WebMethod(operationName = "TBILineaCreditoConsultar", action = "http://xmlns.synonor.com/LineaCreditoService/TBILineaCreditoConsultar")
    @WebResult(name = "TBILineaCreditoConsultarResponse", targetNamespace = "http://www.synonor.org/LineaCreditoMO", partName = "response")
    public TBILineaCreditoResponseType tbiLineaCreditoConsultar(
        @WebParam(name = "TBILineaCreditoConsultarRequest", targetNamespace = "http://www.synonor.org/LineaCreditoMO", partName = "request")
        TBILineaCreditoRequestType request);

    /**
     * 
     * @param request
     * @return
     *     returns org.synonor.lineacreditomo.TBILineaCreditoResponseType
     */
    @WebMethod(operationName = "TBILineaCreditoActualizar", action = "http://xmlns.synonor.com/LineaCreditoService/TBILineaCreditoActualizar")
    @WebResult(name = "TBILineaCreditoActualizarResponse", targetNamespace = "http://www.synonor.org/LineaCreditoMO", partName = "response")
    public TBILineaCreditoResponseType tbiLineaCreditoActualizar(
        @WebParam(name = "TBILineaCreditoActualizarRequest", targetNamespace = "http://www.synonor.org/LineaCreditoMO", partName = "request")
        TBILineaCreditoRequestType request);

    /**
     * 
     * @param request
     * @return
     *     returns org.synonor.lineacreditomo.TBILineaCreditoResponseType
     */
    @WebMethod(operationName = "TBILineaCreditoCrear", action = "http://xmlns.synonor.com/LineaCreditoService/TBILineaCreditoCrear")
    @WebResult(name = "TBILineaCreditoCrearResponse", targetNamespace = "http://www.synonor.org/LineaCreditoMO", partName = "response")
    public TBILineaCreditoResponseType tbiLineaCreditoCrear(
        @WebParam(name = "TBILineaCreditoCrearRequest", targetNamespace = "http://www.synonor.org/LineaCreditoMO", partName = "request")
        TBILineaCreditoRequestType request);

}
