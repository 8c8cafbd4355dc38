package org.synonor.lineacreditomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsultarLineaCreditoByIdOperacionRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConsultarLineaCreditoByIdOperacionRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IdOperacion" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarLineaCreditoByIdOperacionRequestType", propOrder = {
    "idOperacion"
})
public class ConsultarLineaCreditoByIdOperacionRequestType {

    // A primitive long cannot be null, so a request without IdOperacion reads as 0. An instance
    // never set is always sent with IdOperacion 0, matching the mandatory schema element.
    @XmlElement(name = "IdOperacion")
    protected long idOperacion;

    /**
     * Gets the value of the idOperacion property.
     * 
     */
    public long getIdOperacion() {
        return idOperacion;
    }

    /**
     * Sets the value of the idOperacion property.
     * 
     */
    public void setIdOperacion(long value) {
        this.idOperacion = value;
    }

}
