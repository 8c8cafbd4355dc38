package org.synonor.prepagomo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.synonor.resultbo.Resultado;

/**
 * <p>Java class for CalculoInteresPrepagoResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculoInteresPrepagoResponseType", propOrder = { "pestado", "pcodigo", "pmensaje", "ptblintereses",
        "resultado" })
public class CalculoInteresPrepagoResponseType {

    @XmlElementRef(name = "P_ESTADO", namespace = "http://www.synonor.org/PrepagoMO", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pestado;
    @XmlElementRef(name = "P_CODIGO", namespace = "http://www.synonor.org/PrepagoMO", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pcodigo;
    @XmlElementRef(name = "P_MENSAJE", namespace = "http://www.synonor.org/PrepagoMO", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pmensaje;
    @XmlElement(name = "P_TBLINTERESES")
    protected CalculoInteresPrepagoListaInteresType ptblintereses;
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

    /**
     * Gets the value of the pestado property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getPESTADO() {
        return pestado;
    }

    /**
     * Sets the value of the pestado property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setPESTADO(JAXBElement<String> value) {
        this.pestado = value;
    }

    /**
     * Gets the value of the pcodigo property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getPCODIGO() {
        return pcodigo;
    }

    /**
     * Sets the value of the pcodigo property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setPCODIGO(JAXBElement<String> value) {
        this.pcodigo = value;
    }

    /**
     * Gets the value of the pmensaje property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getPMENSAJE() {
        return pmensaje;
    }

    /**
     * Sets the value of the pmensaje property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setPMENSAJE(JAXBElement<String> value) {
        this.pmensaje = value;
    }

    /**
     * Gets the value of the ptblintereses property.
     * 
     * @return possible object is {@link CalculoInteresPrepagoListaInteresType }
     * 
     */
    public CalculoInteresPrepagoListaInteresType getPTBLINTERESES() {
        return ptblintereses;
    }

    /**
     * Sets the value of the ptblintereses property.
     * 
     * @param value
     *            allowed object is {@link CalculoInteresPrepagoListaInteresType }
     * 
     */
    public void setPTBLINTERESES(CalculoInteresPrepagoListaInteresType value) {
        this.ptblintereses = value;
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
