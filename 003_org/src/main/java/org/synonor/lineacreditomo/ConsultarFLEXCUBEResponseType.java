package org.synonor.lineacreditomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.lineacreditobo.TipoContrato;
import org.synonor.resultbo.Resultado;

/**
 * <p>Clase Java para ConsultarFLEXCUBEResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarFLEXCUBEResponseType", propOrder = {
    "tipoContrato",
    "resultado"
})
public class ConsultarFLEXCUBEResponseType {

    @XmlElement(name = "TipoContrato", required = true)
    protected TipoContrato tipoContrato;
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

    /**
     * Obtiene el valor de la propiedad tipoContrato.
     *
     * @return possible object is
     * {@link TipoContrato }
     *
     */
    public TipoContrato getTipoContrato() {
        return tipoContrato;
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

    /**
     * Define el valor de la propiedad tipoContrato.
     *
     * @param tipoContrato
     */
    public void setTipoContrato(TipoContrato tipoContrato) {
        this.tipoContrato = tipoContrato;
    }

}
