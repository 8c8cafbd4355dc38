package org.synonor.lineacreditomo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.lineacreditobo.LineaCredito;
import org.synonor.resultbo.Resultado;

/**
 * <p>Clase Java para AplicarAmpliacionResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AplicarAmpliacionResponseType", propOrder = {
    "lineaCredito",
    "resultado"
})
public class AplicarAmpliacionResponseType {

    @XmlElement(name = "LineaCredito", required = true)
    protected List<LineaCredito> lineaCredito;
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

    /**
     * Gets the value of the lineaCredito property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineaCredito property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLineaCredito().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LineaCredito }
     *
     *
     */
    public List<LineaCredito> getLineaCredito() {
        if (lineaCredito == null) {
            lineaCredito = new ArrayList<LineaCredito>();
        }
        return this.lineaCredito;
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
