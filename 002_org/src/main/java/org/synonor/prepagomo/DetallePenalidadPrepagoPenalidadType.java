package org.synonor.prepagomo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para DetallePenalidadPrepago_PenalidadType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DetallePenalidadPrepago_PenalidadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FECHAINICIO" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="FECHAFIN" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="PLAZO" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="SPREAD" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="FRACCIONLIBOR" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TASAPREPAGO" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="MONTOPENALIDAD" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="INTERESES" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="IDTREPREPAGOCONTRATO" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="CONTRATODESEMBOLSO" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MONEDA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RESOLUCION" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MONTOPREPAGO" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="PROXIMOPAGO" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetallePenalidadPrepago_PenalidadType", propOrder = {
    "fechainicio",
    "fechafin",
    "plazo",
    "spread",
    "fraccionlibor",
    "tasaprepago",
    "montopenalidad",
    "intereses",
    "idtreprepagocontrato",
    "contratodesembolso",
    "moneda",
    "resolucion",
    "montoprepago",
    "proximopago"
})
public class DetallePenalidadPrepagoPenalidadType {

    @XmlElement(name = "FECHAINICIO", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechainicio;
    @XmlElement(name = "FECHAFIN", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechafin;
    @XmlElement(name = "PLAZO", required = true)
    protected BigDecimal plazo;
    @XmlElement(name = "SPREAD", required = true)
    protected BigDecimal spread;
    @XmlElement(name = "FRACCIONLIBOR", required = true)
    protected String fraccionlibor;
    @XmlElement(name = "TASAPREPAGO", required = true)
    protected BigDecimal tasaprepago;
    @XmlElement(name = "MONTOPENALIDAD", required = true)
    protected BigDecimal montopenalidad;
    @XmlElement(name = "INTERESES", required = true)
    protected BigDecimal intereses;
    @XmlElement(name = "IDTREPREPAGOCONTRATO", required = true)
    protected BigDecimal idtreprepagocontrato;
    @XmlElement(name = "CONTRATODESEMBOLSO", required = true)
    protected String contratodesembolso;
    @XmlElement(name = "MONEDA", required = true)
    protected String moneda;
    @XmlElement(name = "RESOLUCION", required = true)
    protected String resolucion;
    @XmlElement(name = "MONTOPREPAGO", required = true)
    protected BigDecimal montoprepago;
    @XmlElement(name = "PROXIMOPAGO", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar proximopago;

    /**
     * Obtiene el valor de la propiedad fechainicio.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFECHAINICIO() {
        return fechainicio;
    }

    /**
     * Define el valor de la propiedad fechainicio.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFECHAINICIO(XMLGregorianCalendar value) {
        this.fechainicio = value;
    }

    /**
     * Obtiene el valor de la propiedad fechafin.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFECHAFIN() {
        return fechafin;
    }

    /**
     * Define el valor de la propiedad fechafin.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFECHAFIN(XMLGregorianCalendar value) {
        this.fechafin = value;
    }

    /**
     * Obtiene el valor de la propiedad plazo.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPLAZO() {
        return plazo;
    }

    /**
     * Define el valor de la propiedad plazo.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPLAZO(BigDecimal value) {
        this.plazo = value;
    }

    /**
     * Obtiene el valor de la propiedad spread.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSPREAD() {
        return spread;
    }

    /**
     * Define el valor de la propiedad spread.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSPREAD(BigDecimal value) {
        this.spread = value;
    }

    /**
     * Obtiene el valor de la propiedad fraccionlibor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFRACCIONLIBOR() {
        return fraccionlibor;
    }

    /**
     * Define el valor de la propiedad fraccionlibor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFRACCIONLIBOR(String value) {
        this.fraccionlibor = value;
    }

    /**
     * Obtiene el valor de la propiedad tasaprepago.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTASAPREPAGO() {
        return tasaprepago;
    }

    /**
     * Define el valor de la propiedad tasaprepago.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTASAPREPAGO(BigDecimal value) {
        this.tasaprepago = value;
    }

    /**
     * Obtiene el valor de la propiedad montopenalidad.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMONTOPENALIDAD() {
        return montopenalidad;
    }

    /**
     * Define el valor de la propiedad montopenalidad.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMONTOPENALIDAD(BigDecimal value) {
        this.montopenalidad = value;
    }

    /**
     * Obtiene el valor de la propiedad intereses.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getINTERESES() {
        return intereses;
    }

    /**
     * Define el valor de la propiedad intereses.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setINTERESES(BigDecimal value) {
        this.intereses = value;
    }

    /**
     * Obtiene el valor de la propiedad idtreprepagocontrato.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIDTREPREPAGOCONTRATO() {
        return idtreprepagocontrato;
    }

    /**
     * Define el valor de la propiedad idtreprepagocontrato.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIDTREPREPAGOCONTRATO(BigDecimal value) {
        this.idtreprepagocontrato = value;
    }

    /**
     * Obtiene el valor de la propiedad contratodesembolso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCONTRATODESEMBOLSO() {
        return contratodesembolso;
    }

    /**
     * Define el valor de la propiedad contratodesembolso.
     *      
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCONTRATODESEMBOLSO(String value) {
        this.contratodesembolso = value;
    }

    /**
     * Obtiene el valor de la propiedad moneda.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMONEDA() {
        return moneda;
    }

    /**
     * Define el valor de la propiedad moneda.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMONEDA(String value) {
        this.moneda = value;
    }

    /**
     * Obtiene el valor de la propiedad resolucion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRESOLUCION() {
        return resolucion;
    }

    /**
     * Define el valor de la propiedad resolucion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRESOLUCION(String value) {
        this.resolucion = value;
    }

    /**
     * Obtiene el valor de la propiedad montoprepago.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMONTOPREPAGO() {
        return montoprepago;
    }

    /**
     * Define el valor de la propiedad montoprepago.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMONTOPREPAGO(BigDecimal value) {
        this.montoprepago = value;
    }

    /**
     * Obtiene el valor de la propiedad proximopago.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPROXIMOPAGO() {
        return proximopago;
    }

    /**
     * Define el valor de la propiedad proximopago.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPROXIMOPAGO(XMLGregorianCalendar value) {
        this.proximopago = value;
    }

}
