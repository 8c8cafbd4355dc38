package org.synonor.gestioncobrobo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.catalogobo.Catalogo;
import org.synonor.operacionbo.OperacionBasicType;

/**
 * <p>Clase Java para avisoOperacionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "avisoOperacionType", propOrder = {
    "moneda",
    "informacionPago"
})
public class AvisoOperacionType
    extends OperacionBasicType
{

    @XmlElement(name = "Moneda", required = true)
    protected Catalogo moneda;
    @XmlElement(required = true)
    protected List<VencimientoType> informacionPago;

    /**
     * Obtiene el valor de la propiedad moneda.
     * 
     * @return
     *     possible object is
     *     {@link Catalogo }
     *     
     */
    public Catalogo getMoneda() {
        return moneda;
    }

    /**
     * Define el valor de la propiedad moneda.
     * 
     * @param value
     *     allowed object is
     *     {@link Catalogo }
     *     
     */
    public void setMoneda(Catalogo value) {
        this.moneda = value;
    }

    /**
     * Gets the value of the informacionPago property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the informacionPago property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInformacionPago().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VencimientoType }
     * 
     * @see VencimientoType
     * 
     */
    public List<VencimientoType> getInformacionPago() {
        if (informacionPago == null) {
            informacionPago = new ArrayList<VencimientoType>();
        }
        return this.informacionPago;
    }

}
