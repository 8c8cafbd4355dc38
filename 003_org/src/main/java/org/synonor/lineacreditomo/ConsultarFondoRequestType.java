package org.synonor.lineacreditomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.catalogobo.Catalogo;

/**
 * <p>Clase Java para ConsultarFondoRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarFondoRequestType", propOrder = {
    "fondo"
})
public class ConsultarFondoRequestType {

    @XmlElement(required = true)
    protected Catalogo fondo;

    /**
     * Obtiene el valor de la propiedad fondo.
     *
     * @return possible object is
     * {@link Catalogo }
     *
     */
    public Catalogo getFondo() {
        return fondo;
    }

    /**
     * Define el valor de la propiedad fondo.
     *
     * @param value allowed object is
     * {@link Catalogo }
     *
     */
    public void setFondo(Catalogo value) {
        this.fondo = value;
    }

}
