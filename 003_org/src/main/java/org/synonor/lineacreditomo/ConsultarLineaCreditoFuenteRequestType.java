package org.synonor.lineacreditomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsultarLineaCreditoFuenteRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConsultarLineaCreditoFuenteRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idLineaCredito" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="numero_linea" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarLineaCreditoFuenteRequestType", propOrder = {
    "idLineaCredito",
    "numeroLinea"
})
public class ConsultarLineaCreditoFuenteRequestType {

    protected long idLineaCredito;
    @XmlElement(name = "numero_linea", required = true)
    protected String numeroLinea;

    /**
     * Gets the value of the idLineaCredito property.
     * 
     */
    public long getIdLineaCredito() {
        return idLineaCredito;
    }

    /**
     * Sets the value of the idLineaCredito property.
     * 
     */
    public void setIdLineaCredito(long value) {
        this.idLineaCredito = value;
    }

    /**
     * Gets the value of the numeroLinea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroLinea() {
        return numeroLinea;
    }

    /**
     * Sets the value of the numeroLinea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroLinea(String value) {
        this.numeroLinea = value;
    }

}
