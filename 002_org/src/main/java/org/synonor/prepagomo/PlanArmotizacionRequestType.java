package org.synonor.prepagomo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.correobo.Param;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanArmotizacionRequestType", propOrder = {
    "url",
    "tags"
})
public class PlanArmotizacionRequestType {

    @XmlElement(name = "URL", required = true)
    protected String url;
    @XmlElement(name = "Tags")
    protected List<Param> tags;


    /**
     * Obtiene el valor de la propiedad url.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getURL() {
        return url;
    }

    /**
     * Define el valor de la propiedad url.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setURL(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the tags property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tags property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTags().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Param }
     *
     */
    public List<Param> getTags() {
        if (tags == null) {
            tags = new ArrayList<Param>();
        }
        return this.tags;
    }

}
