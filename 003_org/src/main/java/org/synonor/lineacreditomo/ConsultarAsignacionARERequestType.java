package org.synonor.lineacreditomo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ConsultarAsignacionARERequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarAsignacionARERequestType", propOrder = {
    "codigoAsignacion"
})
public class ConsultarAsignacionARERequestType {

    @XmlElement(required = true)
    protected BigDecimal codigoAsignacion;

    /**
     * Obtiene el valor de la propiedad codigoAsignacion.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getCodigoAsignacion() {
        return codigoAsignacion;
    }

    /**
     * Define el valor de la propiedad codigoAsignacion.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setCodigoAsignacion(BigDecimal value) {
        this.codigoAsignacion = value;
    }

}
