package org.synonor.lineacreditomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.synonor.atributobo.NivelType;

/**
 * <p>Clase Java para ConsultarFLEXCUBERequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarFLEXCUBERequestType", propOrder = {
    "codigoContrato",
    "nivelDetalle"
})
public class ConsultarFLEXCUBERequestType {

    @XmlElement(required = true)
    protected String codigoContrato;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected NivelType nivelDetalle;

    /**
     * Obtiene el valor de la propiedad codigoContrato.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCodigoContrato() {
        return codigoContrato;
    }

    /**
     * Define el valor de la propiedad codigoContrato.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCodigoContrato(String value) {
        this.codigoContrato = value;
    }

    /**
     * Obtiene el valor de la propiedad nivelDetalle.
     *
     * @return possible object is
     * {@link NivelType }
     *
     */
    public NivelType getNivelDetalle() {
        return nivelDetalle;
    }

    /**
     * Define el valor de la propiedad nivelDetalle.
     *
     * @param value allowed object is
     * {@link NivelType }
     *
     */
    public void setNivelDetalle(NivelType value) {
        this.nivelDetalle = value;
    }

}
