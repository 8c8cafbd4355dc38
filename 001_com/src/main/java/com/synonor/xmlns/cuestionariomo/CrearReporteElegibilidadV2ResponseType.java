package com.synonor.xmlns.cuestionariomo;

import com.synonor.xmlns.cuestionariobo.Archivo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.resultbo.Resultado;

/**
 * <p>Clase Java para CrearReporteElegibilidadV2ResponseType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CrearReporteElegibilidadV2ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Cuestionario" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="Archivo" type="Archivo"/>
 *         &lt;element name="Respuesta" type="Resultado" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearReporteElegibilidadV2ResponseType", propOrder = {
    "cuestionario",
    "archivo",
    "respuesta"
})
public class CrearReporteElegibilidadV2ResponseType {

    @XmlElement(name = "Cuestionario", required = true)
    protected byte[] cuestionario;
    @XmlElement(name = "Archivo", required = true)
    protected Archivo archivo;
    @XmlElement(name = "Respuesta")
    protected Resultado respuesta;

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

    /**
     * Obtiene el valor de la propiedad archivo.
     * 
     * @return
     *     possible object is
     *     {@link Archivo }
     *     
     */
    public Archivo getArchivo() {
        return archivo;
    }

    /**
     * Define el valor de la propiedad archivo.
     * 
     * @param value
     *     allowed object is
     *     {@link Archivo }
     *     
     */
    public void setArchivo(Archivo value) {
        this.archivo = value;
    }

    /**
     * Obtiene el valor de la propiedad respuesta.
     * 
     * @return
     *     possible object is
     *     {@link Resultado }
     *     
     */
    public Resultado getRespuesta() {
        return respuesta;
    }

    /**
     * Define el valor de la propiedad respuesta.
     * 
     * @param value
     *     allowed object is
     *     {@link Resultado }
     *     
     */
    public void setRespuesta(Resultado value) {
        this.respuesta = value;
    }

}
