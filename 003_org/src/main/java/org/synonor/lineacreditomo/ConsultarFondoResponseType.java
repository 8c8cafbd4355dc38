package org.synonor.lineacreditomo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.catalogobo.Catalogo;
import org.synonor.resultbo.Resultado;

/**
 * <p>Clase Java para ConsultarFondoResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarFondoResponseType", propOrder = {
    "fondo",
    "resultado"
})
public class ConsultarFondoResponseType {

    protected List<Catalogo> fondo;
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

    /**
     * Gets the value of the fondo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fondo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFondo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Catalogo }
     *
     *
     */
    public List<Catalogo> getFondo() {
        if (fondo == null) {
            fondo = new ArrayList<Catalogo>();
        }
        return this.fondo;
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
