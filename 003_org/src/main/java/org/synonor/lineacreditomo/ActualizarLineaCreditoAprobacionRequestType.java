package org.synonor.lineacreditomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.aprobacionbo.Aprobacion;

/**
 * <p>Clase Java para ActualizarLineaCreditoAprobacionRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActualizarLineaCreditoAprobacionRequestType", propOrder = {
    "aprobacion"
})
public class ActualizarLineaCreditoAprobacionRequestType {

    @XmlElement(name = "Aprobacion")
    protected Aprobacion aprobacion;

    /**
     * Obtiene el valor de la propiedad aprobacion.
     *
     * @return possible object is
     * {@link Aprobacion }
     *
     */
    public Aprobacion getAprobacion() {
        return aprobacion;
    }

    /**
     * Define el valor de la propiedad aprobacion.
     *
     * @param value allowed object is
     * {@link Aprobacion }
     *
     */
    public void setAprobacion(Aprobacion value) {
        this.aprobacion = value;
    }

}
