package org.synonor.lineacreditomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.synonor.lineacreditobo.InformacionAdicional;

/**
 * <p>Java class for ConsultarLineaCreditoBPELRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConsultarLineaCreditoBPELRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idLineaCredito" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="numeroLinea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="informacionAdicional" type="InformacionAdicional" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarLineaCreditoBPELRequestType", propOrder = {
    "idLineaCredito",
    "numeroLinea",
    "informacionAdicional"
})
public class ConsultarLineaCreditoBPELRequestType {

    protected Long idLineaCredito;
    protected String numeroLinea;
    protected InformacionAdicional informacionAdicional;

    /**
     * Gets the value of the idLineaCredito property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdLineaCredito() {
        return idLineaCredito;
    }

    /**
     * Sets the value of the idLineaCredito property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdLineaCredito(Long value) {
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

    /**
     * Gets the value of the informacionAdicional property.
     * 
     * @return
     *     possible object is
     *     {@link InformacionAdicional }
     *     
     */
    public InformacionAdicional getInformacionAdicional() {
        return informacionAdicional;
    }

    /**
     * Sets the value of the informacionAdicional property.
     * 
     * @param value
     *     allowed object is
     *     {@link InformacionAdicional }
     *     
     */
    public void setInformacionAdicional(InformacionAdicional value) {
        this.informacionAdicional = value;
    }

}
