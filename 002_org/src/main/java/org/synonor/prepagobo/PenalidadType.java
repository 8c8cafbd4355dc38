package org.synonor.prepagobo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para PenalidadType complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="PenalidadType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Inicio" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="Fin" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="Plazo" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="Spread" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/&gt;
 *         &lt;element name="FraccionLibor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Tasa" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PenalidadType", propOrder = {
        "inicio",
        "fin",
        "plazo",
        "spread",
        "fraccionLibor",
        "tasa"
})
public class PenalidadType {

    @XmlElement(name = "Inicio", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar inicio;
    @XmlElement(name = "Fin", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fin;
    @XmlElement(name = "Plazo")
    protected double plazo;
    @XmlElement(name = "Spread")
    protected Double spread;
    @XmlElement(name = "FraccionLibor")
    protected String fraccionLibor;
    @XmlElement(name = "Tasa")
    protected double tasa;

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

}
