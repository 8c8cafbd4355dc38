package org.synonor.lineacreditomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EliminarTreLineaCreditoTCCRequestType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EliminarTreLineaCreditoTCCRequestType", propOrder = {
    "idLineaCredito"
})
public class EliminarTreLineaCreditoTCCRequestType {

    protected Long idLineaCredito;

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

}
