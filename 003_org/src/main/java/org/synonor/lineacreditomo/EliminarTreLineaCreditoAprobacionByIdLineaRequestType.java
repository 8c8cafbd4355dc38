package org.synonor.lineacreditomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.lineacreditobo.TreLineaCreditoAprobacion;

/**
 * <p>Clase Java para EliminarTreLineaCreditoAprobacionByIdLineaRequestType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="EliminarTreLineaCreditoAprobacionByIdLineaRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TreLineaCredito" type="TreLineaCreditoAprobacion" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EliminarTreLineaCreditoAprobacionByIdLineaRequestType", propOrder = {
    "treLineaCredito"
})
public class EliminarTreLineaCreditoAprobacionByIdLineaRequestType {

    @XmlElement(name = "TreLineaCredito")
    protected TreLineaCreditoAprobacion treLineaCredito;

    /**
     * Obtiene el valor de la propiedad treLineaCredito.
     * 
     * @return
     *     possible object is
     *     {@link TreLineaCreditoAprobacion }
     *     
     */
    public TreLineaCreditoAprobacion getTreLineaCredito() {
        return treLineaCredito;
    }

    /**
     * Define el valor de la propiedad treLineaCredito.
     * 
     * @param value
     *     allowed object is
     *     {@link TreLineaCreditoAprobacion }
     *     
     */
    public void setTreLineaCredito(TreLineaCreditoAprobacion value) {
        this.treLineaCredito = value;
    }

}
