package org.synonor.lineacreditomo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.lineacreditobo.TreLineaCreditoAprobacion;

/**
 * <p>Clase Java para CrearTreLineaCreditoAprobacionRequestType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CrearTreLineaCreditoAprobacionRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TreLineaCreditoAprobacion" type="TreLineaCreditoAprobacion" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearTreLineaCreditoAprobacionRequestType", propOrder = {
    "treLineaCreditoAprobacion"
})
public class CrearTreLineaCreditoAprobacionRequestType {

    @XmlElement(name = "TreLineaCreditoAprobacion")
    protected List<TreLineaCreditoAprobacion> treLineaCreditoAprobacion;

    /**
     * Gets the value of the treLineaCreditoAprobacion property.
     * 
     */
    public List<TreLineaCreditoAprobacion> getTreLineaCreditoAprobacion() {
        if (treLineaCreditoAprobacion == null) {
            treLineaCreditoAprobacion = new ArrayList<TreLineaCreditoAprobacion>();
        }
        return this.treLineaCreditoAprobacion;
    }

}
