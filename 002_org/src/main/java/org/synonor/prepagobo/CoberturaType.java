package org.synonor.prepagobo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.synonor.catalogobo.Catalogo;
import org.synonor.lineacreditobo.Fuente;
import org.synonor.lineacreditobo.TeenLineaCreditoType;

/**
 * <p>
 * Clase Java para CoberturaType complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="CoberturaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.synonor.org/DesembolsoBO}idDesembolso" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.synonor.org/DesembolsoBO}idFacturador" minOccurs="0"/&gt;
 *         &lt;element name="Linea" type="{http://www.synonor.org/LineaCreditoBO}TeenLineaCreditoType"/&gt;
 *         &lt;element name="Contraparte" type="{http://www.synonor.org/CatalogoBO}Catalogo" minOccurs="0"/&gt;
 *         &lt;element name="FechaEfectiva" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="FechaVencimiento" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Fuente" type="{http://www.synonor.org/LineaCreditoBO}Fuente" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoberturaType", propOrder = {
        "idDesembolso",
        "idFacturador",
        "linea",
        "contraparte",
        "fechaEfectiva",
        "fechaVencimiento",
        "fuente"
})
public class CoberturaType {

    @XmlElement(namespace = "http://www.synonor.org/DesembolsoBO")
    protected Long idDesembolso;
    @XmlElement(namespace = "http://www.synonor.org/DesembolsoBO")
    protected String idFacturador;
    @XmlElement(name = "Linea", required = true)
    protected TeenLineaCreditoType linea;
    @XmlElement(name = "Contraparte")
    protected Catalogo contraparte;
    @XmlElement(name = "FechaEfectiva")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaEfectiva;
    @XmlElement(name = "FechaVencimiento")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaVencimiento;
    @XmlElement(name = "Fuente")
    protected Fuente fuente;

    /**
     * Obtiene el valor de la propiedad idDesembolso.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getIdDesembolso() {
        return idDesembolso;
    }

    /**
     * Define el valor de la propiedad idDesembolso.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setIdDesembolso(Long value) {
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
     * Obtiene el valor de la propiedad linea.
     *
     * @return possible object is {@link TeenLineaCreditoType }
     *
     */
    public TeenLineaCreditoType getLinea() {
        return linea;
    }

    /**
     * Define el valor de la propiedad linea.
     *
     * @param value allowed object is {@link TeenLineaCreditoType }
     *
     */
    public void setLinea(TeenLineaCreditoType value) {
        this.linea = value;
    }

    /**
     * Obtiene el valor de la propiedad contraparte.
     *
     * @return possible object is {@link Catalogo }
     *
     */
    public Catalogo getContraparte() {
        return contraparte;
    }

    /**
     * Define el valor de la propiedad contraparte.
     *
     * @param value allowed object is {@link Catalogo }
     *
     */
    public void setContraparte(Catalogo value) {
        this.contraparte = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaEfectiva.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFechaEfectiva() {
        return fechaEfectiva;
    }

    /**
     * Define el valor de la propiedad fechaEfectiva.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setFechaEfectiva(XMLGregorianCalendar value) {
        this.fechaEfectiva = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaVencimiento.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFechaVencimiento() {
        return fechaVencimiento;
    }

    /**
     * Define el valor de la propiedad fechaVencimiento.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setFechaVencimiento(XMLGregorianCalendar value) {
        this.fechaVencimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad fuente.
     *
     * @return possible object is {@link Fuente }
     *
     */
    public Fuente getFuente() {
        return fuente;
    }

    /**
     * Define el valor de la propiedad fuente.
     *
     * @param value allowed object is {@link Fuente }
     *
     */
    public void setFuente(Fuente value) {
        this.fuente = value;
    }

}
