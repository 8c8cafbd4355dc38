package org.synonor.prepagomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.resultbo.Resultado;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanArmotizacionResponseType", propOrder = {
    "url",
    "resultado"
})
public class PlanArmotizacionResponseType {

    @XmlElement(name = "URL", required = true)
    protected String url;
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

    public PlanArmotizacionResponseType() {
    }

    /**
     * Obtiene el valor de la propiedad url.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getURL() {
        return url;
    }

    /**
     * Define el valor de la propiedad url.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setURL(String value) {
        this.url = value;
    }

    /**
     * Obtiene el valor de la propiedad resultado.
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
     * Define el valor de la propiedad resultado.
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
