package org.synonor.lineacreditomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.lineacreditobo.Garantias;
import org.synonor.resultbo.Resultado;

/**
 * <p>Clase Java para ConsultarCoberturaResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarCoberturaResponseType", propOrder = {
    "garantias",
    "resultado"
})
public class ConsultarCoberturaResponseType {

    @XmlElement(name = "Garantias", required = true)
    protected Garantias garantias;
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

    /**
     * Obtiene el valor de la propiedad garantias.
     *
     * @return possible object is
     * {@link Garantias }
     *
     */
    public Garantias getGarantias() {
        return garantias;
    }

    /**
     * Define el valor de la propiedad garantias.
     *
     * @param value allowed object is
     * {@link Garantias }
     *
     */
    public void setGarantias(Garantias value) {
        this.garantias = value;
    }

    /**
     * Obtiene el valor de la propiedad resultado.
     *
     * @return possible object is
     * {@link Resultado }
     *
     */
    public Resultado getResultado() {
        return resultado;
    }

    /**
     * Define el valor de la propiedad resultado.
     *
     * @param value allowed object is
     * {@link Resultado }
     *
     */
    public void setResultado(Resultado value) {
        this.resultado = value;
    }

}
