package org.synonor.lineacreditomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.resultbo.Resultado;

/**
 * <p>Clase Java para ActualizarLineaCreditoResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActualizarLineaCreditoResponseType", propOrder = {
    "resultado"
})
public class ActualizarLineaCreditoResponseType {

    @XmlElement(name = "Resultado")
    protected Resultado resultado;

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
