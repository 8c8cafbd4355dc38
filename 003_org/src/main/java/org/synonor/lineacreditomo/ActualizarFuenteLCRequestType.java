package org.synonor.lineacreditomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.lineacreditobo.Fuente;

/**
 * <p>Clase Java para ActualizarFuenteLCRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActualizarFuenteLCRequestType", propOrder = {
    "fuente"
})
public class ActualizarFuenteLCRequestType {

    @XmlElement(name = "Fuente", required = true)
    protected Fuente fuente;

    /**
     * Obtiene el valor de la propiedad fuente.
     *
     * @return possible object is
     * {@link Fuente }
     *
     */
    public Fuente getFuente() {
        return fuente;
    }

    /**
     * Define el valor de la propiedad fuente.
     *
     * @param value allowed object is
     * {@link Fuente }
     *
     */
    public void setFuente(Fuente value) {
        this.fuente = value;
    }

}
