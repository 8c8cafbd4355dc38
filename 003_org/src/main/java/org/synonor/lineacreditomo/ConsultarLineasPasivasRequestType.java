package org.synonor.lineacreditomo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsultarLineasPasivasRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConsultarLineasPasivasRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idLineaPasiva" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarLineasPasivasRequestType", propOrder = {
    "idLineaPasiva"
})
public class ConsultarLineasPasivasRequestType {

    // Each string becomes one repeated idLineaPasiva element, in list order, and duplicates are
    // kept. The schema needs at least one, but an empty list is still accepted here.
    @XmlElement(required = true)
    protected List<String> idLineaPasiva;

    /**
     * Gets the value of the idLineaPasiva property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idLineaPasiva property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdLineaPasiva().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIdLineaPasiva() {
        // The list is created lazily, so an untouched request marshals with no idLineaPasiva
        // element rather than failing on null.
        if (idLineaPasiva == null) {
            idLineaPasiva = new ArrayList<String>();
        }
        return this.idLineaPasiva;
    }

}
