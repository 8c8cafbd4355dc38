package org.synonor.preguntabo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.synonor.documentobo.Documento;

/**
 * <p>Clase Java para Pregunta complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Pregunta">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idPregunta" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="pregunta" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="respuesta" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="justificacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="evidencia" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="usuario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaRegistro" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="idCatPregunta" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idOpcionRespuesta" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numOrden" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idPrincipio" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="descPrincipio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idCriterio" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="descCriterio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idResponsable" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idTipoPregunta" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="documento" type="Documento"/>
 *         &lt;element name="opciones" type="Opciones"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pregunta", propOrder = {
    "idPregunta",
    "pregunta",
    "respuesta",
    "justificacion",
    "evidencia",
    "usuario",
    "fechaRegistro",
    "idCatPregunta",
    "idOpcionRespuesta",
    "description",
    "numOrden",
    "idPrincipio",
    "descPrincipio",
    "idCriterio",
    "descCriterio",
    "idResponsable",
    "idTipoPregunta",
    "documento",
    "opciones"
})
public class Pregunta {

    protected long idPregunta;
    protected Long pregunta;
    protected Long respuesta;
    protected String justificacion;
    protected Long evidencia;
    protected String usuario;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaRegistro;
    protected Long idCatPregunta;
    protected Long idOpcionRespuesta;
    protected String description;
    protected String numOrden;
    protected Long idPrincipio;
    protected String descPrincipio;
    protected Long idCriterio;
    protected String descCriterio;
    protected Long idResponsable;
    protected Long idTipoPregunta;
    @XmlElement(required = true)
    protected Documento documento;
    @XmlElement(required = true)
    protected Opciones opciones;

    /**
     * Obtiene el valor de la propiedad idPregunta.
     * 
     */
    public long getIdPregunta() {
        return idPregunta;
    }

    /**
     * Define el valor de la propiedad idPregunta.
     * 
     */
    public void setIdPregunta(long value) {
        this.idPregunta = value;
    }

    /**
     * Obtiene el valor de la propiedad pregunta.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPregunta() {
        return pregunta;
    }

    /**
     * Define el valor de la propiedad pregunta.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPregunta(Long value) {
        this.pregunta = value;
    }

    /**
     * Obtiene el valor de la propiedad respuesta.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRespuesta() {
        return respuesta;
    }

    /**
     * Define el valor de la propiedad respuesta.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRespuesta(Long value) {
        this.respuesta = value;
    }

    /**
     * Obtiene el valor de la propiedad justificacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJustificacion() {
        return justificacion;
    }

    /**
     * Define el valor de la propiedad justificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJustificacion(String value) {
        this.justificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad evidencia.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEvidencia() {
        return evidencia;
    }

    /**
     * Define el valor de la propiedad evidencia.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEvidencia(Long value) {
        this.evidencia = value;
    }

    /**
     * Obtiene el valor de la propiedad usuario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Define el valor de la propiedad usuario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaRegistro.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaRegistro() {
        return fechaRegistro;
    }

    /**
     * Define el valor de la propiedad fechaRegistro.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaRegistro(XMLGregorianCalendar value) {
        this.fechaRegistro = value;
    }

    /**
     * Obtiene el valor de la propiedad idCatPregunta.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdCatPregunta() {
        return idCatPregunta;
    }

    /**
     * Define el valor de la propiedad idCatPregunta.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdCatPregunta(Long value) {
        this.idCatPregunta = value;
    }

    /**
     * Obtiene el valor de la propiedad idOpcionRespuesta.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdOpcionRespuesta() {
        return idOpcionRespuesta;
    }

    /**
     * Define el valor de la propiedad idOpcionRespuesta.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdOpcionRespuesta(Long value) {
        this.idOpcionRespuesta = value;
    }

    /**
     * Obtiene el valor de la propiedad description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Define el valor de la propiedad description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Obtiene el valor de la propiedad numOrden.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumOrden() {
        return numOrden;
    }

    /**
     * Define el valor de la propiedad numOrden.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumOrden(String value) {
        this.numOrden = value;
    }

    /**
     * Obtiene el valor de la propiedad idPrincipio.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdPrincipio() {
        return idPrincipio;
    }

    /**
     * Define el valor de la propiedad idPrincipio.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdPrincipio(Long value) {
        this.idPrincipio = value;
    }

    /**
     * Obtiene el valor de la propiedad descPrincipio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescPrincipio() {
        return descPrincipio;
    }

    /**
     * Define el valor de la propiedad descPrincipio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescPrincipio(String value) {
        this.descPrincipio = value;
    }

    /**
     * Obtiene el valor de la propiedad idCriterio.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdCriterio() {
        return idCriterio;
    }

    /**
     * Define el valor de la propiedad idCriterio.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdCriterio(Long value) {
        this.idCriterio = value;
    }

    /**
     * Obtiene el valor de la propiedad descCriterio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescCriterio() {
        return descCriterio;
    }

    /**
     * Define el valor de la propiedad descCriterio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescCriterio(String value) {
        this.descCriterio = value;
    }

    /**
     * Obtiene el valor de la propiedad idResponsable.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdResponsable() {
        return idResponsable;
    }

    /**
     * Define el valor de la propiedad idResponsable.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdResponsable(Long value) {
        this.idResponsable = value;
    }

    /**
     * Obtiene el valor de la propiedad idTipoPregunta.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdTipoPregunta() {
        return idTipoPregunta;
    }

    /**
     * Define el valor de la propiedad idTipoPregunta.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdTipoPregunta(Long value) {
        this.idTipoPregunta = value;
    }

    /**
     * Obtiene el valor de la propiedad documento.
     * 
     * @return
     *     possible object is
     *     {@link Documento }
     *     
     */
    public Documento getDocumento() {
        return documento;
    }

    /**
     * Define el valor de la propiedad documento.
     * 
     * @param value
     *     allowed object is
     *     {@link Documento }
     *     
     */
    public void setDocumento(Documento value) {
        this.documento = value;
    }

    /**
     * Obtiene el valor de la propiedad opciones.
     * 
     * @return
     *     possible object is
     *     {@link Opciones }
     *     
     */
    public Opciones getOpciones() {
        return opciones;
    }

    /**
     * Define el valor de la propiedad opciones.
     * 
     * @param value
     *     allowed object is
     *     {@link Opciones }
     *     
     */
    public void setOpciones(Opciones value) {
        this.opciones = value;
    }

}
