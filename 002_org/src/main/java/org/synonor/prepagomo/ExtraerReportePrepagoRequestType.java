package org.synonor.prepagomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ExtraerReportePrepagoRequestType complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="ExtraerReportePrepagoRequestType">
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
@XmlType(name = "ExtraerReportePrepagoRequestType", propOrder = {
    "idPrepago"
})
public class ExtraerReportePrepagoRequestType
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
