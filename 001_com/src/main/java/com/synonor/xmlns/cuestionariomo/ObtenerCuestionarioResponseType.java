package com.synonor.xmlns.cuestionariomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ObtenerCuestionarioResponseType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ObtenerCuestionarioResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Cuestionario" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObtenerCuestionarioResponseType", propOrder = {
    "cuestionario"
})
public class ObtenerCuestionarioResponseType {

    @XmlElement(name = "Cuestionario", required = true)
    protected byte[] cuestionario;

    /**
     * Obtiene el valor de la propiedad cuestionario.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCuestionario() {
        return cuestionario;
    }

    /**
     * Define el valor de la propiedad cuestionario.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCuestionario(byte[] value) {
        this.cuestionario = value;
    }

}
