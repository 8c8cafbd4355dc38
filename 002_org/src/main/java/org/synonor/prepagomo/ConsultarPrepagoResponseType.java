package org.synonor.prepagomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.prepagobo.PrepagoType;
import org.synonor.resultbo.Resultado;

/**
 * <p>Java class for ConsultarPrepagoResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarPrepagoResponseType", propOrder = { "prepago", "resultado" })
public class ConsultarPrepagoResponseType {

    @XmlElement(name = "Prepago", required = true)
    protected PrepagoType prepago;
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

    /**
     * Gets the value of the prepago property.
     * 
     * @return possible object is {@link PrepagoType }
     * 
     */
    public PrepagoType getPrepago() {
        return prepago;
    }

    /**
     * Sets the value of the prepago property.
     * 
     * @param value
     *            allowed object is {@link PrepagoType }
     * 
     */
    public void setPrepago(PrepagoType value) {
        this.prepago = value;
    }

    /**
     * Gets the value of the resultado property.
     * 
     * @return possible object is {@link Resultado }
     * 
     */
    public Resultado getResultado() {
        return resultado;
    }

    /**
     * Sets the value of the resultado property.
     * 
     * @param value
     *            allowed object is {@link Resultado }
     * 
     */
    public void setResultado(Resultado value) {
        this.resultado = value;
    }

}
