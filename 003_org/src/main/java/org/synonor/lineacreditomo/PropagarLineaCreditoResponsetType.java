package org.synonor.lineacreditomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.resultbo.Resultado;

/**
 * <p>Java class for PropagarLineaCreditoResponsetType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropagarLineaCreditoResponsetType", propOrder = {
    "codigoContratoFLEXCUBE",
    "plantillaLimite",
    "serialLimite",
    "resultado"
})
public class PropagarLineaCreditoResponsetType {

    protected String codigoContratoFLEXCUBE;
    protected String plantillaLimite;
    protected String serialLimite;
    @XmlElement(name = "Resultado")
    protected Resultado resultado;

    /**
     * Gets the value of the codigoContratoFLEXCUBE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoContratoFLEXCUBE() {
        return codigoContratoFLEXCUBE;
    }

    /**
     * Sets the value of the codigoContratoFLEXCUBE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoContratoFLEXCUBE(String value) {
        this.codigoContratoFLEXCUBE = value;
    }

    /**
     * Gets the value of the plantillaLimite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantillaLimite() {
        return plantillaLimite;
    }

    /**
     * Sets the value of the plantillaLimite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantillaLimite(String value) {
        this.plantillaLimite = value;
    }

    /**
     * Gets the value of the serialLimite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialLimite() {
        return serialLimite;
    }

    /**
     * Sets the value of the serialLimite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialLimite(String value) {
        this.serialLimite = value;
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
