package org.synonor.prepagobo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.catalogobo.Catalogo;
import org.synonor.commonbo.MontoType;

/**
 * Cargos prepago
 *
 * <p>
 * Clase Java para CargoPrepagoType complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="CargoPrepagoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Rol" type="{http://www.synonor.org/CatalogoBO}Catalogo"/&gt;
 *         &lt;element name="Monto" type="{http://www.synonor.org/CommonBO}montoType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Observacion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CargoPrepagoType", propOrder = {
        "rol",
        "monto",
        "observacion"
})
public class CargoPrepagoType {

    @XmlElement(name = "Rol", required = true)
    protected Catalogo rol;
    @XmlElement(name = "Monto")
    protected List<MontoType> monto;
    @XmlElement(name = "Observacion", required = true)
    protected String observacion;

    /**
     * Obtiene el valor de la propiedad rol.
     *
     * @return possible object is {@link Catalogo }
     *
     */
    public Catalogo getRol() {
        return rol;
    }

    /**
     * Define el valor de la propiedad rol.
     *
     * @param value allowed object is {@link Catalogo }
     *
     */
    public void setRol(Catalogo value) {
        this.rol = value;
    }

    /**
     * Gets the value of the monto property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the monto property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows: </p>
     * <pre>
     * getMonto().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MontoType }</p>
     *
     * @return modifiable list of {@link MontoType }
     */
    public List<MontoType> getMonto() {
        if (monto == null) {
            monto = new ArrayList<MontoType>();
        }
        return this.monto;
    }

    /**
     * Obtiene el valor de la propiedad observacion.
     *
     * @return possible object is {@link String }
     *
     */
    public String getObservacion() {
        return observacion;
    }

    /**
     * Define el valor de la propiedad observacion.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setObservacion(String value) {
        this.observacion = value;
    }

}
