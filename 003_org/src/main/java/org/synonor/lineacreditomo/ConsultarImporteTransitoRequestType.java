package org.synonor.lineacreditomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.lineacreditobo.LineaCredito;

/**
 * <p>Java class for ConsultarImporteTransitoRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConsultarImporteTransitoRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LineaCredito" type="LineaCredito"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarImporteTransitoRequestType", propOrder = {
    "lineaCredito"
})
public class ConsultarImporteTransitoRequestType {

    @XmlElement(name = "LineaCredito", required = true)
    protected LineaCredito lineaCredito;

    /**
     * Gets the value of the lineaCredito property.
     * 
     * @return
     *     possible object is
     *     {@link LineaCredito }
     *     
     */
    public LineaCredito getLineaCredito() {
        return lineaCredito;
    }

    /**
     * Sets the value of the lineaCredito property.
     * 
     * @param value
     *     allowed object is
     *     {@link LineaCredito }
     *     
     */
    public void setLineaCredito(LineaCredito value) {
        this.lineaCredito = value;
    }

}
