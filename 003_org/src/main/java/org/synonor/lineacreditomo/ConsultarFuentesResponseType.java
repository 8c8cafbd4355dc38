package org.synonor.lineacreditomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.lineacreditobo.LineaCredito;
import org.synonor.resultbo.Resultado;

/**
 * <p>Clase Java para ConsultarFuentesResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarFuentesResponseType", propOrder = {
    "lineaCredito",
    "resultado"
})
public class ConsultarFuentesResponseType {

    @XmlElement(name = "LineaCredito", required = true)
    protected LineaCredito lineaCredito;
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

    /**
     * Obtiene el valor de la propiedad lineaCredito.
     *
     * @return possible object is
     * {@link LineaCredito }
     *
     */
    public LineaCredito getLineaCredito() {
        return lineaCredito;
    }

    /**
     * Define el valor de la propiedad lineaCredito.
     *
     * @param value allowed object is
     * {@link LineaCredito }
     *
     */
    public void setLineaCredito(LineaCredito value) {
        this.lineaCredito = value;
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
