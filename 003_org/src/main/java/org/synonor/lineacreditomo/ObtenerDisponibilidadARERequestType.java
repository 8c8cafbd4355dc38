package org.synonor.lineacreditomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.lineacreditobo.Fuente;

/**
 * <p>Java class for ObtenerDisponibilidadARERequestType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObtenerDisponibilidadARERequestType", propOrder = {
    "fuente"
})
public class ObtenerDisponibilidadARERequestType {

    @XmlElement(name = "Fuente", required = true)
    protected Fuente fuente;

    /**
     * Gets the value of the fuente property.
     * 
     * @return
     *     possible object is
     *     {@link Fuente }
     *     
     */
    public Fuente getFuente() {
        return fuente;
    }

    /**
     * Sets the value of the fuente property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fuente }
     *     
     */
    public void setFuente(Fuente value) {
        this.fuente = value;
    }

}
