package org.synonor.gestioncobrobo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.synonor.clientebo.ClienteBasicType;

/**
 * <p>Clase Java para Aviso complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aviso", propOrder = {
    "idEjecucionLote",
    "emision",
    "avisoOperacion"
})
public class Aviso
    extends ClienteBasicType
{

    protected long idEjecucionLote;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar emision;
    @XmlElement(required = true)
    protected List<AvisoOperacionType> avisoOperacion;

    /**
     * Obtiene el valor de la propiedad idEjecucionLote.
     * 
     */
    public long getIdEjecucionLote() {
        return idEjecucionLote;
    }

    /**
     * Define el valor de la propiedad idEjecucionLote.
     * 
     */
    public void setIdEjecucionLote(long value) {
        this.idEjecucionLote = value;
    }

    /**
     * Obtiene el valor de la propiedad emision.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEmision() {
        return emision;
    }

    /**
     * Define el valor de la propiedad emision.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEmision(XMLGregorianCalendar value) {
        this.emision = value;
    }

    /**
     * Gets the value of the avisoOperacion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the avisoOperacion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvisoOperacion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvisoOperacionType }
     * 
     * 
     */
    public List<AvisoOperacionType> getAvisoOperacion() {
        if (avisoOperacion == null) {
            avisoOperacion = new ArrayList<AvisoOperacionType>();
        }
        return this.avisoOperacion;
    }

}
