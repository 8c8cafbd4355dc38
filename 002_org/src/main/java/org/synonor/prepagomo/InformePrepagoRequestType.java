package org.synonor.prepagomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para InformePrepagoRequestType complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="InformePrepagoRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idPrepago" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformePrepagoRequestType", propOrder = {
    "idPrepago"
})
public class InformePrepagoRequestType
{

    protected long idPrepago;

    /**
     * Obtiene el valor de la propiedad idPrepago.
     *
     */
    public long getIdPrepago()
    {
        return idPrepago;
    }

    /**
     * Define el valor de la propiedad idPrepago.
     *
     */
    public void setIdPrepago(long value)
    {
        this.idPrepago = value;
    }

}
