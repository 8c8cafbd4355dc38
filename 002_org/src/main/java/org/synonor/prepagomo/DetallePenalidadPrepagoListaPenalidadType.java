package org.synonor.prepagomo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *      			Parametro Lista Penalidad para Prepago 
 *      		
 * 
 * <p>Clase Java para DetallePenalidadPrepago_ListaPenalidadType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DetallePenalidadPrepago_ListaPenalidadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="P_TBLPENALIDAD_ITEM" type="DetallePenalidadPrepago_PenalidadType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetallePenalidadPrepago_ListaPenalidadType", propOrder = {
    "ptblpenalidaditem"
})
public class DetallePenalidadPrepagoListaPenalidadType {

    @XmlElement(name = "P_TBLPENALIDAD_ITEM")
    protected List<DetallePenalidadPrepagoPenalidadType> ptblpenalidaditem;

    /**
     * Gets the value of the ptblpenalidaditem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ptblpenalidaditem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPTBLPENALIDADITEM().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DetallePenalidadPrepagoPenalidadType }
     */
    public List<DetallePenalidadPrepagoPenalidadType> getPTBLPENALIDADITEM() {
        if (ptblpenalidaditem == null) {
            ptblpenalidaditem = new ArrayList<>();
        }
        return this.ptblpenalidaditem;
    }

}
