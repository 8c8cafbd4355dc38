package org.synonor.lineacreditomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.contratobo.Contrato;

/**
 * <p>Clase Java para ActualizarContratoLineaCreditoRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActualizarContratoLineaCreditoRequestType", propOrder = {
    "contrato"
})
public class ActualizarContratoLineaCreditoRequestType {

    @XmlElement(name = "Contrato")
    protected Contrato contrato;

    /**
     * Obtiene el valor de la propiedad contrato.
     *
     * @return possible object is
     * {@link Contrato }
     *
     */
    public Contrato getContrato() {
        return contrato;
    }

    /**
     * Define el valor de la propiedad contrato.
     *
     * @param value allowed object is
     * {@link Contrato }
     *
     */
    public void setContrato(Contrato value) {
        this.contrato = value;
    }

}
