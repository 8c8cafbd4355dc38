package org.synonor.gestioncobrobo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.commonbo.MontoType;

/**
 * <p>
 * Clase Java para tablaDetalleType complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="tablaDetalleType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="pagosAplicados" type="{http://www.synonor.org/CommonBO}montoType"/&gt;
 *         &lt;element name="detalleIntereses" type="{http://www.synonor.org/GestionCobroBO}detalleCalculoType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="detalleCC" type="{http://www.synonor.org/GestionCobroBO}detalleCalculoType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="detalleOC" type="{http://www.synonor.org/GestionCobroBO}detalleOtrasType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tablaDetalleType", propOrder = {
        "pagosAplicados",
        "detalleIntereses",
        "detalleCC",
        "detalleOC"
})
public class TablaDetalleType {

    @XmlElement(required = true)
    protected MontoType pagosAplicados;
    protected List<DetalleCalculoType> detalleIntereses;
    protected List<DetalleCalculoType> detalleCC;
    protected List<DetalleOtrasType> detalleOC;

    /**
     * Obtiene el valor de la propiedad pagosAplicados.
     *
     * @return possible object is {@link MontoType }
     *
     */
    public MontoType getPagosAplicados() {
        return pagosAplicados;
    }

    /**
     * Define el valor de la propiedad pagosAplicados.
     *
     * @param value allowed object is {@link MontoType }
     *
     */
    public void setPagosAplicados(MontoType value) {
        this.pagosAplicados = value;
    }

    /**
     * Gets the value of the detalleIntereses property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the detalleIntereses property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows: </p>
     * <pre>
     * getDetalleIntereses().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DetalleCalculoType }</p>
     *
     * @return modifiable list of {@link DetalleCalculoType }
     */
    public List<DetalleCalculoType> getDetalleIntereses() {
        if (detalleIntereses == null) {
            detalleIntereses = new ArrayList<DetalleCalculoType>();
        }
        return this.detalleIntereses;
    }

    /**
     * Gets the value of the detalleCC property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the detalleCC property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows: </p>
     * <pre>
     * getDetalleCC().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DetalleCalculoType }</p>
     *
     * @return modifiable list of {@link DetalleCalculoType }
     */
    public List<DetalleCalculoType> getDetalleCC() {
        if (detalleCC == null) {
            detalleCC = new ArrayList<DetalleCalculoType>();
        }
        return this.detalleCC;
    }

    /**
     * Gets the value of the detalleOC property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the detalleOC property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows: </p>
     * <pre>
     * getDetalleOC().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DetalleOtrasType }</p>
     *
     * @return modifiable list of {@link DetalleOtrasType }
     */
    public List<DetalleOtrasType> getDetalleOC() {
        if (detalleOC == null) {
            detalleOC = new ArrayList<DetalleOtrasType>();
        }
        return this.detalleOC;
    }

}
