package org.synonor.prepagomo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CalculoInteresPrepagoRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculoInteresPrepagoRequestType", propOrder = { "pprepago" })
public class CalculoInteresPrepagoRequestType {

    @XmlElement(name = "P_PREPAGO")
    protected BigDecimal pprepago;

    /**
     * Gets the value of the pPREPAGO property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPPREPAGO() {
        return pprepago;
    }

    /**
     * Sets the value of the pPREPAGO property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPPREPAGO(BigDecimal value) {
        this.pprepago = value;
    }

}
