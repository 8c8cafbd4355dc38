package org.synonor.lineacreditomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsultarLineaCreditoByContratoRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConsultarLineaCreditoByContratoRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idContrato" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarLineaCreditoByContratoRequestType", propOrder = {
    "idContrato"
})
public class ConsultarLineaCreditoByContratoRequestType {

    // There is no @XmlElement here, so the element takes the field name, idContrato. The Integer
    // wrapper lets null stand for the absent element, which minOccurs zero allows.
    protected Integer idContrato;

    /**
     * Gets the value of the idContrato property.
     * 
     */
    public Integer getIdContrato() {
        return idContrato;
    }

    /**
     * Sets the value of the idContrato property.
     * 
     */
    public void setIdContrato(Integer value) {
        this.idContrato = value;
    }

}
