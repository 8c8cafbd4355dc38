package com.synonor.xmlns.cuestionariomo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.synonor.xmlns.cuestionariomo package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ObtenerCuestionarioResponse_QNAME = new QName("http://xmlns.synonor.com/CuestionarioMO", "ObtenerCuestionarioResponse");
    private final static QName _LeerCuestionarioRequest_QNAME = new QName("http://xmlns.synonor.com/CuestionarioMO", "LeerCuestionarioRequest");
    private final static QName _LeerCuestionarioResponse_QNAME = new QName("http://xmlns.synonor.com/CuestionarioMO", "LeerCuestionarioResponse");
    private final static QName _CrearReporteElegibilidadResponse_QNAME = new QName("http://xmlns.synonor.com/CuestionarioMO", "CrearReporteElegibilidadResponse");
    private final static QName _CrearReporteElegibilidadRequest_QNAME = new QName("http://xmlns.synonor.com/CuestionarioMO", "CrearReporteElegibilidadRequest");
    private final static QName _CrearReporteNotaConceptoResponse_QNAME = new QName("http://xmlns.synonor.com/CuestionarioMO", "CrearReporteNotaConceptoResponse");
    private final static QName _CrearReporteElegibilidadV2Request_QNAME = new QName("http://xmlns.synonor.com/CuestionarioMO", "CrearReporteElegibilidadV2Request");
    private final static QName _CrearReporteNotaConceptoRequest_QNAME = new QName("http://xmlns.synonor.com/CuestionarioMO", "CrearReporteNotaConceptoRequest");
    private final static QName _CrearReporteElegibilidadV2Response_QNAME = new QName("http://xmlns.synonor.com/CuestionarioMO", "CrearReporteElegibilidadV2Response");
    private final static QName _ObtenerCuestionarioRequest_QNAME = new QName("http://xmlns.synonor.com/CuestionarioMO", "ObtenerCuestionarioRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.synonor.xmlns.cuestionariomo
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CrearReporteNotaConceptoRequestType }
     * 
     */
    public CrearReporteNotaConceptoRequestType createCrearReporteNotaConceptoRequestType() {
        return new CrearReporteNotaConceptoRequestType();
    }

    /**
     * Create an instance of {@link CrearReporteElegibilidadV2ResponseType }
     * 
     */
    public CrearReporteElegibilidadV2ResponseType createCrearReporteElegibilidadV2ResponseType() {
        return new CrearReporteElegibilidadV2ResponseType();
    }

    /**
     * Create an instance of {@link CrearReporteElegibilidadV2RequestType }
     * 
     */
    public CrearReporteElegibilidadV2RequestType createCrearReporteElegibilidadV2RequestType() {
        return new CrearReporteElegibilidadV2RequestType();
    }

    /**
     * Create an instance of {@link CrearReporteNotaConceptoResponseType }
     * 
     */
    public CrearReporteNotaConceptoResponseType createCrearReporteNotaConceptoResponseType() {
        return new CrearReporteNotaConceptoResponseType();
    }

    /**
     * Create an instance of {@link CrearReporteElegibilidadRequestType }
     * 
     */
    public CrearReporteElegibilidadRequestType createCrearReporteElegibilidadRequestType() {
        return new CrearReporteElegibilidadRequestType();
    }

    /**
     * Create an instance of {@link ObtenerCuestionarioRequestType }
     * 
     */
    public ObtenerCuestionarioRequestType createObtenerCuestionarioRequestType() {
        return new ObtenerCuestionarioRequestType();
    }

    /**
     * Create an instance of {@link LeerCuestionarioResponseType }
     * 
     */
    public LeerCuestionarioResponseType createLeerCuestionarioResponseType() {
        return new LeerCuestionarioResponseType();
    }

    /**
     * Create an instance of {@link LeerCuestionarioRequestType }
     * 
     */
    public LeerCuestionarioRequestType createLeerCuestionarioRequestType() {
        return new LeerCuestionarioRequestType();
    }

    /**
     * Create an instance of {@link ObtenerCuestionarioResponseType }
     * 
     */
    public ObtenerCuestionarioResponseType createObtenerCuestionarioResponseType() {
        return new ObtenerCuestionarioResponseType();
    }

    /**
     * Create an instance of {@link CrearReporteElegibilidadResponseType }
     * 
     */
    public CrearReporteElegibilidadResponseType createCrearReporteElegibilidadResponseType() {
        return new CrearReporteElegibilidadResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerCuestionarioResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.synonor.com/CuestionarioMO", name = "ObtenerCuestionarioResponse")
    public JAXBElement<ObtenerCuestionarioResponseType> createObtenerCuestionarioResponse(ObtenerCuestionarioResponseType value) {
        return new JAXBElement<ObtenerCuestionarioResponseType>(_ObtenerCuestionarioResponse_QNAME, ObtenerCuestionarioResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LeerCuestionarioRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.synonor.com/CuestionarioMO", name = "LeerCuestionarioRequest")
    public JAXBElement<LeerCuestionarioRequestType> createLeerCuestionarioRequest(LeerCuestionarioRequestType value) {
        return new JAXBElement<LeerCuestionarioRequestType>(_LeerCuestionarioRequest_QNAME, LeerCuestionarioRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LeerCuestionarioResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.synonor.com/CuestionarioMO", name = "LeerCuestionarioResponse")
    public JAXBElement<LeerCuestionarioResponseType> createLeerCuestionarioResponse(LeerCuestionarioResponseType value) {
        return new JAXBElement<LeerCuestionarioResponseType>(_LeerCuestionarioResponse_QNAME, LeerCuestionarioResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrearReporteElegibilidadResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.synonor.com/CuestionarioMO", name = "CrearReporteElegibilidadResponse")
    public JAXBElement<CrearReporteElegibilidadResponseType> createCrearReporteElegibilidadResponse(CrearReporteElegibilidadResponseType value) {
        return new JAXBElement<CrearReporteElegibilidadResponseType>(_CrearReporteElegibilidadResponse_QNAME, CrearReporteElegibilidadResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrearReporteElegibilidadRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.synonor.com/CuestionarioMO", name = "CrearReporteElegibilidadRequest")
    public JAXBElement<CrearReporteElegibilidadRequestType> createCrearReporteElegibilidadRequest(CrearReporteElegibilidadRequestType value) {
        return new JAXBElement<CrearReporteElegibilidadRequestType>(_CrearReporteElegibilidadRequest_QNAME, CrearReporteElegibilidadRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrearReporteNotaConceptoResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.synonor.com/CuestionarioMO", name = "CrearReporteNotaConceptoResponse")
    public JAXBElement<CrearReporteNotaConceptoResponseType> createCrearReporteNotaConceptoResponse(CrearReporteNotaConceptoResponseType value) {
        return new JAXBElement<CrearReporteNotaConceptoResponseType>(_CrearReporteNotaConceptoResponse_QNAME, CrearReporteNotaConceptoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrearReporteElegibilidadV2RequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.synonor.com/CuestionarioMO", name = "CrearReporteElegibilidadV2Request")
    public JAXBElement<CrearReporteElegibilidadV2RequestType> createCrearReporteElegibilidadV2Request(CrearReporteElegibilidadV2RequestType value) {
        return new JAXBElement<CrearReporteElegibilidadV2RequestType>(_CrearReporteElegibilidadV2Request_QNAME, CrearReporteElegibilidadV2RequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrearReporteNotaConceptoRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.synonor.com/CuestionarioMO", name = "CrearReporteNotaConceptoRequest")
    public JAXBElement<CrearReporteNotaConceptoRequestType> createCrearReporteNotaConceptoRequest(CrearReporteNotaConceptoRequestType value) {
        return new JAXBElement<CrearReporteNotaConceptoRequestType>(_CrearReporteNotaConceptoRequest_QNAME, CrearReporteNotaConceptoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrearReporteElegibilidadV2ResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.synonor.com/CuestionarioMO", name = "CrearReporteElegibilidadV2Response")
    public JAXBElement<CrearReporteElegibilidadV2ResponseType> createCrearReporteElegibilidadV2Response(CrearReporteElegibilidadV2ResponseType value) {
        return new JAXBElement<CrearReporteElegibilidadV2ResponseType>(_CrearReporteElegibilidadV2Response_QNAME, CrearReporteElegibilidadV2ResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerCuestionarioRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.synonor.com/CuestionarioMO", name = "ObtenerCuestionarioRequest")
    public JAXBElement<ObtenerCuestionarioRequestType> createObtenerCuestionarioRequest(ObtenerCuestionarioRequestType value) {
        return new JAXBElement<ObtenerCuestionarioRequestType>(_ObtenerCuestionarioRequest_QNAME, ObtenerCuestionarioRequestType.class, null, value);
    }

}
