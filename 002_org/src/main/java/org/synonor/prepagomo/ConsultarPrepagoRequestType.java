package org.synonor.prepagomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsultarPrepagoRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarPrepagoRequestType", propOrder = { "idPrepago" })
public class ConsultarPrepagoRequestType {

    protected long idPrepago;

    /**
     * Gets the value of the idPrepago property.
     * 
     */
    public long getIdPrepago() {
        return idPrepago;
    }

    /**
     * Sets the value of the idPrepago property.
     * 
     */
    public void setIdPrepago(long value) {
        this.idPrepago = value;
    }

}
