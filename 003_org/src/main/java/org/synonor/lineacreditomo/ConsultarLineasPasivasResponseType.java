package org.synonor.lineacreditomo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.lineacreditobo.Fuente;
import org.synonor.resultbo.Resultado;

/**
 * <p>Java class for ConsultarLineasPasivasResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConsultarLineasPasivasResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Fuente" type="Fuente" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Resultado" type="Resultado"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarLineasPasivasResponseType", propOrder = {
    "fuente",
    "resultado"
})
public class ConsultarLineasPasivasResponseType {

    // minOccurs is zero, so an empty or never-touched list is a valid response with no Fuente
    // elements. Each entry is written as one Fuente element, all of them before Resultado.
    @XmlElement(name = "Fuente")
    protected List<Fuente> fuente;
    // Resultado is required even when no Fuente is returned.
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

    /**
     * Gets the value of the fuente property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fuente property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFuente().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Fuente }
     * 
     * 
     */
    public List<Fuente> getFuente() {
        // Lazy creation keeps getFuente non-null, so callers can iterate over it or add to it
        // without a null check.
        if (fuente == null) {
            fuente = new ArrayList<Fuente>();
        }
        return this.fuente;
    }

    /**
     * Gets the value of the resultado property.
     * 
     * @return
     *     possible object is
     *     {@link Resultado }
     *     
     */
    public Resultado getResultado() {
        return resultado;
    }

    /**
     * Sets the value of the resultado property.
     * 
     * @param value
     *     allowed object is
     *     {@link Resultado }
     *     
     */
    public void setResultado(Resultado value) {
        this.resultado = value;
    }

}
