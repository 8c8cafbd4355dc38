package com.synonor.xmlns.cuestionariomo;

import com.synonor.xmlns.cuestionariobo.Archivo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CrearReporteElegibilidadRequestType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CrearReporteElegibilidadRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idOperacion" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="NombreArchivo" type="Archivo"/>
 *         &lt;element name="GuardarReporte" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ResponsableOperacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TipoGeneracion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearReporteElegibilidadRequestType", propOrder = {
    "idOperacion",
    "nombreArchivo",
    "guardarReporte",
    "responsableOperacion",
    "tipoGeneracion"
})
public class CrearReporteElegibilidadRequestType {

    protected long idOperacion;
    @XmlElement(name = "NombreArchivo", required = true)
    protected Archivo nombreArchivo;
    @XmlElement(name = "GuardarReporte")
    protected Boolean guardarReporte;
    @XmlElement(name = "ResponsableOperacion", required = true)
    protected String responsableOperacion;
    @XmlElement(name = "TipoGeneracion", required = true)
    protected String tipoGeneracion;

    /**
     * Obtiene el valor de la propiedad idOperacion.
     * 
     */
    public long getIdOperacion() {
        return idOperacion;
    }

    /**
     * Define el valor de la propiedad idOperacion.
     * 
     */
    public void setIdOperacion(long value) {
        this.idOperacion = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreArchivo.
     * 
     * @return
     *     possible object is
     *     {@link Archivo }
     *     
     */
    public Archivo getNombreArchivo() {
        return nombreArchivo;
    }

    /**
     * Define el valor de la propiedad nombreArchivo.
     * 
     * @param value
     *     allowed object is
     *     {@link Archivo }
     *     
     */
    public void setNombreArchivo(Archivo value) {
        this.nombreArchivo = value;
    }

    /**
     * Obtiene el valor de la propiedad guardarReporte.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGuardarReporte() {
        return guardarReporte;
    }

    /**
     * Define el valor de la propiedad guardarReporte.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGuardarReporte(Boolean value) {
        this.guardarReporte = value;
    }

    /**
     * Obtiene el valor de la propiedad responsableOperacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponsableOperacion() {
        return responsableOperacion;
    }

    /**
     * Define el valor de la propiedad responsableOperacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponsableOperacion(String value) {
        this.responsableOperacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoGeneracion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoGeneracion() {
        return tipoGeneracion;
    }

    /**
     * Define el valor de la propiedad tipoGeneracion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoGeneracion(String value) {
        this.tipoGeneracion = value;
    }

}
