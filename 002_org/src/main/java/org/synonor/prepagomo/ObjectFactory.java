/*
 * Acts as the JAXB registry for the PrepagoMO namespace, so that a JAXBContext built on this
 * package can map its request and response types to named XML elements. It works in two ways.
 * No-argument factory methods hand back fresh instances of the payload, item and list types.
 * Methods annotated with @XmlElementDecl wrap such an instance, or a BigDecimal or String, in a
 * JAXBElement that carries the element's qualified name. The top-level request and response
 * wrappers pass a null scope, which makes them global elements, while the last five declarations
 * are tied to the response type that contains them. The class keeps no mutable state; the only
 * data its methods share are the static QName constants.
 */
package org.synonor.prepagomo;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each global element gets one QName, and all of them sit in the same namespace. QName is
     * immutable, so these static instances can be reused by every call and every thread without
     * copying.
     */
    private final static QName _DetalleContratoDesembolsoRequest_QNAME = new QName("http://www.synonor.org/PrepagoMO", "DetalleContratoDesembolsoRequest");
    private final static QName _ExtraerReportePrepagoResponse_QNAME = new QName("http://www.synonor.org/PrepagoMO", "ExtraerReportePrepagoResponse");
    private final static QName _PlanArmotizacionRequest_QNAME = new QName("http://www.synonor.org/PrepagoMO", "PlanArmotizacionRequest");
    private final static QName _GenerarReportePrepagoRequest_QNAME = new QName("http://www.synonor.org/PrepagoMO", "GenerarReportePrepagoRequest");
    private final static QName _CrearActualizarPrepagoRequest_QNAME = new QName("http://www.synonor.org/PrepagoMO", "CrearActualizarPrepagoRequest");
    private final static QName _PlanArmotizacionResponse_QNAME = new QName("http://www.synonor.org/PrepagoMO", "PlanArmotizacionResponse");
    private final static QName _CalculoInteresPrepagoRequest_QNAME = new QName("http://www.synonor.org/PrepagoMO", "CalculoInteresPrepagoRequest");
    private final static QName _ConsultarPrepagoRequest_QNAME = new QName("http://www.synonor.org/PrepagoMO", "ConsultarPrepagoRequest");
    private final static QName _DetallePenalidadPrepagoRequest_QNAME = new QName("http://www.synonor.org/PrepagoMO", "DetallePenalidadPrepagoRequest");
    private final static QName _CrearActualizarPrepagoResponse_QNAME = new QName("http://www.synonor.org/PrepagoMO", "CrearActualizarPrepagoResponse");
    private final static QName _DetallePenalidadPrepagoResponse_QNAME = new QName("http://www.synonor.org/PrepagoMO", "DetallePenalidadPrepagoResponse");
    private final static QName _ExtraerReportePrepagoRequest_QNAME = new QName("http://www.synonor.org/PrepagoMO", "ExtraerReportePrepagoRequest");
    private final static QName _InformePrepagoRequest_QNAME = new QName("http://www.synonor.org/PrepagoMO", "InformePrepagoRequest");
    private final static QName _DetalleContratoDesembolsoResponse_QNAME = new QName("http://www.synonor.org/PrepagoMO", "DetalleContratoDesembolsoResponse");
    private final static QName _ReportePrepagoResponse_QNAME = new QName("http://www.synonor.org/PrepagoMO", "ReportePrepagoResponse");
    private final static QName _InformePrepagoResponse_QNAME = new QName("http://www.synonor.org/PrepagoMO", "InformePrepagoResponse");
    private final static QName _ConsultarPrepagoResponse_QNAME = new QName("http://www.synonor.org/PrepagoMO", "ConsultarPrepagoResponse");
    private final static QName _CalculoInteresPrepagoResponse_QNAME = new QName("http://www.synonor.org/PrepagoMO", "CalculoInteresPrepagoResponse");
    private final static QName _GenerarReportePrepagoResponse_QNAME = new QName("http://www.synonor.org/PrepagoMO", "GenerarReportePrepagoResponse");
    private final static QName _ReportePrepagoRequest_QNAME = new QName("http://www.synonor.org/PrepagoMO", "ReportePrepagoRequest");
    /**
     * From here on, the QNames name child elements rather than global ones. The constant names
     * mention an enclosing type, but a QName holds only a namespace and a local part, so the same
     * local name in two scopes gives equal QNames.
     */
    private final static QName _DetalleContratoDesembolsoResponseTypePCODIGORES_QNAME = new QName("http://www.synonor.org/PrepagoMO", "P_CODIGO_RES");
    /**
     * Both P_MENSAJE declarations at the end of the class use this constant, because QName
     * equality depends only on namespace and local part. The scope argument, not the QName, is
     * what tells the two apart.
     */
    private final static QName _DetalleContratoDesembolsoResponseTypePMENSAJE_QNAME = new QName("http://www.synonor.org/PrepagoMO", "P_MENSAJE");
    private final static QName _CalculoInteresPrepagoResponseTypePCODIGO_QNAME = new QName("http://www.synonor.org/PrepagoMO", "P_CODIGO");
    private final static QName _CalculoInteresPrepagoResponseTypePESTADO_QNAME = new QName("http://www.synonor.org/PrepagoMO", "P_ESTADO");

    /**
     * JAXB creates the registry reflectively, so it needs this public no-argument constructor. The
     * constructor does no setup because all state is static.
     */
    public ObjectFactory() {
    }

    public DetallePenalidadPrepagoResponseType createDetallePenalidadPrepagoResponseType() {
        return new DetallePenalidadPrepagoResponseType();
    }

    public CrearActualizarPrepagoResponseType createCrearActualizarPrepagoResponseType() {
        return new CrearActualizarPrepagoResponseType();
    }

    public DetallePenalidadPrepagoRequestType createDetallePenalidadPrepagoRequestType() {
        return new DetallePenalidadPrepagoRequestType();
    }

    public CalculoInteresPrepagoRequestType createCalculoInteresPrepagoRequestType() {
        return new CalculoInteresPrepagoRequestType();
    }
    
    public ConsultarPrepagoRequestType createConsultarPrepagoRequestType() {
        return new ConsultarPrepagoRequestType();
    }

    public DetalleContratoDesembolsoResponseType createDetalleContratoDesembolsoResponseType() {
        return new DetalleContratoDesembolsoResponseType();
    }

    public ExtraerReportePrepagoRequestType createExtraerReportePrepagoRequestType() {
        return new ExtraerReportePrepagoRequestType();
    }

    public InformePrepagoRequestType createInformePrepagoRequestType() {
        return new InformePrepagoRequestType();
    }

    public CrearActualizarPrepagoRequestType createCrearActualizarPrepagoRequestType() {
        return new CrearActualizarPrepagoRequestType();
    }

    public GenerarReportePrepagoRequestType createGenerarReportePrepagoRequestType() {
        return new GenerarReportePrepagoRequestType();
    }

    public DetalleContratoDesembolsoRequestType createDetalleContratoDesembolsoRequestType() {
        return new DetalleContratoDesembolsoRequestType();
    }

    public ExtraerReportePrepagoResponseType createExtraerReportePrepagoResponseType() {
        return new ExtraerReportePrepagoResponseType();
    }

    public PlanArmotizacionRequestType createPlanArmotizacionRequestType() {
        return new PlanArmotizacionRequestType();
    }

    public PlanArmotizacionResponseType createPlanArmotizacionResponseType() {
        return new PlanArmotizacionResponseType();
    }

    public GenerarReportePrepagoResponseType createGenerarReportePrepagoResponseType() {
        return new GenerarReportePrepagoResponseType();
    }

    public ReportePrepagoRequestType createReportePrepagoRequestType() {
        return new ReportePrepagoRequestType();
    }

    public InformePrepagoResponseType createInformePrepagoResponseType() {
        return new InformePrepagoResponseType();
    }

    public ReportePrepagoResponseType createReportePrepagoResponseType() {
        return new ReportePrepagoResponseType();
    }

    public CalculoInteresPrepagoResponseType createCalculoInteresPrepagoResponseType() {
        return new CalculoInteresPrepagoResponseType();
    }
    
    public ConsultarPrepagoResponseType createConsultarPrepagoResponseType() {
        return new ConsultarPrepagoResponseType();
    }
    
    /**
     * This registry gives the interest, penalty and disbursement item and list types no element
     * declaration. Only the types declared further down get a JAXBElement wrapper with a name of
     * their own.
     */
    public CalculoInteresPrepagoInteresType createCalculoInteresPrepagoInteresType() {
        return new CalculoInteresPrepagoInteresType();
    }
    
    public CalculoInteresPrepagoListaInteresType createCalculoInteresPrepagoListaInteresType() {
        return new CalculoInteresPrepagoListaInteresType();
    }
    
    public TLISTADESEMBOLSOPREPAGO createTLISTADESEMBOLSOPREPAGO() {
        return new TLISTADESEMBOLSOPREPAGO();
    }
    
    public TDESEMBOLSOPREPAGO createTDESEMBOLSOPREPAGO() {
        return new TDESEMBOLSOPREPAGO();
    }

    public DetallePenalidadPrepagoPenalidadType createDetallePenalidadPrepagoPenalidadType() {
        return new DetallePenalidadPrepagoPenalidadType();
    }

    public DetallePenalidadPrepagoListaPenalidadType createDetallePenalidadPrepagoListaPenalidadType() {
        return new DetallePenalidadPrepagoListaPenalidadType();
    }

    /**
     * Wraps a payload as the global DetalleContratoDesembolsoRequest element. The null scope makes
     * JAXBElement treat it as global. The declared type fixes the expected class, so marshalling
     * an instance of a subclass would add an xsi:type attribute.
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/PrepagoMO", name = "DetalleContratoDesembolsoRequest")
    public JAXBElement<DetalleContratoDesembolsoRequestType> createDetalleContratoDesembolsoRequest(DetalleContratoDesembolsoRequestType value) {
        // JAXBElement keeps the value by reference. Changes made to the payload after wrapping
        // still show up when the element is marshalled.
        return new JAXBElement<DetalleContratoDesembolsoRequestType>(_DetalleContratoDesembolsoRequest_QNAME, DetalleContratoDesembolsoRequestType.class, null, value);
    }

    /**
     * The same pattern repeats for each remaining global element. JAXB registers the name given in
     * the annotation but writes the name held by the QName constant, so the two must stay
     * identical or the output will disagree with the registry.
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/PrepagoMO", name = "ExtraerReportePrepagoResponse")
    public JAXBElement<ExtraerReportePrepagoResponseType> createExtraerReportePrepagoResponse(ExtraerReportePrepagoResponseType value) {
        return new JAXBElement<ExtraerReportePrepagoResponseType>(_ExtraerReportePrepagoResponse_QNAME, ExtraerReportePrepagoResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synonor.org/PrepagoMO", name = "PlanArmotizacionRequest")
    public JAXBElement<PlanArmotizacionRequestType> createPlanArmotizacionRequest(PlanArmotizacionRequestType value) {
        return new JAXBElement<PlanArmotizacionRequestType>(_PlanArmotizacionRequest_QNAME, PlanArmotizacionRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synonor.org/PrepagoMO", name = "GenerarReportePrepagoRequest")
    public JAXBElement<GenerarReportePrepagoRequestType> createGenerarReportePrepagoRequest(GenerarReportePrepagoRequestType value) {
        return new JAXBElement<GenerarReportePrepagoRequestType>(_GenerarReportePrepagoRequest_QNAME, GenerarReportePrepagoRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synonor.org/PrepagoMO", name = "CrearActualizarPrepagoRequest")
    public JAXBElement<CrearActualizarPrepagoRequestType> createCrearActualizarPrepagoRequest(CrearActualizarPrepagoRequestType value) {
        return new JAXBElement<CrearActualizarPrepagoRequestType>(_CrearActualizarPrepagoRequest_QNAME, CrearActualizarPrepagoRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synonor.org/PrepagoMO", name = "PlanArmotizacionResponse")
    public JAXBElement<PlanArmotizacionResponseType> createPlanArmotizacionResponse(PlanArmotizacionResponseType value) {
        return new JAXBElement<PlanArmotizacionResponseType>(_PlanArmotizacionResponse_QNAME, PlanArmotizacionResponseType.class, null, value);
    }

    /**
     * CalculoInteresPrepagoResponseType, the response that pairs with this request, also owns
     * three scoped children that are declared at the end of this class.
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/PrepagoMO", name = "CalculoInteresPrepagoRequest")
    public JAXBElement<CalculoInteresPrepagoRequestType> createCalculoInteresPrepagoRequest(CalculoInteresPrepagoRequestType value) {
        return new JAXBElement<CalculoInteresPrepagoRequestType>(_CalculoInteresPrepagoRequest_QNAME, CalculoInteresPrepagoRequestType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.synonor.org/PrepagoMO", name = "ConsultarPrepagoRequest")
    public JAXBElement<ConsultarPrepagoRequestType> createConsultarPrepagoRequest(ConsultarPrepagoRequestType value) {
        return new JAXBElement<ConsultarPrepagoRequestType>(_ConsultarPrepagoRequest_QNAME, ConsultarPrepagoRequestType.class, null, value);
    }


    /**
     * Requests and responses for one operation each get a separate declaration and QName, so a
     * request type is never written under a response's element name.
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/PrepagoMO", name = "DetallePenalidadPrepagoRequest")
    public JAXBElement<DetallePenalidadPrepagoRequestType> createDetallePenalidadPrepagoRequest(DetallePenalidadPrepagoRequestType value) {
        return new JAXBElement<DetallePenalidadPrepagoRequestType>(_DetallePenalidadPrepagoRequest_QNAME, DetallePenalidadPrepagoRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synonor.org/PrepagoMO", name = "CrearActualizarPrepagoResponse")
    public JAXBElement<CrearActualizarPrepagoResponseType> createCrearActualizarPrepagoResponse(CrearActualizarPrepagoResponseType value) {
        return new JAXBElement<CrearActualizarPrepagoResponseType>(_CrearActualizarPrepagoResponse_QNAME, CrearActualizarPrepagoResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synonor.org/PrepagoMO", name = "DetallePenalidadPrepagoResponse")
    public JAXBElement<DetallePenalidadPrepagoResponseType> createDetallePenalidadPrepagoResponse(DetallePenalidadPrepagoResponseType value) {
        return new JAXBElement<DetallePenalidadPrepagoResponseType>(_DetallePenalidadPrepagoResponse_QNAME, DetallePenalidadPrepagoResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synonor.org/PrepagoMO", name = "ExtraerReportePrepagoRequest")
    public JAXBElement<ExtraerReportePrepagoRequestType> createExtraerReportePrepagoRequest(ExtraerReportePrepagoRequestType value) {
        return new JAXBElement<ExtraerReportePrepagoRequestType>(_ExtraerReportePrepagoRequest_QNAME, ExtraerReportePrepagoRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synonor.org/PrepagoMO", name = "InformePrepagoRequest")
    public JAXBElement<InformePrepagoRequestType> createInformePrepagoRequest(InformePrepagoRequestType value) {
        return new JAXBElement<InformePrepagoRequestType>(_InformePrepagoRequest_QNAME, InformePrepagoRequestType.class, null, value);
    }

    /**
     * Of all the types here, DetalleContratoDesembolsoResponseType is one of only two response
     * types that also have scoped child declarations, which appear below.
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/PrepagoMO", name = "DetalleContratoDesembolsoResponse")
    public JAXBElement<DetalleContratoDesembolsoResponseType> createDetalleContratoDesembolsoResponse(DetalleContratoDesembolsoResponseType value) {
        return new JAXBElement<DetalleContratoDesembolsoResponseType>(_DetalleContratoDesembolsoResponse_QNAME, DetalleContratoDesembolsoResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synonor.org/PrepagoMO", name = "ReportePrepagoResponse")
    public JAXBElement<ReportePrepagoResponseType> createReportePrepagoResponse(ReportePrepagoResponseType value) {
        return new JAXBElement<ReportePrepagoResponseType>(_ReportePrepagoResponse_QNAME, ReportePrepagoResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synonor.org/PrepagoMO", name = "InformePrepagoResponse")
    public JAXBElement<InformePrepagoResponseType> createInformePrepagoResponse(InformePrepagoResponseType value) {
        return new JAXBElement<InformePrepagoResponseType>(_InformePrepagoResponse_QNAME, InformePrepagoResponseType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.synonor.org/PrepagoMO", name = "ConsultarPrepagoResponse")
    public JAXBElement<ConsultarPrepagoResponseType> createConsultarPrepagoResponse(ConsultarPrepagoResponseType value) {
        return new JAXBElement<ConsultarPrepagoResponseType>(_ConsultarPrepagoResponse_QNAME, ConsultarPrepagoResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synonor.org/PrepagoMO", name = "CalculoInteresPrepagoResponse")
    public JAXBElement<CalculoInteresPrepagoResponseType> createCalculoInteresPrepagoResponse(CalculoInteresPrepagoResponseType value) {
        return new JAXBElement<CalculoInteresPrepagoResponseType>(_CalculoInteresPrepagoResponse_QNAME, CalculoInteresPrepagoResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synonor.org/PrepagoMO", name = "GenerarReportePrepagoResponse")
    public JAXBElement<GenerarReportePrepagoResponseType> createGenerarReportePrepagoResponse(GenerarReportePrepagoResponseType value) {
        return new JAXBElement<GenerarReportePrepagoResponseType>(_GenerarReportePrepagoResponse_QNAME, GenerarReportePrepagoResponseType.class, null, value);
    }

    /**
     * This is the last global declaration. ReportePrepago has its own request and response
     * elements alongside those of GenerarReportePrepago and ExtraerReportePrepago.
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/PrepagoMO", name = "ReportePrepagoRequest")
    public JAXBElement<ReportePrepagoRequestType> createReportePrepagoRequest(ReportePrepagoRequestType value) {
        return new JAXBElement<ReportePrepagoRequestType>(_ReportePrepagoRequest_QNAME, ReportePrepagoRequestType.class, null, value);
    }

    /**
     * This is a scoped declaration, so JAXB applies it only to a P_CODIGO_RES child inside
     * DetalleContratoDesembolsoResponseType. The content is held as a BigDecimal rather than a
     * floating-point number, so a value such as 0.1 is kept exactly.
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/PrepagoMO", name = "P_CODIGO_RES", scope = DetalleContratoDesembolsoResponseType.class)
    public JAXBElement<BigDecimal> createDetalleContratoDesembolsoResponseTypePCODIGORES(BigDecimal value) {
        // Here the scope class is passed instead of the null used for the global elements, which
        // marks the element as local to that response type.
        return new JAXBElement<BigDecimal>(_DetalleContratoDesembolsoResponseTypePCODIGORES_QNAME, BigDecimal.class, DetalleContratoDesembolsoResponseType.class, value);
    }

    /**
     * P_MENSAJE inside DetalleContratoDesembolsoResponseType carries plain text. It shares its
     * QName with the P_MENSAJE declared for the interest-calculation response.
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/PrepagoMO", name = "P_MENSAJE", scope = DetalleContratoDesembolsoResponseType.class)
    public JAXBElement<String> createDetalleContratoDesembolsoResponseTypePMENSAJE(String value) {
        return new JAXBElement<String>(_DetalleContratoDesembolsoResponseTypePMENSAJE_QNAME, String.class, DetalleContratoDesembolsoResponseType.class, value);
    }

    /**
     * Unlike the numeric P_CODIGO_RES of the disbursement response, P_CODIGO here is a String. A
     * code such as 001 therefore keeps its leading zeros instead of becoming 1.
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/PrepagoMO", name = "P_CODIGO", scope = CalculoInteresPrepagoResponseType.class)
    public JAXBElement<String> createCalculoInteresPrepagoResponseTypePCODIGO(String value) {
        return new JAXBElement<String>(_CalculoInteresPrepagoResponseTypePCODIGO_QNAME, String.class, CalculoInteresPrepagoResponseType.class, value);
    }

    /**
     * P_ESTADO is also kept as text and is scoped to the interest-calculation response, so a
     * P_ESTADO child met inside any other type is not matched by this declaration.
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/PrepagoMO", name = "P_ESTADO", scope = CalculoInteresPrepagoResponseType.class)
    public JAXBElement<String> createCalculoInteresPrepagoResponseTypePESTADO(String value) {
        return new JAXBElement<String>(_CalculoInteresPrepagoResponseTypePESTADO_QNAME, String.class, CalculoInteresPrepagoResponseType.class, value);
    }

    /**
     * This is the second declaration of P_MENSAJE. It has the same element name as the one scoped
     * to DetalleContratoDesembolsoResponseType but a different scope class, and JAXB chooses
     * between the two by the enclosing type.
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/PrepagoMO", name = "P_MENSAJE", scope = CalculoInteresPrepagoResponseType.class)
    public JAXBElement<String> createCalculoInteresPrepagoResponseTypePMENSAJE(String value) {
        // The QName constant named after the other response type is reused here. It still yields
        // the right element name, because both declarations share the same namespace and local
        // part, and the scope class passed here keeps the element attached to
        // CalculoInteresPrepagoResponseType.
        return new JAXBElement<String>(_DetalleContratoDesembolsoResponseTypePMENSAJE_QNAME, String.class, CalculoInteresPrepagoResponseType.class, value);
    }

}
