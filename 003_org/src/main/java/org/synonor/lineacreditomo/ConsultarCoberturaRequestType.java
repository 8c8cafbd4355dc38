package org.synonor.lineacreditomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.lineacreditobo.LineaCredito;

/**
 * <p>Clase Java para ConsultarCoberturaRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarCoberturaRequestType", propOrder = {
    "lineaCredito"
})
public class ConsultarCoberturaRequestType {

    @XmlElement(name = "LineaCredito", required = true)
    protected LineaCredito lineaCredito;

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

}
