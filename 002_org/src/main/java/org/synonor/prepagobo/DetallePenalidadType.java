package org.synonor.prepagobo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.synonor.commonbo.MontoType;

/**
 *
 *
 * This elements store clauses for agreement between contracts.
 *
 *
 * <p>
 * Clase Java para DetallePenalidadType complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="DetallePenalidadType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.synonor.org/DesembolsoBO}idDesembolso"/&gt;
 *         &lt;element ref="{http://www.synonor.org/DesembolsoBO}idFacturador"/&gt;
 *         &lt;element name="Monto" type="{http://www.synonor.org/CommonBO}montoType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="Resolucion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Inicio" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="Fin" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="Plazo" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="Tasa" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="ProximoPago" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="ConFuentes" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Spread" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/&gt;
 *         &lt;element name="FraccionLibor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetallePenalidadType", propOrder = {
        "idDesembolso",
        "idFacturador",
        "monto",
        "resolucion",
        "inicio",
        "fin",
        "plazo",
        "tasa",
        "proximoPago",
        "conFuentes",
        "spread",
        "fraccionLibor"
})
public class DetallePenalidadType {

    @XmlElement(namespace = "http://www.synonor.org/DesembolsoBO")
    protected long idDesembolso;
    @XmlElement(namespace = "http://www.synonor.org/DesembolsoBO")
    protected String idFacturador;
    @XmlElement(name = "Monto", required = true)
    protected List<MontoType> monto;
    @XmlElement(name = "Resolucion", required = true)
    protected String resolucion;
    @XmlElement(name = "Inicio", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar inicio;
    @XmlElement(name = "Fin", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fin;
    @XmlElement(name = "Plazo")
    protected double plazo;
    @XmlElement(name = "Tasa")
    protected double tasa;
    @XmlElement(name = "ProximoPago", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar proximoPago;
    @XmlElement(name = "ConFuentes", required = true)
    protected String conFuentes;
    @XmlElement(name = "Spread")
    protected Double spread;
    @XmlElement(name = "FraccionLibor")
    protected String fraccionLibor;

    /**
     * Obtiene el valor de la propiedad idDesembolso.
     *
     */
    public long getIdDesembolso() {
        return idDesembolso;
    }

    /**
     * Define el valor de la propiedad idDesembolso.
     *
     */
    public void setIdDesembolso(long value) {
        this.idDesembolso = value;
    }

    /**
     * Obtiene el valor de la propiedad idFacturador.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdFacturador() {
        return idFacturador;
    }

    /**
     * Define el valor de la propiedad idFacturador.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdFacturador(String value) {
        this.idFacturador = value;
    }

    /**
     * Gets the value of the monto property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the monto property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows: </p>
     * <pre>
     * getMonto().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MontoType }</p>
     *
     * @return modifiable list of {@link MontoType }
     */
    public List<MontoType> getMonto() {
        if (monto == null) {
            monto = new ArrayList<MontoType>();
        }
        return this.monto;
    }

    /**
     * Obtiene el valor de la propiedad resolucion.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResolucion() {
        return resolucion;
    }

    /**
     * Define el valor de la propiedad resolucion.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResolucion(String value) {
        this.resolucion = value;
    }

    /**
     * Obtiene el valor de la propiedad inicio.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getInicio() {
        return inicio;
    }

    /**
     * Define el valor de la propiedad inicio.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setInicio(XMLGregorianCalendar value) {
        this.inicio = value;
    }

    /**
     * Obtiene el valor de la propiedad fin.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFin() {
        return fin;
    }

    /**
     * Define el valor de la propiedad fin.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setFin(XMLGregorianCalendar value) {
        this.fin = value;
    }

    /**
     * Obtiene el valor de la propiedad plazo.
     *
     */
    public double getPlazo() {
        return plazo;
    }

    /**
     * Define el valor de la propiedad plazo.
     *
     */
    public void setPlazo(double value) {
        this.plazo = value;
    }

    /**
     * Obtiene el valor de la propiedad tasa.
     *
     */
    public double getTasa() {
        return tasa;
    }

    /**
     * Define el valor de la propiedad tasa.
     *
     */
    public void setTasa(double value) {
        this.tasa = value;
    }

    /**
     * Obtiene el valor de la propiedad proximoPago.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getProximoPago() {
        return proximoPago;
    }

    /**
     * Define el valor de la propiedad proximoPago.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setProximoPago(XMLGregorianCalendar value) {
        this.proximoPago = value;
    }

    /**
     * Obtiene el valor de la propiedad conFuentes.
     *
     * @return possible object is {@link String }
     *
     */
    public String getConFuentes() {
        return conFuentes;
    }

    /**
     * Define el valor de la propiedad conFuentes.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setConFuentes(String value) {
        this.conFuentes = value;
    }

    /**
     * Obtiene el valor de la propiedad spread.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getSpread() {
        return spread;
    }

    /**
     * Define el valor de la propiedad spread.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setSpread(Double value) {
        this.spread = value;
    }

    /**
     * Obtiene el valor de la propiedad fraccionLibor.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFraccionLibor() {
        return fraccionLibor;
    }

    /**
     * Define el valor de la propiedad fraccionLibor.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFraccionLibor(String value) {
        this.fraccionLibor = value;
    }

}
