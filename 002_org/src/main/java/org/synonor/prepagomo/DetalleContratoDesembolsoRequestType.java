package org.synonor.prepagomo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *      		Parametros Detalle Contrato Desembolso Prepago
 *      	
 * 
 * <p>Clase Java para DetalleContratoDesembolsoRequestType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DetalleContratoDesembolsoRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="P_ID_OPERACION" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="P_ID_RESOLUCION" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="P_ID_MONEDA" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="P_ID_PREPAGO" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="P_F_RENOVACION" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="P_F_PREPAGO" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="P_SIN_TRE_PREPAGO_CONTRATO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetalleContratoDesembolsoRequestType", propOrder = {
    "pidoperacion",
    "pidresolucion",
    "pidmoneda",
    "pidprepago",
    "pfrenovacion",
    "pfprepago",
    "psintreprepagocontrato"
})
public class DetalleContratoDesembolsoRequestType {

    @XmlElement(name = "P_ID_OPERACION")
    protected BigDecimal pidoperacion;
    @XmlElement(name = "P_ID_RESOLUCION")
    protected BigDecimal pidresolucion;
    @XmlElement(name = "P_ID_MONEDA")
    protected BigDecimal pidmoneda;
    @XmlElement(name = "P_ID_PREPAGO")
    protected BigDecimal pidprepago;
    @XmlElement(name = "P_F_RENOVACION")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pfrenovacion;
    @XmlElement(name = "P_F_PREPAGO")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pfprepago;
    @XmlElement(name = "P_SIN_TRE_PREPAGO_CONTRATO")
    protected String psintreprepagocontrato;

    /**
     * Obtiene el valor de la propiedad pidoperacion.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPIDOPERACION() {
        return pidoperacion;
    }

    /**
     * Define el valor de la propiedad pidoperacion.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPIDOPERACION(BigDecimal value) {
        this.pidoperacion = value;
    }

    /**
     * Obtiene el valor de la propiedad pidresolucion.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPIDRESOLUCION() {
        return pidresolucion;
    }

    /**
     * Define el valor de la propiedad pidresolucion.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPIDRESOLUCION(BigDecimal value) {
        this.pidresolucion = value;
    }

    /**
     * Obtiene el valor de la propiedad pidmoneda.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPIDMONEDA() {
        return pidmoneda;
    }

    /**
     * Define el valor de la propiedad pidmoneda.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPIDMONEDA(BigDecimal value) {
        this.pidmoneda = value;
    }

    /**
     * Obtiene el valor de la propiedad pidprepago.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPIDPREPAGO() {
        return pidprepago;
    }

    /**
     * Define el valor de la propiedad pidprepago.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPIDPREPAGO(BigDecimal value) {
        this.pidprepago = value;
    }

    /**
     * Obtiene el valor de la propiedad pfrenovacion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPFRENOVACION() {
        return pfrenovacion;
    }

    /**
     * Define el valor de la propiedad pfrenovacion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPFRENOVACION(XMLGregorianCalendar value) {
        this.pfrenovacion = value;
    }

    /**
     * Obtiene el valor de la propiedad pfprepago.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPFPREPAGO() {
        return pfprepago;
    }

    /**
     * Define el valor de la propiedad pfprepago.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPFPREPAGO(XMLGregorianCalendar value) {
        this.pfprepago = value;
    }

    /**
     * Obtiene el valor de la propiedad psintreprepagocontrato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPSINTREPREPAGOCONTRATO() {
        return psintreprepagocontrato;
    }

    /**
     * Define el valor de la propiedad psintreprepagocontrato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPSINTREPREPAGOCONTRATO(String value) {
        this.psintreprepagocontrato = value;
    }

}
