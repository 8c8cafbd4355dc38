package org.synonor.prepagomo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para CrearActualizarPrepagoRequestType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CrearActualizarPrepagoRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="P_ID_PREPAGO" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="P_FECHA_SOLICITUD" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="P_FECHA_PREPAGO" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="P_FECHA_RENOVACION" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="P_MONTO_PREPAGO" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="P_ID_TCA_TIPO_MONEDA" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="P_ID_TCA_TIPO_PREPAGO" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="P_ID_TCA_TIPO_RESOLUCION" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="P_ID_TCA_TIPO_CAPTURA" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="P_BAN_ESTATUS" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="P_OBSERVACION" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="P_LOGIN_USUARIO" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearActualizarPrepagoRequestType", propOrder = {
    "pidprepago",
    "pfechasolicitud",
    "pfechaprepago",
    "pfecharenovacion",
    "pmontoprepago",
    "pidtcatipomoneda",
    "pidtcatipoprepago",
    "pidtcatiporesolucion",
    "pidtcatipocaptura",
    "pbanestatus",
    "pobservacion",
    "ploginusuario"
})
public class CrearActualizarPrepagoRequestType {

    @XmlElement(name = "P_ID_PREPAGO", required = true)
    protected BigDecimal pidprepago;
    @XmlElement(name = "P_FECHA_SOLICITUD", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pfechasolicitud;
    @XmlElement(name = "P_FECHA_PREPAGO", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pfechaprepago;
    @XmlElement(name = "P_FECHA_RENOVACION", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pfecharenovacion;
    @XmlElement(name = "P_MONTO_PREPAGO", required = true)
    protected BigDecimal pmontoprepago;
    @XmlElement(name = "P_ID_TCA_TIPO_MONEDA", required = true)
    protected BigDecimal pidtcatipomoneda;
    @XmlElement(name = "P_ID_TCA_TIPO_PREPAGO", required = true)
    protected BigDecimal pidtcatipoprepago;
    @XmlElement(name = "P_ID_TCA_TIPO_RESOLUCION", required = true)
    protected BigDecimal pidtcatiporesolucion;
    @XmlElement(name = "P_ID_TCA_TIPO_CAPTURA", required = true)
    protected BigDecimal pidtcatipocaptura;
    @XmlElement(name = "P_BAN_ESTATUS", required = true)
    protected BigDecimal pbanestatus;
    @XmlElement(name = "P_OBSERVACION", required = true)
    protected String pobservacion;
    @XmlElement(name = "P_LOGIN_USUARIO", required = true)
    protected String ploginusuario;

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
     * Obtiene el valor de la propiedad pfechasolicitud.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPFECHASOLICITUD() {
        return pfechasolicitud;
    }

    /**
     * Define el valor de la propiedad pfechasolicitud.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPFECHASOLICITUD(XMLGregorianCalendar value) {
        this.pfechasolicitud = value;
    }

    /**
     * Obtiene el valor de la propiedad pfechaprepago.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPFECHAPREPAGO() {
        return pfechaprepago;
    }

    /**
     * Define el valor de la propiedad pfechaprepago.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPFECHAPREPAGO(XMLGregorianCalendar value) {
        this.pfechaprepago = value;
    }

    /**
     * Obtiene el valor de la propiedad pfecharenovacion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPFECHARENOVACION() {
        return pfecharenovacion;
    }

    /**
     * Define el valor de la propiedad pfecharenovacion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPFECHARENOVACION(XMLGregorianCalendar value) {
        this.pfecharenovacion = value;
    }

    /**
     * Obtiene el valor de la propiedad pmontoprepago.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPMONTOPREPAGO() {
        return pmontoprepago;
    }

    /**
     * Define el valor de la propiedad pmontoprepago.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPMONTOPREPAGO(BigDecimal value) {
        this.pmontoprepago = value;
    }

    /**
     * Obtiene el valor de la propiedad pidtcatipomoneda.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPIDTCATIPOMONEDA() {
        return pidtcatipomoneda;
    }

    /**
     * Define el valor de la propiedad pidtcatipomoneda.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPIDTCATIPOMONEDA(BigDecimal value) {
        this.pidtcatipomoneda = value;
    }

    /**
     * Obtiene el valor de la propiedad pidtcatipoprepago.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPIDTCATIPOPREPAGO() {
        return pidtcatipoprepago;
    }

    /**
     * Define el valor de la propiedad pidtcatipoprepago.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPIDTCATIPOPREPAGO(BigDecimal value) {
        this.pidtcatipoprepago = value;
    }

    /**
     * Obtiene el valor de la propiedad pidtcatiporesolucion.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPIDTCATIPORESOLUCION() {
        return pidtcatiporesolucion;
    }

    /**
     * Define el valor de la propiedad pidtcatiporesolucion.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPIDTCATIPORESOLUCION(BigDecimal value) {
        this.pidtcatiporesolucion = value;
    }

    /**
     * Obtiene el valor de la propiedad pidtcatipocaptura.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPIDTCATIPOCAPTURA() {
        return pidtcatipocaptura;
    }

    /**
     * Define el valor de la propiedad pidtcatipocaptura.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPIDTCATIPOCAPTURA(BigDecimal value) {
        this.pidtcatipocaptura = value;
    }

    /**
     * Obtiene el valor de la propiedad pbanestatus.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPBANESTATUS() {
        return pbanestatus;
    }

    /**
     * Define el valor de la propiedad pbanestatus.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPBANESTATUS(BigDecimal value) {
        this.pbanestatus = value;
    }

    /**
     * Obtiene el valor de la propiedad pobservacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOBSERVACION() {
        return pobservacion;
    }

    /**
     * Define el valor de la propiedad pobservacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOBSERVACION(String value) {
        this.pobservacion = value;
    }

    /**
     * Obtiene el valor de la propiedad ploginusuario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPLOGINUSUARIO() {
        return ploginusuario;
    }

    /**
     * Define el valor de la propiedad ploginusuario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPLOGINUSUARIO(String value) {
        this.ploginusuario = value;
    }

}
