package org.synonor.gestioncobrobo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * schema Elements for Seguimiento de Recibos
 *
 *
 * <p>
 * Clase Java para Seguimiento complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="Seguimiento"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Recibo" type="{http://www.synonor.org/GestionCobroBO}reciboType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Seguimiento", propOrder = {
    "recibo"
})
public class Seguimiento {

    // The field name must match its propOrder entry, while the XML element is written as Recibo.
    // JAXB reads and writes this field directly, bypassing the getter, so it stays null when no
    // Recibo element arrives.
    @XmlElement(name = "Recibo")
    protected List<ReciboType> recibo;

    /**
     * Gets the value of the recibo property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the recibo property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows: </p>
     * <pre>
     * getRecibo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReciboType }</p>
     *
     * @return modifiable list of {@link ReciboType }
     */
    public List<ReciboType> getRecibo() {
        // Created on first access so callers never see null. An empty list marshals to no Recibo
        // elements, the same as a null field.
        if (recibo == null) {
            recibo = new ArrayList<ReciboType>();
        }
        return this.recibo;
    }

}
