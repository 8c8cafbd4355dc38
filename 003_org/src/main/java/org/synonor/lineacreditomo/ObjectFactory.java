/*
 * Acts as the JAXB registry for this package, building the content objects of the request and
 * response messages and wrapping them in named XML elements. A JAXBContext built from this package
 * or class reads the registry to learn every element name and the class behind it. The static
 * QName fields each pair with one annotated method. That method puts the name, the value's
 * declared class and a scope into a new JAXBElement. All but the last of these methods pass a null
 * scope. The no-argument methods only call constructors, and the class keeps no per-instance
 * state, so no call order is required.
 */
package org.synonor.lineacreditomo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.synonor.lineacreditomo package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName in this block is built once, when the class is initialized, and every wrapper the
     * matching method creates shares it. All but the last field name a global element, and all of
     * them use the same namespace URI.
     */
    private final static QName _EliminarTreLineaCreditoTCCResponse_QNAME = new QName(
	    "http://www.synonor.org/LineaCreditoMO", "EliminarTreLineaCreditoTCCResponse");
    /**
     * QName.equals compares only the namespace URI and the local part. A name read back from an
     * unmarshalled ConsultarCommitmentResponse therefore equals this constant even though it is a
     * different object. The prefix is left empty, so the marshaller chooses the prefix.
     */
    private final static QName _ConsultarCommitmentResponse_QNAME = new QName("http://www.synonor.org/LineaCreditoMO",
	    "ConsultarCommitmentResponse");
    private final static QName _EliminarTreLineaCreditoAprobacionByIdLineaResponse_QNAME = new QName(
	    "http://www.synonor.org/LineaCreditoMO", "EliminarTreLineaCreditoAprobacionByIdLineaResponse");
    /**
     * This name differs from ConsultarListaLineasCreditoRequest only in its suffix. Code that
     * dispatches on an unmarshalled element's name tells request from response by that suffix
     * alone.
     */
    private final static QName _ConsultarListaLineasCreditoResponse_QNAME = new QName(
	    "http://www.synonor.org/LineaCreditoMO", "ConsultarListaLineasCreditoResponse");
    private final static QName _ConsultarLineaCreditoFuenteResponse_QNAME = new QName(
	    "http://www.synonor.org/LineaCreditoMO", "ConsultarLineaCreditoFuenteResponse");
    private final static QName _AplicarAmpliacionResponse_QNAME = new QName("http://www.synonor.org/LineaCreditoMO",
	    "AplicarAmpliacionResponse");
    private final static QName _ConsultarSaldoFLEXCUBEResponse_QNAME = new QName("http://www.synonor.org/LineaCreditoMO",
	    "ConsultarSaldoFLEXCUBEResponse");
    private final static QName _ActualizarContratoLineaCreditoResponse_QNAME = new QName(
	    "http://www.synonor.org/LineaCreditoMO", "ActualizarContratoLineaCreditoResponse");
    private final static QName _ConsultarFuentesResponse_QNAME = new QName("http://www.synonor.org/LineaCreditoMO",
	    "ConsultarFuentesResponse");
    private final static QName _CrearCommitmentFLEXCUBEResponse_QNAME = new QName(
	    "http://www.synonor.org/LineaCreditoMO", "CrearCommitmentFLEXCUBEResponse");
    private final static QName _ConsultarFondoResponse_QNAME = new QName("http://www.synonor.org/LineaCreditoMO",
	    "ConsultarFondoResponse");
    private final static QName _ActualizarFuenteLCResponse_QNAME = new QName("http://www.synonor.org/LineaCreditoMO",
	    "ActualizarFuenteLCResponse");
    /**
     * This is one of three names, with the Consultar and Actualizar variants, that wrap the same
     * TBILineaCreditoResponseType. Once a value is wrapped, this QName is the only sign of which
     * of the three it is.
     */
    private final static QName _TBILineaCreditoCrearResponse_QNAME = new QName("http://www.synonor.org/LineaCreditoMO",
	    "TBILineaCreditoCrearResponse");
    /**
     * This is the request-side counterpart: three request names share TBILineaCreditoRequestType.
     * This constant, not the value's class, decides which request a marshalled document
     * represents.
     */
    private final static QName _TBILineaCreditoCrearRequest_QNAME = new QName("http://www.synonor.org/LineaCreditoMO",
	    "TBILineaCreditoCrearRequest");
    /**
     * The local part keeps the word order and the lowercase "by" exactly as written. The content
     * class it wraps is ConsultarLineaCreditoByContratoRequestType, so a search by class name will
     * not turn up this element name.
     */
    private final static QName _ConsultarLineaCreditoRequestbyContrato_QNAME = new QName(
	    "http://www.synonor.org/LineaCreditoMO", "ConsultarLineaCreditoRequestbyContrato");
    private final static QName _ConsultarListaLineasCreditoRequest_QNAME = new QName(
	    "http://www.synonor.org/LineaCreditoMO", "ConsultarListaLineasCreditoRequest");
    private final static QName _ConsultarFLEXCUBEResponse_QNAME = new QName("http://www.synonor.org/LineaCreditoMO",
	    "ConsultarFLEXCUBEResponse");
    /**
     * This is the Consultar member of the three request names that share
     * TBILineaCreditoRequestType. It is used only by createTBILineaCreditoConsultarRequest.
     */
    private final static QName _TBILineaCreditoConsultarRequest_QNAME = new QName(
	    "http://www.synonor.org/LineaCreditoMO", "TBILineaCreditoConsultarRequest");
    private final static QName _ConsultarCommitmentRequest_QNAME = new QName("http://www.synonor.org/LineaCreditoMO",
	    "ConsultarCommitmentRequest");
    private final static QName _CrearTreLineaCreditoAprobacionResponse_QNAME = new QName(
	    "http://www.synonor.org/LineaCreditoMO", "CrearTreLineaCreditoAprobacionResponse");
    private final static QName _PropagarFuenteLCResponse_QNAME = new QName("http://www.synonor.org/LineaCreditoMO",
	    "PropagarFuenteLCResponse");
    private final static QName _ConsultarAsignacionAREResponse_QNAME = new QName(
	    "http://www.synonor.org/LineaCreditoMO", "ConsultarAsignacionAREResponse");
    private final static QName _ConsultarLineaCreditoRequest_QNAME = new QName("http://www.synonor.org/LineaCreditoMO",
	    "ConsultarLineaCreditoRequest");
    private final static QName _EliminarLineaCreditoByIdContratoRequest_QNAME = new QName(
	    "http://www.synonor.org/LineaCreditoMO", "EliminarLineaCreditoByIdContratoRequest");
    private final static QName _ConsultarProgramacionPYDResponse_QNAME = new QName(
	    "http://www.synonor.org/LineaCreditoMO", "ConsultarProgramacionPYDResponse");
    private final static QName _ConsultarLineaCreditoFuenteRequest_QNAME = new QName(
	    "http://www.synonor.org/LineaCreditoMO", "ConsultarLineaCreditoFuenteRequest");
    private final static QName _AplicarAmpliacionRequest_QNAME = new QName("http://www.synonor.org/LineaCreditoMO",
	    "AplicarAmpliacionRequest");
    private final static QName _CrearPrestamoFLEXCUBERequest_QNAME = new QName(
	    "http://www.synonor.org/LineaCreditoMO", "CrearPrestamoFLEXCUBERequest");
    private final static QName _ConsultarCoberturaResponse_QNAME = new QName("http://www.synonor.org/LineaCreditoMO",
	    "ConsultarCoberturaResponse");
    private final static QName _ObtenerDisponibilidadAREResponse_QNAME = new QName(
	    "http://www.synonor.org/LineaCreditoMO", "ObtenerDisponibilidadAREResponse");
    private final static QName _ConsultarLineaCreditoFormalizacionResponse_QNAME = new QName(
	    "http://www.synonor.org/LineaCreditoMO", "ConsultarLineaCreditoFormalizacionResponse");
    private final static QName _PropagarFuenteRequest_QNAME = new QName("http://www.synonor.org/LineaCreditoMO",
	    "PropagarFuenteRequest");
    private final static QName _ActualizarLineaCreditoResponse_QNAME = new QName(
	    "http://www.synonor.org/LineaCreditoMO", "ActualizarLineaCreditoResponse");
    private final static QName _EliminarTreLineaCreditoAprobacionByIdLineaRequest_QNAME = new QName(
	    "http://www.synonor.org/LineaCreditoMO", "EliminarTreLineaCreditoAprobacionByIdLineaRequest");
    private final static QName _ConsultarLineaCreditoResponse_QNAME = new QName("http://www.synonor.org/LineaCreditoMO",
	    "ConsultarLineaCreditoResponse");
    private final static QName _ConsultarSaldoLineaRequest_QNAME = new QName("http://www.synonor.org/LineaCreditoMO",
	    "ConsultarSaldoLineaRequest");
    private final static QName _ActualizarTreLineaCreditoRequest_QNAME = new QName(
	    "http://www.synonor.org/LineaCreditoMO", "ActualizarTreLineaCreditoRequest");
    private final static QName _CrearPrestamoFLEXCUBEResponse_QNAME = new QName(
	    "http://www.synonor.org/LineaCreditoMO", "CrearPrestamoFLEXCUBEResponse");
    /**
     * This is the Consultar member of the three response names that share
     * TBILineaCreditoResponseType. It is used only by createTBILineaCreditoConsultarResponse.
     */
    private final static QName _TBILineaCreditoConsultarResponse_QNAME = new QName(
	    "http://www.synonor.org/LineaCreditoMO", "TBILineaCreditoConsultarResponse");
    private final static QName _ConsultarLineaCreditoBPELRequest_QNAME = new QName(
	    "http://www.synonor.org/LineaCreditoMO", "ConsultarLineaCreditoBPELRequest");
    /**
     * This is the root name for PropagarLineaCreditoRequestType content. The same content type
     * also owns the scoped fechaValor child, whose name is the last field in this block.
     */
    private final static QName _PropagarLineaCreditoRequest_QNAME = new QName("http://www.synonor.org/LineaCreditoMO",
	    "PropagarLineaCreditoRequest");
    private final static QName _EliminarUtilizacionARERequest_QNAME = new QName(
	    "http://www.synonor.org/LineaCreditoMO", "EliminarUtilizacionARERequest");
    private final static QName _CrearTreLineaCreditoAprobacionRequest_QNAME = new QName(
	    "http://www.synonor.org/LineaCreditoMO", "CrearTreLineaCreditoAprobacionRequest");
    private final static QName _EliminarLineaCreditoByIdContratoResponse_QNAME = new QName(
	    "http://www.synonor.org/LineaCreditoMO", "EliminarLineaCreditoByIdContratoResponse");
    private final static QName _PropagarFuenteLCRequest_QNAME = new QName("http://www.synonor.org/LineaCreditoMO",
	    "PropagarFuenteLCRequest");
    private final static QName _ActualizarLineaCreditoAprobacionResponse_QNAME = new QName(
	    "http://www.synonor.org/LineaCreditoMO", "ActualizarLineaCreditoAprobacionResponse");
    private final static QName _ConsultarFondoRequest_QNAME = new QName("http://www.synonor.org/LineaCreditoMO",
	    "ConsultarFondoRequest");
    private final static QName _CrearLineaCreditoRequest_QNAME = new QName("http://www.synonor.org/LineaCreditoMO",
	    "CrearLineaCreditoRequest");
    private final static QName _CrearCommitmentFLEXCUBERequest_QNAME = new QName(
	    "http://www.synonor.org/LineaCreditoMO", "CrearCommitmentFLEXCUBERequest");
    private final static QName _ValidarRegistroFLEXCUBEResponse_QNAME = new QName(
	    "http://www.synonor.org/LineaCreditoMO", "ValidarRegistroFLEXCUBEResponse");
    private final static QName _ConsultarLineaCreditoFormalizacionRequest_QNAME = new QName(
	    "http://www.synonor.org/LineaCreditoMO", "ConsultarLineaCreditoFormalizacionRequest");
    private final static QName _ConsultarProgramacionPYDRequest_QNAME = new QName(
	    "http://www.synonor.org/LineaCreditoMO", "ConsultarProgramacionPYDRequest");
    /**
     * The local part is exactly ConsultarLineaCreditoResonsebyContrato and names the element for
     * ConsultatLineaCreditoByContratoResponseType. Any lookup by name must use this spelling,
     * because element names match only on exact text.
     */
    private final static QName _ConsultarLineaCreditoResonsebyContrato_QNAME = new QName(
	    "http://www.synonor.org/LineaCreditoMO", "ConsultarLineaCreditoResonsebyContrato");
    private final static QName _ConsultarLineaCreditoByIdLineaCreditoRequest_QNAME = new QName(
	    "http://www.synonor.org/LineaCreditoMO", "ConsultarLineaCreditoByIdLineaCreditoRequest");
    private final static QName _CrearTreLineaCreditoResponse_QNAME = new QName("http://www.synonor.org/LineaCreditoMO",
	    "CrearTreLineaCreditoResponse");
    private final static QName _ActualizarTreLineaCreditoResponse_QNAME = new QName(
	    "http://www.synonor.org/LineaCreditoMO", "ActualizarTreLineaCreditoResponse");
    private final static QName _ConsultarImporteTransitoResponse_QNAME = new QName(
	    "http://www.synonor.org/LineaCreditoMO", "ConsultarImporteTransitoResponse");
    private final static QName _ConsultarSaldoLineaResponse_QNAME = new QName("http://www.synonor.org/LineaCreditoMO",
	    "ConsultarSaldoLineaResponse");
    private final static QName _RegistrarUtilizacionAREResponse_QNAME = new QName(
	    "http://www.synonor.org/LineaCreditoMO", "RegistrarUtilizacionAREResponse");
    /**
     * This is the Actualizar member of the response trio. As with the Crear variant, only this
     * name distinguishes it once a TBILineaCreditoResponseType value is wrapped.
     */
    private final static QName _TBILineaCreditoActualizarResponse_QNAME = new QName(
	    "http://www.synonor.org/LineaCreditoMO", "TBILineaCreditoActualizarResponse");
    private final static QName _ValidarRegistroFLEXCUBERequest_QNAME = new QName(
	    "http://www.synonor.org/LineaCreditoMO", "ValidarRegistroFLEXCUBERequest");
    private final static QName _ActualizarCommitmentRequest_QNAME = new QName("http://www.synonor.org/LineaCreditoMO",
	    "ActualizarCommitmentRequest");
    /**
     * This is the Actualizar member of the request trio built on TBILineaCreditoRequestType.
     */
    private final static QName _TBILineaCreditoActualizarRequest_QNAME = new QName(
	    "http://www.synonor.org/LineaCreditoMO", "TBILineaCreditoActualizarRequest");
    private final static QName _ConsultarFLEXCUBERequest_QNAME = new QName("http://www.synonor.org/LineaCreditoMO",
	    "ConsultarFLEXCUBERequest");
    private final static QName _ActualizarCommitmentResponse_QNAME = new QName("http://www.synonor.org/LineaCreditoMO",
	    "ActualizarCommitmentResponse");
    private final static QName _CrearLineaCreditoResponse_QNAME = new QName("http://www.synonor.org/LineaCreditoMO",
	    "CrearLineaCreditoResponse");
    private final static QName _RegistrarUtilizacionARERequest_QNAME = new QName(
	    "http://www.synonor.org/LineaCreditoMO", "RegistrarUtilizacionARERequest");
    private final static QName _EliminarLineaCreditoResponse_QNAME = new QName("http://www.synonor.org/LineaCreditoMO",
	    "EliminarLineaCreditoResponse");
    private final static QName _ConsultarLineasPasivasRequest_QNAME = new QName(
	    "http://www.synonor.org/LineaCreditoMO", "ConsultarLineasPasivasRequest");
    private final static QName _EliminarTreLineaCreditoTCCRequest_QNAME = new QName(
	    "http://www.synonor.org/LineaCreditoMO", "EliminarTreLineaCreditoTCCRequest");
    private final static QName _CrearTreLineaCreditoRequest_QNAME = new QName("http://www.synonor.org/LineaCreditoMO",
	    "CrearTreLineaCreditoRequest");
    private final static QName _ConsultarSaldoFLEXCUBERequest_QNAME = new QName(
	    "http://www.synonor.org/LineaCreditoMO", "ConsultarSaldoFLEXCUBERequest");
    private final static QName _ConsultarLineaCreditoByIdOperacionResponse_QNAME = new QName(
	    "http://www.synonor.org/LineaCreditoMO", "ConsultarLineaCreditoByIdOperacionResponse");
    /**
     * This name is used both when building and when recognising a CrearActualizarFuentesRequest
     * root. Its response partner is the CrearActualizarFuentesResponse field further down.
     */
    private final static QName _CrearActualizarFuentesRequest_QNAME = new QName(
	    "http://www.synonor.org/LineaCreditoMO", "CrearActualizarFuentesRequest");
    private final static QName _ActualizarLineaCreditoRequest_QNAME = new QName(
	    "http://www.synonor.org/LineaCreditoMO", "ActualizarLineaCreditoRequest");
    private final static QName _PropagarLineaCreditoResponse_QNAME = new QName(
	    "http://www.synonor.org/LineaCreditoMO", "PropagarLineaCreditoResponse");
    private final static QName _ActualizarFuenteLCRequest_QNAME = new QName("http://www.synonor.org/LineaCreditoMO",
	    "ActualizarFuenteLCRequest");
    private final static QName _ConsultarFuentesRequest_QNAME = new QName("http://www.synonor.org/LineaCreditoMO",
	    "ConsultarFuentesRequest");
    private final static QName _ConsultarImporteTransitoRequest_QNAME = new QName(
	    "http://www.synonor.org/LineaCreditoMO", "ConsultarImporteTransitoRequest");
    private final static QName _ConsultarLineaCreditoByIdLineaCreditoResponse_QNAME = new QName(
	    "http://www.synonor.org/LineaCreditoMO", "ConsultarLineaCreditoByIdLineaCreditoResponse");
    private final static QName _ConsultarLineaCreditoBPELResponse_QNAME = new QName(
	    "http://www.synonor.org/LineaCreditoMO", "ConsultarLineaCreditoBPELResponse");
    private final static QName _EliminarUtilizacionAREResponse_QNAME = new QName(
	    "http://www.synonor.org/LineaCreditoMO", "EliminarUtilizacionAREResponse");
    private final static QName _CrearActualizarFuentesResponse_QNAME = new QName(
	    "http://www.synonor.org/LineaCreditoMO", "CrearActualizarFuentesResponse");
    private final static QName _ConsultarCoberturaRequest_QNAME = new QName("http://www.synonor.org/LineaCreditoMO",
	    "ConsultarCoberturaRequest");
    private final static QName _ConsultarAsignacionARERequest_QNAME = new QName("http://www.synonor.org/LineaCreditoMO",
	    "ConsultarAsignacionARERequest");
    private final static QName _ActualizarLineaCreditoAprobacionRequest_QNAME = new QName(
	    "http://www.synonor.org/LineaCreditoMO", "ActualizarLineaCreditoAprobacionRequest");
    private final static QName _ObtenerDisponibilidadARERequest_QNAME = new QName(
	    "http://www.synonor.org/LineaCreditoMO", "ObtenerDisponibilidadARERequest");
    private final static QName _EliminarLineaCreditoRequest_QNAME = new QName("http://www.synonor.org/LineaCreditoMO",
	    "EliminarLineaCreditoRequest");
    private final static QName _ActualizarContratoLineaCreditoRequest_QNAME = new QName(
	    "http://www.synonor.org/LineaCreditoMO", "ActualizarContratoLineaCreditoRequest");
    private final static QName _ConsultarLineasPasivasResponse_QNAME = new QName(
	    "http://www.synonor.org/LineaCreditoMO", "ConsultarLineasPasivasResponse");
    private final static QName _ConsultarLineaCreditoByIdOperacionRequest_QNAME = new QName(
	    "http://www.synonor.org/LineaCreditoMO", "ConsultarLineaCreditoByIdOperacionRequest");
    /**
     * This names the PropagarFuenteResponse element, whose content class is
     * PropagarFuenteResponsetType. The class name and element name are spelled differently, so
     * they must be kept as written.
     */
    private final static QName _PropagarFuenteResponse_QNAME = new QName("http://www.synonor.org/LineaCreditoMO",
	    "PropagarFuenteResponse");
    /**
     * This is the only name here for a local element. Its local part is the lowercase child name
     * fechaValor, its Java name records the owning type, and only the scoped method at the end of
     * the class uses it.
     */
    private final static QName _PropagarLineaCreditoRequestTypeFechaValor_QNAME = new QName(
	    "http://www.synonor.org/LineaCreditoMO", "fechaValor");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.synonor.lineacreditomo
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConsultarListaLineasCreditoResponseType }
     * 
     */
    public ConsultarListaLineasCreditoResponseType createConsultarListaLineasCreditoResponseType() {
	// Returns a new content object with no element name attached. To marshal it as a document
	// root, pass it to createConsultarListaLineasCreditoResponse, which supplies the name.
	return new ConsultarListaLineasCreditoResponseType();
    }

    /**
     * Create an instance of {@link ConsultatLineaCreditoByContratoResponseType }
     * 
     */
    public ConsultatLineaCreditoByContratoResponseType createConsultatLineaCreditoByContratoResponseType() {
	// The class here starts with "Consultat". Its only wrapper is
	// createConsultarLineaCreditoResonsebyContrato, so the link between class and element cannot
	// be found by matching name prefixes.
	return new ConsultatLineaCreditoByContratoResponseType();
    }

    /**
     * Create an instance of {@link ConsultarProgramacionPYDRequestType }
     * 
     */
    public ConsultarProgramacionPYDRequestType createConsultarProgramacionPYDRequestType() {
	// Sets nothing beyond what the no-argument constructor does and keeps no reference. Each call
	// therefore yields an independent object that the caller owns.
	return new ConsultarProgramacionPYDRequestType();
    }

    /**
     * Create an instance of {@link ValidarRegistroFLEXCUBEResponseType }
     * 
     */
    public ValidarRegistroFLEXCUBEResponseType createValidarRegistroFLEXCUBEResponseType() {
	// Response content for the validation call. On unmarshal it arrives inside the wrapper built
	// by createValidarRegistroFLEXCUBEResponse's declaration, not as a bare object.
	return new ValidarRegistroFLEXCUBEResponseType();
    }

    /**
     * Create an instance of {@link ConsultarLineaCreditoFormalizacionRequestType }
     * 
     */
    public ConsultarLineaCreditoFormalizacionRequestType createConsultarLineaCreditoFormalizacionRequestType() {
	// Wrap the result with createConsultarLineaCreditoFormalizacionRequest before marshalling. The
	// bare object has no root name of its own here.
	return new ConsultarLineaCreditoFormalizacionRequestType();
    }

    /**
     * Create an instance of {@link CrearLineaCreditoRequestType }
     * 
     */
    public CrearLineaCreditoRequestType createCrearLineaCreditoRequestType() {
	// Equivalent to calling the constructor directly. JAXBContext.newInstance on this package or
	// class learns every type these methods return, so removing a method can leave a type unknown
	// to the context.
	return new CrearLineaCreditoRequestType();
    }

    /**
     * Create an instance of {@link CrearCommitmentFLEXCUBERequestType }
     * 
     */
    public CrearCommitmentFLEXCUBERequestType createCrearCommitmentFLEXCUBERequestType() {
	// Produces request content only. The matching root element comes from
	// createCrearCommitmentFLEXCUBERequest, and the reply is read as
	// CrearCommitmentFLEXCUBEResponseType.
	return new CrearCommitmentFLEXCUBERequestType();
    }

    /**
     * Create an instance of {@link ConsultarFondoRequestType }
     * 
     */
    public ConsultarFondoRequestType createConsultarFondoRequestType() {
	// Pairs with createConsultarFondoRequest for marshalling. The reply content class is
	// ConsultarFondoResponseType.
	return new ConsultarFondoRequestType();
    }

    /**
     * Create an instance of {@link ActualizarLineaCreditoAprobacionResponseType }
     * 
     */
    public ActualizarLineaCreditoAprobacionResponseType createActualizarLineaCreditoAprobacionResponseType() {
	return new ActualizarLineaCreditoAprobacionResponseType();
    }

    /**
     * Create an instance of {@link PropagarFuenteLCRequestType }
     * 
     */
    public PropagarFuenteLCRequestType createPropagarFuenteLCRequestType() {
	// Wrapped by createPropagarFuenteLCRequest. This is a different class from
	// PropagarFuenteRequestType, whose element name lacks the LC suffix.
	return new PropagarFuenteLCRequestType();
    }

    /**
     * Create an instance of {@link EliminarLineaCreditoByIdContratoResponseType }
     * 
     */
    public EliminarLineaCreditoByIdContratoResponseType createEliminarLineaCreditoByIdContratoResponseType() {
	// Response content for deletion by contract id. Its element name is
	// EliminarLineaCreditoByIdContratoResponse.
	return new EliminarLineaCreditoByIdContratoResponseType();
    }

    /**
     * Create an instance of {@link EliminarUtilizacionARERequestType }
     * 
     */
    public EliminarUtilizacionARERequestType createEliminarUtilizacionARERequestType() {
	return new EliminarUtilizacionARERequestType();
    }

    /**
     * Create an instance of {@link CrearTreLineaCreditoAprobacionRequestType }
     * 
     */
    public CrearTreLineaCreditoAprobacionRequestType createCrearTreLineaCreditoAprobacionRequestType() {
	// Request content whose root element is CrearTreLineaCreditoAprobacionRequest. It is distinct
	// from CrearTreLineaCreditoRequestType, which has its own element.
	return new CrearTreLineaCreditoAprobacionRequestType();
    }

    /**
     * Create an instance of {@link PropagarLineaCreditoRequestType }
     * 
     */
    public PropagarLineaCreditoRequestType createPropagarLineaCreditoRequestType() {
	// This content type also scopes the fechaValor child element that the last method of the class
	// builds. That child's declaration applies only inside objects of this class.
	return new PropagarLineaCreditoRequestType();
    }

    /**
     * Create an instance of {@link ConsultarLineaCreditoBPELRequestType }
     * 
     */
    public ConsultarLineaCreditoBPELRequestType createConsultarLineaCreditoBPELRequestType() {
	return new ConsultarLineaCreditoBPELRequestType();
    }

    /**
     * Create an instance of {@link TBILineaCreditoResponseType }
     * 
     */
    public TBILineaCreditoResponseType createTBILineaCreditoResponseType() {
	// One class sits behind three response elements: Crear, Consultar and Actualizar. The object
	// made here does not record which one it will become; that is decided only when it is wrapped.
	return new TBILineaCreditoResponseType();
    }

    /**
     * Create an instance of {@link CrearPrestamoFLEXCUBEResponseType }
     * 
     */
    public CrearPrestamoFLEXCUBEResponseType createCrearPrestamoFLEXCUBEResponseType() {
	return new CrearPrestamoFLEXCUBEResponseType();
    }

    /**
     * Create an instance of {@link ActualizarTreLineaCreditoRequestType }
     * 
     */
    public ActualizarTreLineaCreditoRequestType createActualizarTreLineaCreditoRequestType() {
	// The update request for the Tre line. Wrap it with createActualizarTreLineaCreditoRequest to
	// give it its root name.
	return new ActualizarTreLineaCreditoRequestType();
    }

    /**
     * Create an instance of {@link ConsultarSaldoLineaRequestType }
     * 
     */
    public ConsultarSaldoLineaRequestType createConsultarSaldoLineaRequestType() {
	return new ConsultarSaldoLineaRequestType();
    }

    /**
     * Create an instance of {@link ConsultarLineaCreditoResponseType }
     * 
     */
    public ConsultarLineaCreditoResponseType createConsultarLineaCreditoResponseType() {
	// This is the content of the plain ConsultarLineaCreditoResponse. The ByIdLineaCredito,
	// ByIdOperacion, BPEL and Formalizacion responses each use their own class and element.
	return new ConsultarLineaCreditoResponseType();
    }

    /**
     * Create an instance of {@link EliminarTreLineaCreditoAprobacionByIdLineaRequestType }
     * 
     */
    public EliminarTreLineaCreditoAprobacionByIdLineaRequestType createEliminarTreLineaCreditoAprobacionByIdLineaRequestType() {
	return new EliminarTreLineaCreditoAprobacionByIdLineaRequestType();
    }

    /**
     * Create an instance of {@link ActualizarLineaCreditoResponseType }
     * 
     */
    public ActualizarLineaCreditoResponseType createActualizarLineaCreditoResponseType() {
	return new ActualizarLineaCreditoResponseType();
    }

    /**
     * Create an instance of {@link PropagarFuenteRequestType }
     * 
     */
    public PropagarFuenteRequestType createPropagarFuenteRequestType() {
	// Wrapped by createPropagarFuenteRequest. Its reply class is PropagarFuenteResponsetType, not
	// a class ending in ResponseType.
	return new PropagarFuenteRequestType();
    }

    /**
     * Create an instance of {@link ConsultarLineaCreditoFormalizacionResponseType }
     * 
     */
    public ConsultarLineaCreditoFormalizacionResponseType createConsultarLineaCreditoFormalizacionResponseType() {
	return new ConsultarLineaCreditoFormalizacionResponseType();
    }

    /**
     * Create an instance of {@link ObtenerDisponibilidadAREResponseType }
     * 
     */
    public ObtenerDisponibilidadAREResponseType createObtenerDisponibilidadAREResponseType() {
	return new ObtenerDisponibilidadAREResponseType();
    }

    /**
     * Create an instance of {@link ConsultarCoberturaResponseType }
     * 
     */
    public ConsultarCoberturaResponseType createConsultarCoberturaResponseType() {
	return new ConsultarCoberturaResponseType();
    }

    /**
     * Create an instance of {@link CrearPrestamoFLEXCUBERequestType }
     * 
     */
    public CrearPrestamoFLEXCUBERequestType createCrearPrestamoFLEXCUBERequestType() {
	// Request content for the loan-creation call; do not expand the name. The element wrapper is
	// createCrearPrestamoFLEXCUBERequest and the reply class is CrearPrestamoFLEXCUBEResponseType.
	return new CrearPrestamoFLEXCUBERequestType();
    }

    /**
     * Create an instance of {@link AplicarAmpliacionRequestType }
     * 
     */
    public AplicarAmpliacionRequestType createAplicarAmpliacionRequestType() {
	// Root name comes from createAplicarAmpliacionRequest. The reply is read as
	// AplicarAmpliacionResponseType.
	return new AplicarAmpliacionRequestType();
    }

    /**
     * Create an instance of {@link ConsultarProgramacionPYDResponseType }
     * 
     */
    public ConsultarProgramacionPYDResponseType createConsultarProgramacionPYDResponseType() {
	return new ConsultarProgramacionPYDResponseType();
    }

    /**
     * Create an instance of {@link ConsultarLineaCreditoFuenteRequestType }
     * 
     */
    public ConsultarLineaCreditoFuenteRequestType createConsultarLineaCreditoFuenteRequestType() {
	return new ConsultarLineaCreditoFuenteRequestType();
    }

    /**
     * Create an instance of {@link ConsultarLineaCreditoRequestType }
     * 
     */
    public ConsultarLineaCreditoRequestType createConsultarLineaCreditoRequestType() {
	return new ConsultarLineaCreditoRequestType();
    }

    /**
     * Create an instance of {@link EliminarLineaCreditoByIdContratoRequestType }
     * 
     */
    public EliminarLineaCreditoByIdContratoRequestType createEliminarLineaCreditoByIdContratoRequestType() {
	// Request content for deletion by contract id. Wrap it with
	// createEliminarLineaCreditoByIdContratoRequest.
	return new EliminarLineaCreditoByIdContratoRequestType();
    }

    /**
     * Create an instance of {@link ConsultarAsignacionAREResponseType }
     * 
     */
    public ConsultarAsignacionAREResponseType createConsultarAsignacionAREResponseType() {
	return new ConsultarAsignacionAREResponseType();
    }

    /**
     * Create an instance of {@link TBILineaCreditoRequestType }
     * 
     */
    public TBILineaCreditoRequestType createTBILineaCreditoRequestType() {
	// This class backs three request elements: Crear, Consultar and Actualizar. Choose the wrapper
	// method by the intended operation, because the object itself carries no marker of it.
	return new TBILineaCreditoRequestType();
    }

    /**
     * Create an instance of {@link ConsultarCommitmentRequestType }
     * 
     */
    public ConsultarCommitmentRequestType createConsultarCommitmentRequestType() {
	return new ConsultarCommitmentRequestType();
    }

    /**
     * Create an instance of {@link CrearTreLineaCreditoAprobacionResponseType }
     * 
     */
    public CrearTreLineaCreditoAprobacionResponseType createCrearTreLineaCreditoAprobacionResponseType() {
	return new CrearTreLineaCreditoAprobacionResponseType();
    }

    /**
     * Create an instance of {@link PropagarFuenteLCResponseType }
     * 
     */
    public PropagarFuenteLCResponseType createPropagarFuenteLCResponseType() {
	return new PropagarFuenteLCResponseType();
    }

    /**
     * Create an instance of {@link ConsultarFLEXCUBEResponseType }
     * 
     */
    public ConsultarFLEXCUBEResponseType createConsultarFLEXCUBEResponseType() {
	return new ConsultarFLEXCUBEResponseType();
    }

    /**
     * Create an instance of {@link ConsultarListaLineasCreditoRequestType }
     * 
     */
    public ConsultarListaLineasCreditoRequestType createConsultarListaLineasCreditoRequestType() {
	return new ConsultarListaLineasCreditoRequestType();
    }

    /**
     * Create an instance of {@link ConsultarLineaCreditoByContratoRequestType }
     * 
     */
    public ConsultarLineaCreditoByContratoRequestType createConsultarLineaCreditoByContratoRequestType() {
	// The element that wraps this class is named ConsultarLineaCreditoRequestbyContrato, with a
	// different word order and case. Its wrapper is createConsultarLineaCreditoRequestbyContrato.
	return new ConsultarLineaCreditoByContratoRequestType();
    }

    /**
     * Create an instance of {@link ConsultarFondoResponseType }
     * 
     */
    public ConsultarFondoResponseType createConsultarFondoResponseType() {
	return new ConsultarFondoResponseType();
    }

    /**
     * Create an instance of {@link ActualizarFuenteLCResponseType }
     * 
     */
    public ActualizarFuenteLCResponseType createActualizarFuenteLCResponseType() {
	return new ActualizarFuenteLCResponseType();
    }

    /**
     * Create an instance of {@link ConsultarFuentesResponseType }
     * 
     */
    public ConsultarFuentesResponseType createConsultarFuentesResponseType() {
	return new ConsultarFuentesResponseType();
    }

    /**
     * Create an instance of {@link CrearCommitmentFLEXCUBEResponseType }
     * 
     */
    public CrearCommitmentFLEXCUBEResponseType createCrearCommitmentFLEXCUBEResponseType() {
	return new CrearCommitmentFLEXCUBEResponseType();
    }

    /**
     * Create an instance of {@link ActualizarContratoLineaCreditoResponseType }
     * 
     */
    public ActualizarContratoLineaCreditoResponseType createActualizarContratoLineaCreditoResponseType() {
	return new ActualizarContratoLineaCreditoResponseType();
    }

    /**
     * Create an instance of {@link AplicarAmpliacionResponseType }
     * 
     */
    public AplicarAmpliacionResponseType createAplicarAmpliacionResponseType() {
	// Reply content for AplicarAmpliacion. An unmarshaller hands it back inside a JAXBElement
	// whose getValue() returns this type.
	return new AplicarAmpliacionResponseType();
    }

    /**
     * Create an instance of {@link ConsultarSaldoFLEXCUBEResponseType }
     * 
     */
    public ConsultarSaldoFLEXCUBEResponseType createConsultarSaldoFLEXCUBEResponseType() {
	return new ConsultarSaldoFLEXCUBEResponseType();
    }

    /**
     * Create an instance of {@link ConsultarLineaCreditoFuenteResponseType }
     * 
     */
    public ConsultarLineaCreditoFuenteResponseType createConsultarLineaCreditoFuenteResponseType() {
	return new ConsultarLineaCreditoFuenteResponseType();
    }

    /**
     * Create an instance of {@link EliminarTreLineaCreditoAprobacionByIdLineaResponseType }
     * 
     */
    public EliminarTreLineaCreditoAprobacionByIdLineaResponseType createEliminarTreLineaCreditoAprobacionByIdLineaResponseType() {
	return new EliminarTreLineaCreditoAprobacionByIdLineaResponseType();
    }

    /**
     * Create an instance of {@link ConsultarCommitmentResponseType }
     * 
     */
    public ConsultarCommitmentResponseType createConsultarCommitmentResponseType() {
	return new ConsultarCommitmentResponseType();
    }

    /**
     * Create an instance of {@link EliminarTreLineaCreditoTCCResponseType }
     * 
     */
    public EliminarTreLineaCreditoTCCResponseType createEliminarTreLineaCreditoTCCResponseType() {
	// Reply class for the TCC deletion. It is paired by element name with
	// EliminarTreLineaCreditoTCCRequest.
	return new EliminarTreLineaCreditoTCCResponseType();
    }

    /**
     * Create an instance of {@link PropagarFuenteResponsetType }
     * 
     */
    public PropagarFuenteResponsetType createPropagarFuenteResponsetType() {
	// The class name ends in "Responset". Its element is PropagarFuenteResponse, built by
	// createPropagarFuenteResponse.
	return new PropagarFuenteResponsetType();
    }

    /**
     * Create an instance of {@link ConsultarLineaCreditoByIdOperacionRequestType }
     * 
     */
    public ConsultarLineaCreditoByIdOperacionRequestType createConsultarLineaCreditoByIdOperacionRequestType() {
	return new ConsultarLineaCreditoByIdOperacionRequestType();
    }

    /**
     * Create an instance of {@link ConsultarLineasPasivasResponseType }
     * 
     */
    public ConsultarLineasPasivasResponseType createConsultarLineasPasivasResponseType() {
	return new ConsultarLineasPasivasResponseType();
    }

    /**
     * Create an instance of {@link ActualizarContratoLineaCreditoRequestType }
     * 
     */
    public ActualizarContratoLineaCreditoRequestType createActualizarContratoLineaCreditoRequestType() {
	return new ActualizarContratoLineaCreditoRequestType();
    }

    /**
     * Create an instance of {@link EliminarLineaCreditoRequestType }
     * 
     */
    public EliminarLineaCreditoRequestType createEliminarLineaCreditoRequestType() {
	// Plain deletion request content. Its wrapper is createEliminarLineaCreditoRequest, and the
	// reply class is EliminarLineaCreditoResponseType.
	return new EliminarLineaCreditoRequestType();
    }

    /**
     * Create an instance of {@link ObtenerDisponibilidadARERequestType }
     * 
     */
    public ObtenerDisponibilidadARERequestType createObtenerDisponibilidadARERequestType() {
	return new ObtenerDisponibilidadARERequestType();
    }

    /**
     * Create an instance of {@link ActualizarLineaCreditoAprobacionRequestType }
     * 
     */
    public ActualizarLineaCreditoAprobacionRequestType createActualizarLineaCreditoAprobacionRequestType() {
	return new ActualizarLineaCreditoAprobacionRequestType();
    }

    /**
     * Create an instance of {@link ConsultarAsignacionARERequestType }
     * 
     */
    public ConsultarAsignacionARERequestType createConsultarAsignacionARERequestType() {
	return new ConsultarAsignacionARERequestType();
    }

    /**
     * Create an instance of {@link ConsultarCoberturaRequestType }
     * 
     */
    public ConsultarCoberturaRequestType createConsultarCoberturaRequestType() {
	return new ConsultarCoberturaRequestType();
    }

    /**
     * Create an instance of {@link CrearActualizarFuentesResponseType }
     * 
     */
    public CrearActualizarFuentesResponseType createCrearActualizarFuentesResponseType() {
	// Reply content for CrearActualizarFuentes. It is wrapped under the
	// CrearActualizarFuentesResponse name.
	return new CrearActualizarFuentesResponseType();
    }

    /**
     * Create an instance of {@link EliminarUtilizacionAREResponseType }
     * 
     */
    public EliminarUtilizacionAREResponseType createEliminarUtilizacionAREResponseType() {
	return new EliminarUtilizacionAREResponseType();
    }

    /**
     * Create an instance of {@link ConsultarLineaCreditoBPELResponseType }
     * 
     */
    public ConsultarLineaCreditoBPELResponseType createConsultarLineaCreditoBPELResponseType() {
	return new ConsultarLineaCreditoBPELResponseType();
    }

    /**
     * Create an instance of {@link ConsultarLineaCreditoByIdLineaCreditoResponseType }
     * 
     */
    public ConsultarLineaCreditoByIdLineaCreditoResponseType createConsultarLineaCreditoByIdLineaCreditoResponseType() {
	return new ConsultarLineaCreditoByIdLineaCreditoResponseType();
    }

    /**
     * Create an instance of {@link ConsultarImporteTransitoRequestType }
     * 
     */
    public ConsultarImporteTransitoRequestType createConsultarImporteTransitoRequestType() {
	return new ConsultarImporteTransitoRequestType();
    }

    /**
     * Create an instance of {@link ConsultarFuentesRequestType }
     * 
     */
    public ConsultarFuentesRequestType createConsultarFuentesRequestType() {
	return new ConsultarFuentesRequestType();
    }

    /**
     * Create an instance of {@link ActualizarFuenteLCRequestType }
     * 
     */
    public ActualizarFuenteLCRequestType createActualizarFuenteLCRequestType() {
	return new ActualizarFuenteLCRequestType();
    }

    /**
     * Create an instance of {@link PropagarLineaCreditoResponsetType }
     * 
     */
    public PropagarLineaCreditoResponsetType createPropagarLineaCreditoResponsetType() {
	// The class name ends in "Responset" and is wrapped by createPropagarLineaCreditoResponse. The
	// element name is PropagarLineaCreditoResponse without the trailing t.
	return new PropagarLineaCreditoResponsetType();
    }

    /**
     * Create an instance of {@link ActualizarLineaCreditoRequestType }
     * 
     */
    public ActualizarLineaCreditoRequestType createActualizarLineaCreditoRequestType() {
	return new ActualizarLineaCreditoRequestType();
    }

    /**
     * Create an instance of {@link CrearActualizarFuentesRequestType }
     * 
     */
    public CrearActualizarFuentesRequestType createCrearActualizarFuentesRequestType() {
	return new CrearActualizarFuentesRequestType();
    }

    /**
     * Create an instance of {@link ConsultarLineaCreditoByIdOperacionResponseType }
     * 
     */
    public ConsultarLineaCreditoByIdOperacionResponseType createConsultarLineaCreditoByIdOperacionResponseType() {
	return new ConsultarLineaCreditoByIdOperacionResponseType();
    }

    /**
     * Create an instance of {@link ConsultarSaldoFLEXCUBERequestType }
     * 
     */
    public ConsultarSaldoFLEXCUBERequestType createConsultarSaldoFLEXCUBERequestType() {
	return new ConsultarSaldoFLEXCUBERequestType();
    }

    /**
     * Create an instance of {@link CrearTreLineaCreditoRequestType }
     * 
     */
    public CrearTreLineaCreditoRequestType createCrearTreLineaCreditoRequestType() {
	// Creation request content for the Tre line. It is a separate class from
	// CrearTreLineaCreditoAprobacionRequestType.
	return new CrearTreLineaCreditoRequestType();
    }

    /**
     * Create an instance of {@link EliminarTreLineaCreditoTCCRequestType }
     * 
     */
    public EliminarTreLineaCreditoTCCRequestType createEliminarTreLineaCreditoTCCRequestType() {
	return new EliminarTreLineaCreditoTCCRequestType();
    }

    /**
     * Create an instance of {@link ConsultarLineasPasivasRequestType }
     * 
     */
    public ConsultarLineasPasivasRequestType createConsultarLineasPasivasRequestType() {
	return new ConsultarLineasPasivasRequestType();
    }

    /**
     * Create an instance of {@link EliminarLineaCreditoResponseType }
     * 
     */
    public EliminarLineaCreditoResponseType createEliminarLineaCreditoResponseType() {
	return new EliminarLineaCreditoResponseType();
    }

    /**
     * Create an instance of {@link RegistrarUtilizacionARERequestType }
     * 
     */
    public RegistrarUtilizacionARERequestType createRegistrarUtilizacionARERequestType() {
	// Request content registered under RegistrarUtilizacionARERequest. Its deletion counterpart is
	// EliminarUtilizacionARERequestType.
	return new RegistrarUtilizacionARERequestType();
    }

    /**
     * Create an instance of {@link CrearLineaCreditoResponseType }
     * 
     */
    public CrearLineaCreditoResponseType createCrearLineaCreditoResponseType() {
	return new CrearLineaCreditoResponseType();
    }

    /**
     * Create an instance of {@link ActualizarCommitmentResponseType }
     * 
     */
    public ActualizarCommitmentResponseType createActualizarCommitmentResponseType() {
	return new ActualizarCommitmentResponseType();
    }

    /**
     * Create an instance of {@link ConsultarFLEXCUBERequestType }
     * 
     */
    public ConsultarFLEXCUBERequestType createConsultarFLEXCUBERequestType() {
	return new ConsultarFLEXCUBERequestType();
    }

    /**
     * Create an instance of {@link ActualizarCommitmentRequestType }
     * 
     */
    public ActualizarCommitmentRequestType createActualizarCommitmentRequestType() {
	// Update request content for a commitment. It is wrapped by createActualizarCommitmentRequest,
	// and the reply is ActualizarCommitmentResponseType.
	return new ActualizarCommitmentRequestType();
    }

    /**
     * Create an instance of {@link ValidarRegistroFLEXCUBERequestType }
     * 
     */
    public ValidarRegistroFLEXCUBERequestType createValidarRegistroFLEXCUBERequestType() {
	return new ValidarRegistroFLEXCUBERequestType();
    }

    /**
     * Create an instance of {@link RegistrarUtilizacionAREResponseType }
     * 
     */
    public RegistrarUtilizacionAREResponseType createRegistrarUtilizacionAREResponseType() {
	return new RegistrarUtilizacionAREResponseType();
    }

    /**
     * Create an instance of {@link ConsultarSaldoLineaResponseType }
     * 
     */
    public ConsultarSaldoLineaResponseType createConsultarSaldoLineaResponseType() {
	return new ConsultarSaldoLineaResponseType();
    }

    /**
     * Create an instance of {@link ConsultarImporteTransitoResponseType }
     * 
     */
    public ConsultarImporteTransitoResponseType createConsultarImporteTransitoResponseType() {
	// Reply content for ConsultarImporteTransito. The request counterpart is
	// ConsultarImporteTransitoRequestType.
	return new ConsultarImporteTransitoResponseType();
    }

    /**
     * Create an instance of {@link ActualizarTreLineaCreditoResponseType }
     * 
     */
    public ActualizarTreLineaCreditoResponseType createActualizarTreLineaCreditoResponseType() {
	return new ActualizarTreLineaCreditoResponseType();
    }

    /**
     * Create an instance of {@link CrearTreLineaCreditoResponseType }
     * 
     */
    public CrearTreLineaCreditoResponseType createCrearTreLineaCreditoResponseType() {
	return new CrearTreLineaCreditoResponseType();
    }

    /**
     * Create an instance of {@link ConsultarLineaCreditoByIdLineaCreditoRequestType }
     * 
     */
    public ConsultarLineaCreditoByIdLineaCreditoRequestType createConsultarLineaCreditoByIdLineaCreditoRequestType() {
	// Request content for lookup by line id. It is distinct from the ByIdOperacion and ByContrato
	// request classes, each of which has its own element.
	return new ConsultarLineaCreditoByIdLineaCreditoRequestType();
    }

    /**
     * Create an instance of {@link ConsultarListaLineasCreditoResponseType.LineaCredito }
     * 
     */
    public ConsultarListaLineasCreditoResponseType.LineaCredito createConsultarListaLineasCreditoResponseTypeLineaCredito() {
	// This object is built without an enclosing instance, so LineaCredito is a static nested
	// class. No element method names it, so it travels only inside a
	// ConsultarListaLineasCreditoResponseType, never as a root.
	return new ConsultarListaLineasCreditoResponseType.LineaCredito();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EliminarTreLineaCreditoTCCResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "EliminarTreLineaCreditoTCCResponse")
    public JAXBElement<EliminarTreLineaCreditoTCCResponseType> createEliminarTreLineaCreditoTCCResponse(
	    EliminarTreLineaCreditoTCCResponseType value) {
	// Passes the shared QName, the declared class and a null scope. The JAXBElement constructor
	// turns a null scope into JAXBElement.GlobalScope.class, so getScope() returns GlobalScope and
	// isGlobalScope() is true.
	return new JAXBElement<EliminarTreLineaCreditoTCCResponseType>(_EliminarTreLineaCreditoTCCResponse_QNAME,
		EliminarTreLineaCreditoTCCResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarCommitmentResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "ConsultarCommitmentResponse")
    public JAXBElement<ConsultarCommitmentResponseType> createConsultarCommitmentResponse(
	    ConsultarCommitmentResponseType value) {
	// The declared class is fixed to ConsultarCommitmentResponseType. If the value is a subclass
	// instance known to the context, the marshaller adds an xsi:type attribute, because runtime
	// and declared types differ.
	return new JAXBElement<ConsultarCommitmentResponseType>(_ConsultarCommitmentResponse_QNAME,
		ConsultarCommitmentResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EliminarTreLineaCreditoAprobacionByIdLineaResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "EliminarTreLineaCreditoAprobacionByIdLineaResponse")
    public JAXBElement<EliminarTreLineaCreditoAprobacionByIdLineaResponseType> createEliminarTreLineaCreditoAprobacionByIdLineaResponse(
	    EliminarTreLineaCreditoAprobacionByIdLineaResponseType value) {
	// The value is not checked for null. A null value gives a wrapper whose isNil() is true, which
	// marshals as an element marked xsi:nil instead of being left out.
	return new JAXBElement<EliminarTreLineaCreditoAprobacionByIdLineaResponseType>(
		_EliminarTreLineaCreditoAprobacionByIdLineaResponse_QNAME,
		EliminarTreLineaCreditoAprobacionByIdLineaResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarListaLineasCreditoResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "ConsultarListaLineasCreditoResponse")
    public JAXBElement<ConsultarListaLineasCreditoResponseType> createConsultarListaLineasCreditoResponse(
	    ConsultarListaLineasCreditoResponseType value) {
	// Example: for a value r, calling getName().getLocalPart() on the result gives
	// "ConsultarListaLineasCreditoResponse". Calling getDeclaredType() gives
	// ConsultarListaLineasCreditoResponseType.class.
	return new JAXBElement<ConsultarListaLineasCreditoResponseType>(_ConsultarListaLineasCreditoResponse_QNAME,
		ConsultarListaLineasCreditoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarLineaCreditoFuenteResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "ConsultarLineaCreditoFuenteResponse")
    public JAXBElement<ConsultarLineaCreditoFuenteResponseType> createConsultarLineaCreditoFuenteResponse(
	    ConsultarLineaCreditoFuenteResponseType value) {
	// The @XmlElementDecl above lets an unmarshaller map an incoming
	// ConsultarLineaCreditoFuenteResponse root to ConsultarLineaCreditoFuenteResponseType. The
	// context reads it when it is built from this registry.
	return new JAXBElement<ConsultarLineaCreditoFuenteResponseType>(_ConsultarLineaCreditoFuenteResponse_QNAME,
		ConsultarLineaCreditoFuenteResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AplicarAmpliacionResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "AplicarAmpliacionResponse")
    public JAXBElement<AplicarAmpliacionResponseType> createAplicarAmpliacionResponse(
	    AplicarAmpliacionResponseType value) {
	// On unmarshal, a document whose root is AplicarAmpliacionResponse comes back as a JAXBElement
	// like the one built here. The content is reached through getValue().
	return new JAXBElement<AplicarAmpliacionResponseType>(_AplicarAmpliacionResponse_QNAME,
		AplicarAmpliacionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarSaldoFLEXCUBEResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "ConsultarSaldoFLEXCUBEResponse")
    public JAXBElement<ConsultarSaldoFLEXCUBEResponseType> createConsultarSaldoFLEXCUBEResponse(
	    ConsultarSaldoFLEXCUBEResponseType value) {
	// Every call allocates a new wrapper. Calling setValue or setNil on one wrapper leaves
	// wrappers from other calls untouched, even though they share the same QName constant.
	return new JAXBElement<ConsultarSaldoFLEXCUBEResponseType>(_ConsultarSaldoFLEXCUBEResponse_QNAME,
		ConsultarSaldoFLEXCUBEResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ActualizarContratoLineaCreditoResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "ActualizarContratoLineaCreditoResponse")
    public JAXBElement<ActualizarContratoLineaCreditoResponseType> createActualizarContratoLineaCreditoResponse(
	    ActualizarContratoLineaCreditoResponseType value) {
	// The QName constant and the annotation's name string are written separately. Unmarshalling
	// maps the annotated name, but marshalling writes the constant's name, so editing one without
	// the other breaks round trips.
	return new JAXBElement<ActualizarContratoLineaCreditoResponseType>(
		_ActualizarContratoLineaCreditoResponse_QNAME, ActualizarContratoLineaCreditoResponseType.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarFuentesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "ConsultarFuentesResponse")
    public JAXBElement<ConsultarFuentesResponseType> createConsultarFuentesResponse(
	    ConsultarFuentesResponseType value) {
	// Wraps source-query reply content under ConsultarFuentesResponse. The request side is
	// createConsultarFuentesRequest near the end of the class.
	return new JAXBElement<ConsultarFuentesResponseType>(_ConsultarFuentesResponse_QNAME,
		ConsultarFuentesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrearCommitmentFLEXCUBEResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "CrearCommitmentFLEXCUBEResponse")
    public JAXBElement<CrearCommitmentFLEXCUBEResponseType> createCrearCommitmentFLEXCUBEResponse(
	    CrearCommitmentFLEXCUBEResponseType value) {
	// Builds the root for the commitment-creation reply. It pairs with
	// createCrearCommitmentFLEXCUBERequest, which uses the request-side QName.
	return new JAXBElement<CrearCommitmentFLEXCUBEResponseType>(_CrearCommitmentFLEXCUBEResponse_QNAME,
		CrearCommitmentFLEXCUBEResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarFondoResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "ConsultarFondoResponse")
    public JAXBElement<ConsultarFondoResponseType> createConsultarFondoResponse(ConsultarFondoResponseType value) {
	// Example: createConsultarFondoResponse(v).getName() equals a freshly built QName with the
	// same namespace and local part "ConsultarFondoResponse". Equality ignores object identity and
	// prefix.
	return new JAXBElement<ConsultarFondoResponseType>(_ConsultarFondoResponse_QNAME,
		ConsultarFondoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActualizarFuenteLCResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "ActualizarFuenteLCResponse")
    public JAXBElement<ActualizarFuenteLCResponseType> createActualizarFuenteLCResponse(
	    ActualizarFuenteLCResponseType value) {
	// Reply wrapper for ActualizarFuenteLC. Its request partner is
	// createActualizarFuenteLCRequest, and both use global scope.
	return new JAXBElement<ActualizarFuenteLCResponseType>(_ActualizarFuenteLCResponse_QNAME,
		ActualizarFuenteLCResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TBILineaCreditoResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "TBILineaCreditoCrearResponse")
    public JAXBElement<TBILineaCreditoResponseType> createTBILineaCreditoCrearResponse(
	    TBILineaCreditoResponseType value) {
	// Shares TBILineaCreditoResponseType with createTBILineaCreditoConsultarResponse and
	// createTBILineaCreditoActualizarResponse. Pick this method only for the Crear reply, since
	// the value's type cannot tell the three apart.
	return new JAXBElement<TBILineaCreditoResponseType>(_TBILineaCreditoCrearResponse_QNAME,
		TBILineaCreditoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TBILineaCreditoRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "TBILineaCreditoCrearRequest")
    public JAXBElement<TBILineaCreditoRequestType> createTBILineaCreditoCrearRequest(
	    TBILineaCreditoRequestType value) {
	// This is the Crear request of the trio on TBILineaCreditoRequestType. After unmarshalling,
	// compare getName() with the Crear, Consultar or Actualizar QName to know which request
	// arrived.
	return new JAXBElement<TBILineaCreditoRequestType>(_TBILineaCreditoCrearRequest_QNAME,
		TBILineaCreditoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarLineaCreditoByContratoRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "ConsultarLineaCreditoRequestbyContrato")
    public JAXBElement<ConsultarLineaCreditoByContratoRequestType> createConsultarLineaCreditoRequestbyContrato(
	    ConsultarLineaCreditoByContratoRequestType value) {
	// The element name here is ConsultarLineaCreditoRequestbyContrato, while the value class is
	// ConsultarLineaCreditoByContratoRequestType. The method name follows the element, not the
	// class.
	return new JAXBElement<ConsultarLineaCreditoByContratoRequestType>(
		_ConsultarLineaCreditoRequestbyContrato_QNAME, ConsultarLineaCreditoByContratoRequestType.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarListaLineasCreditoRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "ConsultarListaLineasCreditoRequest")
    public JAXBElement<ConsultarListaLineasCreditoRequestType> createConsultarListaLineasCreditoRequest(
	    ConsultarListaLineasCreditoRequestType value) {
	// Request wrapper for the list query. Its reply is built by
	// createConsultarListaLineasCreditoResponse, whose value class holds LineaCredito entries.
	return new JAXBElement<ConsultarListaLineasCreditoRequestType>(_ConsultarListaLineasCreditoRequest_QNAME,
		ConsultarListaLineasCreditoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarFLEXCUBEResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "ConsultarFLEXCUBEResponse")
    public JAXBElement<ConsultarFLEXCUBEResponseType> createConsultarFLEXCUBEResponse(
	    ConsultarFLEXCUBEResponseType value) {
	// Reply wrapper for the ConsultarFLEXCUBE call. Its request partner is
	// createConsultarFLEXCUBERequest further down.
	return new JAXBElement<ConsultarFLEXCUBEResponseType>(_ConsultarFLEXCUBEResponse_QNAME,
		ConsultarFLEXCUBEResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TBILineaCreditoRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "TBILineaCreditoConsultarRequest")
    public JAXBElement<TBILineaCreditoRequestType> createTBILineaCreditoConsultarRequest(
	    TBILineaCreditoRequestType value) {
	// This is the Consultar request of the trio. The value type is the same
	// TBILineaCreditoRequestType used by the Crear and Actualizar requests; only the QName
	// differs.
	return new JAXBElement<TBILineaCreditoRequestType>(_TBILineaCreditoConsultarRequest_QNAME,
		TBILineaCreditoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarCommitmentRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "ConsultarCommitmentRequest")
    public JAXBElement<ConsultarCommitmentRequestType> createConsultarCommitmentRequest(
	    ConsultarCommitmentRequestType value) {
	// Wraps commitment-query content under ConsultarCommitmentRequest. A null value yields a nil
	// element rather than an exception here.
	return new JAXBElement<ConsultarCommitmentRequestType>(_ConsultarCommitmentRequest_QNAME,
		ConsultarCommitmentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CrearTreLineaCreditoAprobacionResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "CrearTreLineaCreditoAprobacionResponse")
    public JAXBElement<CrearTreLineaCreditoAprobacionResponseType> createCrearTreLineaCreditoAprobacionResponse(
	    CrearTreLineaCreditoAprobacionResponseType value) {
	// Reply wrapper for creating a Tre line approval. The request partner is
	// createCrearTreLineaCreditoAprobacionRequest.
	return new JAXBElement<CrearTreLineaCreditoAprobacionResponseType>(
		_CrearTreLineaCreditoAprobacionResponse_QNAME, CrearTreLineaCreditoAprobacionResponseType.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PropagarFuenteLCResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "PropagarFuenteLCResponse")
    public JAXBElement<PropagarFuenteLCResponseType> createPropagarFuenteLCResponse(
	    PropagarFuenteLCResponseType value) {
	// Reply wrapper for PropagarFuenteLC. It is distinct from createPropagarFuenteResponse, which
	// takes PropagarFuenteResponsetType.
	return new JAXBElement<PropagarFuenteLCResponseType>(_PropagarFuenteLCResponse_QNAME,
		PropagarFuenteLCResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarAsignacionAREResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "ConsultarAsignacionAREResponse")
    public JAXBElement<ConsultarAsignacionAREResponseType> createConsultarAsignacionAREResponse(
	    ConsultarAsignacionAREResponseType value) {
	// getScope() on the result returns JAXBElement.GlobalScope.class. That is the case for every
	// wrapper in this class except the fechaValor one.
	return new JAXBElement<ConsultarAsignacionAREResponseType>(_ConsultarAsignacionAREResponse_QNAME,
		ConsultarAsignacionAREResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarLineaCreditoRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "ConsultarLineaCreditoRequest")
    public JAXBElement<ConsultarLineaCreditoRequestType> createConsultarLineaCreditoRequest(
	    ConsultarLineaCreditoRequestType value) {
	// This is the plain line query request. It has separate wrappers for the ByIdLineaCredito,
	// ByIdOperacion, byContrato, Formalizacion and BPEL variants, each with its own QName and
	// value class.
	return new JAXBElement<ConsultarLineaCreditoRequestType>(_ConsultarLineaCreditoRequest_QNAME,
		ConsultarLineaCreditoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EliminarLineaCreditoByIdContratoRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "EliminarLineaCreditoByIdContratoRequest")
    public JAXBElement<EliminarLineaCreditoByIdContratoRequestType> createEliminarLineaCreditoByIdContratoRequest(
	    EliminarLineaCreditoByIdContratoRequestType value) {
	// Request wrapper for deletion by contract id. The matching reply element is
	// EliminarLineaCreditoByIdContratoResponse.
	return new JAXBElement<EliminarLineaCreditoByIdContratoRequestType>(
		_EliminarLineaCreditoByIdContratoRequest_QNAME, EliminarLineaCreditoByIdContratoRequestType.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarProgramacionPYDResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "ConsultarProgramacionPYDResponse")
    public JAXBElement<ConsultarProgramacionPYDResponseType> createConsultarProgramacionPYDResponse(
	    ConsultarProgramacionPYDResponseType value) {
	// Reply wrapper for ConsultarProgramacionPYD. Its declared type is the reply class, so request
	// content passed here will not compile.
	return new JAXBElement<ConsultarProgramacionPYDResponseType>(_ConsultarProgramacionPYDResponse_QNAME,
		ConsultarProgramacionPYDResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarLineaCreditoFuenteRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "ConsultarLineaCreditoFuenteRequest")
    public JAXBElement<ConsultarLineaCreditoFuenteRequestType> createConsultarLineaCreditoFuenteRequest(
	    ConsultarLineaCreditoFuenteRequestType value) {
	// Request wrapper for the line-source query. The reply is wrapped by
	// createConsultarLineaCreditoFuenteResponse.
	return new JAXBElement<ConsultarLineaCreditoFuenteRequestType>(_ConsultarLineaCreditoFuenteRequest_QNAME,
		ConsultarLineaCreditoFuenteRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AplicarAmpliacionRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "AplicarAmpliacionRequest")
    public JAXBElement<AplicarAmpliacionRequestType> createAplicarAmpliacionRequest(
	    AplicarAmpliacionRequestType value) {
	// Request wrapper for AplicarAmpliacion. Marshalling the result writes an
	// AplicarAmpliacionRequest root in this class's namespace.
	return new JAXBElement<AplicarAmpliacionRequestType>(_AplicarAmpliacionRequest_QNAME,
		AplicarAmpliacionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrearPrestamoFLEXCUBERequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "CrearPrestamoFLEXCUBERequest")
    public JAXBElement<CrearPrestamoFLEXCUBERequestType> createCrearPrestamoFLEXCUBERequest(
	    CrearPrestamoFLEXCUBERequestType value) {
	// Request wrapper for the loan-creation call. The reply uses CrearPrestamoFLEXCUBEResponseType
	// under its own QName.
	return new JAXBElement<CrearPrestamoFLEXCUBERequestType>(_CrearPrestamoFLEXCUBERequest_QNAME,
		CrearPrestamoFLEXCUBERequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarCoberturaResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "ConsultarCoberturaResponse")
    public JAXBElement<ConsultarCoberturaResponseType> createConsultarCoberturaResponse(
	    ConsultarCoberturaResponseType value) {
	// Reply wrapper for ConsultarCobertura. Its request counterpart is
	// createConsultarCoberturaRequest.
	return new JAXBElement<ConsultarCoberturaResponseType>(_ConsultarCoberturaResponse_QNAME,
		ConsultarCoberturaResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerDisponibilidadAREResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "ObtenerDisponibilidadAREResponse")
    public JAXBElement<ObtenerDisponibilidadAREResponseType> createObtenerDisponibilidadAREResponse(
	    ObtenerDisponibilidadAREResponseType value) {
	// Reply wrapper for ObtenerDisponibilidadARE. It pairs with
	// createObtenerDisponibilidadARERequest near the end of the class.
	return new JAXBElement<ObtenerDisponibilidadAREResponseType>(_ObtenerDisponibilidadAREResponse_QNAME,
		ObtenerDisponibilidadAREResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConsultarLineaCreditoFormalizacionResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "ConsultarLineaCreditoFormalizacionResponse")
    public JAXBElement<ConsultarLineaCreditoFormalizacionResponseType> createConsultarLineaCreditoFormalizacionResponse(
	    ConsultarLineaCreditoFormalizacionResponseType value) {
	// Reply wrapper for the Formalizacion query. Its request partner is
	// createConsultarLineaCreditoFormalizacionRequest.
	return new JAXBElement<ConsultarLineaCreditoFormalizacionResponseType>(
		_ConsultarLineaCreditoFormalizacionResponse_QNAME,
		ConsultarLineaCreditoFormalizacionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PropagarFuenteRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "PropagarFuenteRequest")
    public JAXBElement<PropagarFuenteRequestType> createPropagarFuenteRequest(PropagarFuenteRequestType value) {
	// Request wrapper for PropagarFuente. The reply element PropagarFuenteResponse carries
	// PropagarFuenteResponsetType.
	return new JAXBElement<PropagarFuenteRequestType>(_PropagarFuenteRequest_QNAME,
		PropagarFuenteRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActualizarLineaCreditoResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "ActualizarLineaCreditoResponse")
    public JAXBElement<ActualizarLineaCreditoResponseType> createActualizarLineaCreditoResponse(
	    ActualizarLineaCreditoResponseType value) {
	// Reply wrapper for ActualizarLineaCredito. It is distinct from the Aprobacion and Contrato
	// update replies, which have their own names.
	return new JAXBElement<ActualizarLineaCreditoResponseType>(_ActualizarLineaCreditoResponse_QNAME,
		ActualizarLineaCreditoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EliminarTreLineaCreditoAprobacionByIdLineaRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "EliminarTreLineaCreditoAprobacionByIdLineaRequest")
    public JAXBElement<EliminarTreLineaCreditoAprobacionByIdLineaRequestType> createEliminarTreLineaCreditoAprobacionByIdLineaRequest(
	    EliminarTreLineaCreditoAprobacionByIdLineaRequestType value) {
	// Request wrapper for deleting Tre line approvals by line id. The reply is built by
	// createEliminarTreLineaCreditoAprobacionByIdLineaResponse.
	return new JAXBElement<EliminarTreLineaCreditoAprobacionByIdLineaRequestType>(
		_EliminarTreLineaCreditoAprobacionByIdLineaRequest_QNAME,
		EliminarTreLineaCreditoAprobacionByIdLineaRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarLineaCreditoResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "ConsultarLineaCreditoResponse")
    public JAXBElement<ConsultarLineaCreditoResponseType> createConsultarLineaCreditoResponse(
	    ConsultarLineaCreditoResponseType value) {
	// Reply wrapper for the plain line query. Example: getDeclaredType() on the result is
	// ConsultarLineaCreditoResponseType.class, and isGlobalScope() is true.
	return new JAXBElement<ConsultarLineaCreditoResponseType>(_ConsultarLineaCreditoResponse_QNAME,
		ConsultarLineaCreditoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarSaldoLineaRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "ConsultarSaldoLineaRequest")
    public JAXBElement<ConsultarSaldoLineaRequestType> createConsultarSaldoLineaRequest(
	    ConsultarSaldoLineaRequestType value) {
	// Request wrapper for ConsultarSaldoLinea. Its reply is created by
	// createConsultarSaldoLineaResponse.
	return new JAXBElement<ConsultarSaldoLineaRequestType>(_ConsultarSaldoLineaRequest_QNAME,
		ConsultarSaldoLineaRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActualizarTreLineaCreditoRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "ActualizarTreLineaCreditoRequest")
    public JAXBElement<ActualizarTreLineaCreditoRequestType> createActualizarTreLineaCreditoRequest(
	    ActualizarTreLineaCreditoRequestType value) {
	// Request wrapper for the Tre line update. The reply is ActualizarTreLineaCreditoResponseType.
	return new JAXBElement<ActualizarTreLineaCreditoRequestType>(_ActualizarTreLineaCreditoRequest_QNAME,
		ActualizarTreLineaCreditoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrearPrestamoFLEXCUBEResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "CrearPrestamoFLEXCUBEResponse")
    public JAXBElement<CrearPrestamoFLEXCUBEResponseType> createCrearPrestamoFLEXCUBEResponse(
	    CrearPrestamoFLEXCUBEResponseType value) {
	// Reply wrapper for the loan-creation call. The value's declared class is
	// CrearPrestamoFLEXCUBEResponseType.
	return new JAXBElement<CrearPrestamoFLEXCUBEResponseType>(_CrearPrestamoFLEXCUBEResponse_QNAME,
		CrearPrestamoFLEXCUBEResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TBILineaCreditoResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "TBILineaCreditoConsultarResponse")
    public JAXBElement<TBILineaCreditoResponseType> createTBILineaCreditoConsultarResponse(
	    TBILineaCreditoResponseType value) {
	// This is the Consultar reply of the response trio. The value type is the same
	// TBILineaCreditoResponseType as in the Crear and Actualizar replies, so the QName carries the
	// distinction.
	return new JAXBElement<TBILineaCreditoResponseType>(_TBILineaCreditoConsultarResponse_QNAME,
		TBILineaCreditoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarLineaCreditoBPELRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "ConsultarLineaCreditoBPELRequest")
    public JAXBElement<ConsultarLineaCreditoBPELRequestType> createConsultarLineaCreditoBPELRequest(
	    ConsultarLineaCreditoBPELRequestType value) {
	// Request wrapper for the BPEL line query. The reply is built by
	// createConsultarLineaCreditoBPELResponse.
	return new JAXBElement<ConsultarLineaCreditoBPELRequestType>(_ConsultarLineaCreditoBPELRequest_QNAME,
		ConsultarLineaCreditoBPELRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PropagarLineaCreditoRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "PropagarLineaCreditoRequest")
    public JAXBElement<PropagarLineaCreditoRequestType> createPropagarLineaCreditoRequest(
	    PropagarLineaCreditoRequestType value) {
	// Wraps PropagarLineaCreditoRequestType as a global root. Its fechaValor child has a separate,
	// scoped declaration in the last method.
	return new JAXBElement<PropagarLineaCreditoRequestType>(_PropagarLineaCreditoRequest_QNAME,
		PropagarLineaCreditoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EliminarUtilizacionARERequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "EliminarUtilizacionARERequest")
    public JAXBElement<EliminarUtilizacionARERequestType> createEliminarUtilizacionARERequest(
	    EliminarUtilizacionARERequestType value) {
	// Request wrapper for removing an ARE utilization. It pairs with
	// createEliminarUtilizacionAREResponse.
	return new JAXBElement<EliminarUtilizacionARERequestType>(_EliminarUtilizacionARERequest_QNAME,
		EliminarUtilizacionARERequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CrearTreLineaCreditoAprobacionRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "CrearTreLineaCreditoAprobacionRequest")
    public JAXBElement<CrearTreLineaCreditoAprobacionRequestType> createCrearTreLineaCreditoAprobacionRequest(
	    CrearTreLineaCreditoAprobacionRequestType value) {
	// Request wrapper for creating a Tre line approval. Its reply is wrapped by
	// createCrearTreLineaCreditoAprobacionResponse.
	return new JAXBElement<CrearTreLineaCreditoAprobacionRequestType>(
		_CrearTreLineaCreditoAprobacionRequest_QNAME, CrearTreLineaCreditoAprobacionRequestType.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EliminarLineaCreditoByIdContratoResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "EliminarLineaCreditoByIdContratoResponse")
    public JAXBElement<EliminarLineaCreditoByIdContratoResponseType> createEliminarLineaCreditoByIdContratoResponse(
	    EliminarLineaCreditoByIdContratoResponseType value) {
	// Reply wrapper for deletion by contract id. Its QName local part is
	// EliminarLineaCreditoByIdContratoResponse.
	return new JAXBElement<EliminarLineaCreditoByIdContratoResponseType>(
		_EliminarLineaCreditoByIdContratoResponse_QNAME, EliminarLineaCreditoByIdContratoResponseType.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PropagarFuenteLCRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "PropagarFuenteLCRequest")
    public JAXBElement<PropagarFuenteLCRequestType> createPropagarFuenteLCRequest(
	    PropagarFuenteLCRequestType value) {
	// Request wrapper for PropagarFuenteLC. The value class is PropagarFuenteLCRequestType, not
	// PropagarFuenteRequestType.
	return new JAXBElement<PropagarFuenteLCRequestType>(_PropagarFuenteLCRequest_QNAME,
		PropagarFuenteLCRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ActualizarLineaCreditoAprobacionResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "ActualizarLineaCreditoAprobacionResponse")
    public JAXBElement<ActualizarLineaCreditoAprobacionResponseType> createActualizarLineaCreditoAprobacionResponse(
	    ActualizarLineaCreditoAprobacionResponseType value) {
	// Reply wrapper for the approval update. Its request partner is
	// createActualizarLineaCreditoAprobacionRequest.
	return new JAXBElement<ActualizarLineaCreditoAprobacionResponseType>(
		_ActualizarLineaCreditoAprobacionResponse_QNAME, ActualizarLineaCreditoAprobacionResponseType.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarFondoRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "ConsultarFondoRequest")
    public JAXBElement<ConsultarFondoRequestType> createConsultarFondoRequest(ConsultarFondoRequestType value) {
	// Request wrapper for ConsultarFondo. Passing a subclass of ConsultarFondoRequestType keeps
	// the declared type, so the marshaller records the subclass with xsi:type.
	return new JAXBElement<ConsultarFondoRequestType>(_ConsultarFondoRequest_QNAME,
		ConsultarFondoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrearLineaCreditoRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "CrearLineaCreditoRequest")
    public JAXBElement<CrearLineaCreditoRequestType> createCrearLineaCreditoRequest(
	    CrearLineaCreditoRequestType value) {
	// Root wrapper for line creation. The reply element CrearLineaCreditoResponse is built by
	// createCrearLineaCreditoResponse.
	return new JAXBElement<CrearLineaCreditoRequestType>(_CrearLineaCreditoRequest_QNAME,
		CrearLineaCreditoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrearCommitmentFLEXCUBERequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "CrearCommitmentFLEXCUBERequest")
    public JAXBElement<CrearCommitmentFLEXCUBERequestType> createCrearCommitmentFLEXCUBERequest(
	    CrearCommitmentFLEXCUBERequestType value) {
	// Request wrapper for commitment creation. The reply wrapper is
	// createCrearCommitmentFLEXCUBEResponse.
	return new JAXBElement<CrearCommitmentFLEXCUBERequestType>(_CrearCommitmentFLEXCUBERequest_QNAME,
		CrearCommitmentFLEXCUBERequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidarRegistroFLEXCUBEResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "ValidarRegistroFLEXCUBEResponse")
    public JAXBElement<ValidarRegistroFLEXCUBEResponseType> createValidarRegistroFLEXCUBEResponse(
	    ValidarRegistroFLEXCUBEResponseType value) {
	// Reply wrapper for the validation call. Its request counterpart is
	// createValidarRegistroFLEXCUBERequest.
	return new JAXBElement<ValidarRegistroFLEXCUBEResponseType>(_ValidarRegistroFLEXCUBEResponse_QNAME,
		ValidarRegistroFLEXCUBEResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConsultarLineaCreditoFormalizacionRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "ConsultarLineaCreditoFormalizacionRequest")
    public JAXBElement<ConsultarLineaCreditoFormalizacionRequestType> createConsultarLineaCreditoFormalizacionRequest(
	    ConsultarLineaCreditoFormalizacionRequestType value) {
	// Request wrapper for the Formalizacion query. The element name and value class name follow
	// the same pattern here.
	return new JAXBElement<ConsultarLineaCreditoFormalizacionRequestType>(
		_ConsultarLineaCreditoFormalizacionRequest_QNAME,
		ConsultarLineaCreditoFormalizacionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarProgramacionPYDRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "ConsultarProgramacionPYDRequest")
    public JAXBElement<ConsultarProgramacionPYDRequestType> createConsultarProgramacionPYDRequest(
	    ConsultarProgramacionPYDRequestType value) {
	// Request wrapper for ConsultarProgramacionPYD. The reply comes back as
	// ConsultarProgramacionPYDResponseType.
	return new JAXBElement<ConsultarProgramacionPYDRequestType>(_ConsultarProgramacionPYDRequest_QNAME,
		ConsultarProgramacionPYDRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConsultatLineaCreditoByContratoResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "ConsultarLineaCreditoResonsebyContrato")
    public JAXBElement<ConsultatLineaCreditoByContratoResponseType> createConsultarLineaCreditoResonsebyContrato(
	    ConsultatLineaCreditoByContratoResponseType value) {
	// The element name is ConsultarLineaCreditoResonsebyContrato and the value class is
	// ConsultatLineaCreditoByContratoResponseType. Both spellings must stay as written to keep
	// matching incoming documents.
	return new JAXBElement<ConsultatLineaCreditoByContratoResponseType>(
		_ConsultarLineaCreditoResonsebyContrato_QNAME, ConsultatLineaCreditoByContratoResponseType.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConsultarLineaCreditoByIdLineaCreditoRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "ConsultarLineaCreditoByIdLineaCreditoRequest")
    public JAXBElement<ConsultarLineaCreditoByIdLineaCreditoRequestType> createConsultarLineaCreditoByIdLineaCreditoRequest(
	    ConsultarLineaCreditoByIdLineaCreditoRequestType value) {
	// Request wrapper for lookup by line id. Its reply is built by
	// createConsultarLineaCreditoByIdLineaCreditoResponse.
	return new JAXBElement<ConsultarLineaCreditoByIdLineaCreditoRequestType>(
		_ConsultarLineaCreditoByIdLineaCreditoRequest_QNAME,
		ConsultarLineaCreditoByIdLineaCreditoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CrearTreLineaCreditoResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "CrearTreLineaCreditoResponse")
    public JAXBElement<CrearTreLineaCreditoResponseType> createCrearTreLineaCreditoResponse(
	    CrearTreLineaCreditoResponseType value) {
	// Reply wrapper for Tre line creation. It is distinct from the approval-creation reply
	// wrapper.
	return new JAXBElement<CrearTreLineaCreditoResponseType>(_CrearTreLineaCreditoResponse_QNAME,
		CrearTreLineaCreditoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ActualizarTreLineaCreditoResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "ActualizarTreLineaCreditoResponse")
    public JAXBElement<ActualizarTreLineaCreditoResponseType> createActualizarTreLineaCreditoResponse(
	    ActualizarTreLineaCreditoResponseType value) {
	// Reply wrapper for the Tre line update. The declared type is
	// ActualizarTreLineaCreditoResponseType.
	return new JAXBElement<ActualizarTreLineaCreditoResponseType>(_ActualizarTreLineaCreditoResponse_QNAME,
		ActualizarTreLineaCreditoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConsultarImporteTransitoResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "ConsultarImporteTransitoResponse")
    public JAXBElement<ConsultarImporteTransitoResponseType> createConsultarImporteTransitoResponse(
	    ConsultarImporteTransitoResponseType value) {
	// Reply wrapper for ConsultarImporteTransito. Its request partner is
	// createConsultarImporteTransitoRequest.
	return new JAXBElement<ConsultarImporteTransitoResponseType>(_ConsultarImporteTransitoResponse_QNAME,
		ConsultarImporteTransitoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarSaldoLineaResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "ConsultarSaldoLineaResponse")
    public JAXBElement<ConsultarSaldoLineaResponseType> createConsultarSaldoLineaResponse(
	    ConsultarSaldoLineaResponseType value) {
	// Reply wrapper for ConsultarSaldoLinea. It pairs with createConsultarSaldoLineaRequest.
	return new JAXBElement<ConsultarSaldoLineaResponseType>(_ConsultarSaldoLineaResponse_QNAME,
		ConsultarSaldoLineaResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RegistrarUtilizacionAREResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "RegistrarUtilizacionAREResponse")
    public JAXBElement<RegistrarUtilizacionAREResponseType> createRegistrarUtilizacionAREResponse(
	    RegistrarUtilizacionAREResponseType value) {
	// Reply wrapper for registering an ARE utilization. Its request partner is
	// createRegistrarUtilizacionARERequest.
	return new JAXBElement<RegistrarUtilizacionAREResponseType>(_RegistrarUtilizacionAREResponse_QNAME,
		RegistrarUtilizacionAREResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TBILineaCreditoResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "TBILineaCreditoActualizarResponse")
    public JAXBElement<TBILineaCreditoResponseType> createTBILineaCreditoActualizarResponse(
	    TBILineaCreditoResponseType value) {
	// This is the Actualizar reply of the response trio on TBILineaCreditoResponseType. Wrapping
	// with the wrong trio method would marshal under the wrong root name with no error.
	return new JAXBElement<TBILineaCreditoResponseType>(_TBILineaCreditoActualizarResponse_QNAME,
		TBILineaCreditoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ValidarRegistroFLEXCUBERequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "ValidarRegistroFLEXCUBERequest")
    public JAXBElement<ValidarRegistroFLEXCUBERequestType> createValidarRegistroFLEXCUBERequest(
	    ValidarRegistroFLEXCUBERequestType value) {
	// Request wrapper for the validation call. Its reply is ValidarRegistroFLEXCUBEResponseType.
	return new JAXBElement<ValidarRegistroFLEXCUBERequestType>(_ValidarRegistroFLEXCUBERequest_QNAME,
		ValidarRegistroFLEXCUBERequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActualizarCommitmentRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "ActualizarCommitmentRequest")
    public JAXBElement<ActualizarCommitmentRequestType> createActualizarCommitmentRequest(
	    ActualizarCommitmentRequestType value) {
	// Request wrapper for the commitment update. Its reply is built by
	// createActualizarCommitmentResponse.
	return new JAXBElement<ActualizarCommitmentRequestType>(_ActualizarCommitmentRequest_QNAME,
		ActualizarCommitmentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TBILineaCreditoRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "TBILineaCreditoActualizarRequest")
    public JAXBElement<TBILineaCreditoRequestType> createTBILineaCreditoActualizarRequest(
	    TBILineaCreditoRequestType value) {
	// This is the Actualizar request of the trio on TBILineaCreditoRequestType. The same value
	// object could equally be wrapped as Crear or Consultar, so the caller's choice of method
	// decides.
	return new JAXBElement<TBILineaCreditoRequestType>(_TBILineaCreditoActualizarRequest_QNAME,
		TBILineaCreditoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarFLEXCUBERequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "ConsultarFLEXCUBERequest")
    public JAXBElement<ConsultarFLEXCUBERequestType> createConsultarFLEXCUBERequest(
	    ConsultarFLEXCUBERequestType value) {
	// Request wrapper for the ConsultarFLEXCUBE call. The reply is created by
	// createConsultarFLEXCUBEResponse.
	return new JAXBElement<ConsultarFLEXCUBERequestType>(_ConsultarFLEXCUBERequest_QNAME,
		ConsultarFLEXCUBERequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActualizarCommitmentResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "ActualizarCommitmentResponse")
    public JAXBElement<ActualizarCommitmentResponseType> createActualizarCommitmentResponse(
	    ActualizarCommitmentResponseType value) {
	// Reply wrapper for the commitment update. The declared type is
	// ActualizarCommitmentResponseType.
	return new JAXBElement<ActualizarCommitmentResponseType>(_ActualizarCommitmentResponse_QNAME,
		ActualizarCommitmentResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrearLineaCreditoResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "CrearLineaCreditoResponse")
    public JAXBElement<CrearLineaCreditoResponseType> createCrearLineaCreditoResponse(
	    CrearLineaCreditoResponseType value) {
	// Reply wrapper for line creation. Its request partner is createCrearLineaCreditoRequest.
	return new JAXBElement<CrearLineaCreditoResponseType>(_CrearLineaCreditoResponse_QNAME,
		CrearLineaCreditoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RegistrarUtilizacionARERequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "RegistrarUtilizacionARERequest")
    public JAXBElement<RegistrarUtilizacionARERequestType> createRegistrarUtilizacionARERequest(
	    RegistrarUtilizacionARERequestType value) {
	// Request wrapper for registering an ARE utilization. The reply class is
	// RegistrarUtilizacionAREResponseType.
	return new JAXBElement<RegistrarUtilizacionARERequestType>(_RegistrarUtilizacionARERequest_QNAME,
		RegistrarUtilizacionARERequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EliminarLineaCreditoResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "EliminarLineaCreditoResponse")
    public JAXBElement<EliminarLineaCreditoResponseType> createEliminarLineaCreditoResponse(
	    EliminarLineaCreditoResponseType value) {
	// Reply wrapper for plain line deletion. Its request partner is
	// createEliminarLineaCreditoRequest.
	return new JAXBElement<EliminarLineaCreditoResponseType>(_EliminarLineaCreditoResponse_QNAME,
		EliminarLineaCreditoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarLineasPasivasRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "ConsultarLineasPasivasRequest")
    public JAXBElement<ConsultarLineasPasivasRequestType> createConsultarLineasPasivasRequest(
	    ConsultarLineasPasivasRequestType value) {
	// Request wrapper for ConsultarLineasPasivas. The reply is created by
	// createConsultarLineasPasivasResponse.
	return new JAXBElement<ConsultarLineasPasivasRequestType>(_ConsultarLineasPasivasRequest_QNAME,
		ConsultarLineasPasivasRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EliminarTreLineaCreditoTCCRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "EliminarTreLineaCreditoTCCRequest")
    public JAXBElement<EliminarTreLineaCreditoTCCRequestType> createEliminarTreLineaCreditoTCCRequest(
	    EliminarTreLineaCreditoTCCRequestType value) {
	// Request wrapper for the TCC deletion. Its reply is built by
	// createEliminarTreLineaCreditoTCCResponse at the top of the element methods.
	return new JAXBElement<EliminarTreLineaCreditoTCCRequestType>(_EliminarTreLineaCreditoTCCRequest_QNAME,
		EliminarTreLineaCreditoTCCRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrearTreLineaCreditoRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "CrearTreLineaCreditoRequest")
    public JAXBElement<CrearTreLineaCreditoRequestType> createCrearTreLineaCreditoRequest(
	    CrearTreLineaCreditoRequestType value) {
	// Request wrapper for Tre line creation. The reply is CrearTreLineaCreditoResponseType.
	return new JAXBElement<CrearTreLineaCreditoRequestType>(_CrearTreLineaCreditoRequest_QNAME,
		CrearTreLineaCreditoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarSaldoFLEXCUBERequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "ConsultarSaldoFLEXCUBERequest")
    public JAXBElement<ConsultarSaldoFLEXCUBERequestType> createConsultarSaldoFLEXCUBERequest(
	    ConsultarSaldoFLEXCUBERequestType value) {
	// Request wrapper for the balance query call. Its reply is built by
	// createConsultarSaldoFLEXCUBEResponse.
	return new JAXBElement<ConsultarSaldoFLEXCUBERequestType>(_ConsultarSaldoFLEXCUBERequest_QNAME,
		ConsultarSaldoFLEXCUBERequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConsultarLineaCreditoByIdOperacionResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "ConsultarLineaCreditoByIdOperacionResponse")
    public JAXBElement<ConsultarLineaCreditoByIdOperacionResponseType> createConsultarLineaCreditoByIdOperacionResponse(
	    ConsultarLineaCreditoByIdOperacionResponseType value) {
	// Reply wrapper for lookup by operation id. Its request partner is
	// createConsultarLineaCreditoByIdOperacionRequest.
	return new JAXBElement<ConsultarLineaCreditoByIdOperacionResponseType>(
		_ConsultarLineaCreditoByIdOperacionResponse_QNAME,
		ConsultarLineaCreditoByIdOperacionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CrearActualizarFuentesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "CrearActualizarFuentesRequest")
    public JAXBElement<CrearActualizarFuentesRequestType> createCrearActualizarFuentesRequest(
	    CrearActualizarFuentesRequestType value) {
	// Request wrapper for CrearActualizarFuentes. The reply is created by
	// createCrearActualizarFuentesResponse.
	return new JAXBElement<CrearActualizarFuentesRequestType>(_CrearActualizarFuentesRequest_QNAME,
		CrearActualizarFuentesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ActualizarLineaCreditoRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "ActualizarLineaCreditoRequest")
    public JAXBElement<ActualizarLineaCreditoRequestType> createActualizarLineaCreditoRequest(
	    ActualizarLineaCreditoRequestType value) {
	// Request wrapper for ActualizarLineaCredito. Its reply is ActualizarLineaCreditoResponseType
	// under its own QName.
	return new JAXBElement<ActualizarLineaCreditoRequestType>(_ActualizarLineaCreditoRequest_QNAME,
		ActualizarLineaCreditoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PropagarLineaCreditoResponsetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "PropagarLineaCreditoResponse")
    public JAXBElement<PropagarLineaCreditoResponsetType> createPropagarLineaCreditoResponse(
	    PropagarLineaCreditoResponsetType value) {
	// The element PropagarLineaCreditoResponse takes PropagarLineaCreditoResponsetType. This is
	// the reply partner of createPropagarLineaCreditoRequest.
	return new JAXBElement<PropagarLineaCreditoResponsetType>(_PropagarLineaCreditoResponse_QNAME,
		PropagarLineaCreditoResponsetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActualizarFuenteLCRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "ActualizarFuenteLCRequest")
    public JAXBElement<ActualizarFuenteLCRequestType> createActualizarFuenteLCRequest(
	    ActualizarFuenteLCRequestType value) {
	// Request wrapper for ActualizarFuenteLC. The reply is built by
	// createActualizarFuenteLCResponse.
	return new JAXBElement<ActualizarFuenteLCRequestType>(_ActualizarFuenteLCRequest_QNAME,
		ActualizarFuenteLCRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarFuentesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "ConsultarFuentesRequest")
    public JAXBElement<ConsultarFuentesRequestType> createConsultarFuentesRequest(
	    ConsultarFuentesRequestType value) {
	// Request wrapper for ConsultarFuentes. It pairs with createConsultarFuentesResponse near the
	// top of the element methods.
	return new JAXBElement<ConsultarFuentesRequestType>(_ConsultarFuentesRequest_QNAME,
		ConsultarFuentesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConsultarImporteTransitoRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "ConsultarImporteTransitoRequest")
    public JAXBElement<ConsultarImporteTransitoRequestType> createConsultarImporteTransitoRequest(
	    ConsultarImporteTransitoRequestType value) {
	// Request wrapper for ConsultarImporteTransito. Its declared type is
	// ConsultarImporteTransitoRequestType.
	return new JAXBElement<ConsultarImporteTransitoRequestType>(_ConsultarImporteTransitoRequest_QNAME,
		ConsultarImporteTransitoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConsultarLineaCreditoByIdLineaCreditoResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "ConsultarLineaCreditoByIdLineaCreditoResponse")
    public JAXBElement<ConsultarLineaCreditoByIdLineaCreditoResponseType> createConsultarLineaCreditoByIdLineaCreditoResponse(
	    ConsultarLineaCreditoByIdLineaCreditoResponseType value) {
	// Reply wrapper for lookup by line id. The declared type is
	// ConsultarLineaCreditoByIdLineaCreditoResponseType.
	return new JAXBElement<ConsultarLineaCreditoByIdLineaCreditoResponseType>(
		_ConsultarLineaCreditoByIdLineaCreditoResponse_QNAME,
		ConsultarLineaCreditoByIdLineaCreditoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConsultarLineaCreditoBPELResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "ConsultarLineaCreditoBPELResponse")
    public JAXBElement<ConsultarLineaCreditoBPELResponseType> createConsultarLineaCreditoBPELResponse(
	    ConsultarLineaCreditoBPELResponseType value) {
	// Reply wrapper for the BPEL line query. Its request partner is
	// createConsultarLineaCreditoBPELRequest.
	return new JAXBElement<ConsultarLineaCreditoBPELResponseType>(_ConsultarLineaCreditoBPELResponse_QNAME,
		ConsultarLineaCreditoBPELResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EliminarUtilizacionAREResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "EliminarUtilizacionAREResponse")
    public JAXBElement<EliminarUtilizacionAREResponseType> createEliminarUtilizacionAREResponse(
	    EliminarUtilizacionAREResponseType value) {
	// Reply wrapper for removing an ARE utilization. It pairs with
	// createEliminarUtilizacionARERequest.
	return new JAXBElement<EliminarUtilizacionAREResponseType>(_EliminarUtilizacionAREResponse_QNAME,
		EliminarUtilizacionAREResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CrearActualizarFuentesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "CrearActualizarFuentesResponse")
    public JAXBElement<CrearActualizarFuentesResponseType> createCrearActualizarFuentesResponse(
	    CrearActualizarFuentesResponseType value) {
	// Reply wrapper for CrearActualizarFuentes. Its declared type is
	// CrearActualizarFuentesResponseType.
	return new JAXBElement<CrearActualizarFuentesResponseType>(_CrearActualizarFuentesResponse_QNAME,
		CrearActualizarFuentesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarCoberturaRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "ConsultarCoberturaRequest")
    public JAXBElement<ConsultarCoberturaRequestType> createConsultarCoberturaRequest(
	    ConsultarCoberturaRequestType value) {
	// Request wrapper for ConsultarCobertura. The reply is wrapped by
	// createConsultarCoberturaResponse.
	return new JAXBElement<ConsultarCoberturaRequestType>(_ConsultarCoberturaRequest_QNAME,
		ConsultarCoberturaRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConsultarAsignacionARERequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "ConsultarAsignacionARERequest")
    public JAXBElement<ConsultarAsignacionARERequestType> createConsultarAsignacionARERequest(
	    ConsultarAsignacionARERequestType value) {
	// Request wrapper for ConsultarAsignacionARE. Its reply is built by
	// createConsultarAsignacionAREResponse.
	return new JAXBElement<ConsultarAsignacionARERequestType>(_ConsultarAsignacionARERequest_QNAME,
		ConsultarAsignacionARERequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ActualizarLineaCreditoAprobacionRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "ActualizarLineaCreditoAprobacionRequest")
    public JAXBElement<ActualizarLineaCreditoAprobacionRequestType> createActualizarLineaCreditoAprobacionRequest(
	    ActualizarLineaCreditoAprobacionRequestType value) {
	// Request wrapper for the approval update. Its reply is
	// ActualizarLineaCreditoAprobacionResponseType.
	return new JAXBElement<ActualizarLineaCreditoAprobacionRequestType>(
		_ActualizarLineaCreditoAprobacionRequest_QNAME,
		ActualizarLineaCreditoAprobacionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ObtenerDisponibilidadARERequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "ObtenerDisponibilidadARERequest")
    public JAXBElement<ObtenerDisponibilidadARERequestType> createObtenerDisponibilidadARERequest(
	    ObtenerDisponibilidadARERequestType value) {
	// Request wrapper for ObtenerDisponibilidadARE. The reply is built by
	// createObtenerDisponibilidadAREResponse.
	return new JAXBElement<ObtenerDisponibilidadARERequestType>(_ObtenerDisponibilidadARERequest_QNAME,
		ObtenerDisponibilidadARERequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EliminarLineaCreditoRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "EliminarLineaCreditoRequest")
    public JAXBElement<EliminarLineaCreditoRequestType> createEliminarLineaCreditoRequest(
	    EliminarLineaCreditoRequestType value) {
	// Request wrapper for plain line deletion. It is separate from the byIdContrato and Tre
	// deletion wrappers.
	return new JAXBElement<EliminarLineaCreditoRequestType>(_EliminarLineaCreditoRequest_QNAME,
		EliminarLineaCreditoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ActualizarContratoLineaCreditoRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "ActualizarContratoLineaCreditoRequest")
    public JAXBElement<ActualizarContratoLineaCreditoRequestType> createActualizarContratoLineaCreditoRequest(
	    ActualizarContratoLineaCreditoRequestType value) {
	// Request wrapper for the contract update. Its reply is built by
	// createActualizarContratoLineaCreditoResponse.
	return new JAXBElement<ActualizarContratoLineaCreditoRequestType>(
		_ActualizarContratoLineaCreditoRequest_QNAME, ActualizarContratoLineaCreditoRequestType.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarLineasPasivasResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "ConsultarLineasPasivasResponse")
    public JAXBElement<ConsultarLineasPasivasResponseType> createConsultarLineasPasivasResponse(
	    ConsultarLineasPasivasResponseType value) {
	// Reply wrapper for ConsultarLineasPasivas. Its declared type is
	// ConsultarLineasPasivasResponseType.
	return new JAXBElement<ConsultarLineasPasivasResponseType>(_ConsultarLineasPasivasResponse_QNAME,
		ConsultarLineasPasivasResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConsultarLineaCreditoByIdOperacionRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "ConsultarLineaCreditoByIdOperacionRequest")
    public JAXBElement<ConsultarLineaCreditoByIdOperacionRequestType> createConsultarLineaCreditoByIdOperacionRequest(
	    ConsultarLineaCreditoByIdOperacionRequestType value) {
	// Request wrapper for lookup by operation id. Its reply is
	// ConsultarLineaCreditoByIdOperacionResponseType.
	return new JAXBElement<ConsultarLineaCreditoByIdOperacionRequestType>(
		_ConsultarLineaCreditoByIdOperacionRequest_QNAME,
		ConsultarLineaCreditoByIdOperacionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PropagarFuenteResponsetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "PropagarFuenteResponse")
    public JAXBElement<PropagarFuenteResponsetType> createPropagarFuenteResponse(PropagarFuenteResponsetType value) {
	// The element is PropagarFuenteResponse and the value class is PropagarFuenteResponsetType.
	// This is the reply partner of createPropagarFuenteRequest.
	return new JAXBElement<PropagarFuenteResponsetType>(_PropagarFuenteResponse_QNAME,
		PropagarFuenteResponsetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/LineaCreditoMO", name = "fechaValor", scope = PropagarLineaCreditoRequestType.class)
    public JAXBElement<XMLGregorianCalendar> createPropagarLineaCreditoRequestTypeFechaValor(XMLGregorianCalendar value) {
	// This is the only scoped declaration. getScope() returns
	// PropagarLineaCreditoRequestType.class and isGlobalScope() is false, so JAXB maps fechaValor
	// this way only inside that type's content, not at a document root. A null calendar yields a
	// nil element.
	return new JAXBElement<XMLGregorianCalendar>(_PropagarLineaCreditoRequestTypeFechaValor_QNAME,
		XMLGregorianCalendar.class, PropagarLineaCreditoRequestType.class, value);
    }

}
