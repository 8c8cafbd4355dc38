package org.synonor.lineacreditomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.lineacreditobo.Fuente;
import org.synonor.resultbo.Resultado;

/**
 * <p>Java class for ObtenerDisponibilidadAREResponseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObtenerDisponibilidadAREResponseType", propOrder = {
    "fuente",
    "resultado"
})
public class ObtenerDisponibilidadAREResponseType {

    @XmlElement(name = "Fuente", required = true)
    protected Fuente fuente;
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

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

    /**
     * Gets the value of the resultado property.
     * 
     * @return
     *     possible object is
     *     {@link Resultado }
     *     
     */
    public Resultado getResultado() {
        return resultado;
    }

    /**
     * Sets the value of the resultado property.
     * 
     * @param value
     *     allowed object is
     *     {@link Resultado }
     *     
     */
    public void setResultado(Resultado value) {
        this.resultado = value;
    }

}
