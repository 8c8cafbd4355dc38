package org.synonor.gestioncobrobo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.synonor.catalogobo.Catalogo;

/**
 * <p>Clase Java para DetalleLoteType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetalleLoteType", propOrder = {
    "id",
    "idLote",
    "idCliente",
    "responsableCliente",
    "estado",
    "mensajeError",
    "fechaRegistro",
    "estatus",
    "tipoLote",
    "esDetallado"
})
public class DetalleLoteType {

    protected long id;
    protected long idLote;
    protected Long idCliente;
    protected String responsableCliente;
    @XmlElement(name = "Estado", required = true)
    protected String estado;
    @XmlElement(name = "Mensaje_Error", required = true)
    protected Catalogo mensajeError;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaRegistro;
    @XmlElement(name = "Estatus")
    protected Long estatus;
    protected String tipoLote;
    protected Long esDetallado;

    /**
     * Obtiene el valor de la propiedad id.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad idLote.
     * 
     */
    public long getIdLote() {
        return idLote;
    }

    /**
     * Define el valor de la propiedad idLote.
     * 
     */
    public void setIdLote(long value) {
        this.idLote = value;
    }

    /**
     * Obtiene el valor de la propiedad idCliente.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdCliente() {
        return idCliente;
    }

    /**
     * Define el valor de la propiedad idCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdCliente(Long value) {
        this.idCliente = value;
    }

    /**
     * Obtiene el valor de la propiedad responsableCliente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponsableCliente() {
        return responsableCliente;
    }

    /**
     * Define el valor de la propiedad responsableCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponsableCliente(String value) {
        this.responsableCliente = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstado(String value) {
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad mensajeError.
     * 
     * @return
     *     possible object is
     *     {@link Catalogo }
     *     
     */
    public Catalogo getMensajeError() {
        return mensajeError;
    }

    /**
     * Define el valor de la propiedad mensajeError.
     * 
     * @param value
     *     allowed object is
     *     {@link Catalogo }
     *     
     */
    public void setMensajeError(Catalogo value) {
        this.mensajeError = value;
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
     * Obtiene el valor de la propiedad estatus.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEstatus() {
        return estatus;
    }

    /**
     * Define el valor de la propiedad estatus.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEstatus(Long value) {
        this.estatus = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoLote.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoLote() {
        return tipoLote;
    }

    /**
     * Define el valor de la propiedad tipoLote.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoLote(String value) {
        this.tipoLote = value;
    }

    /**
     * Obtiene el valor de la propiedad esDetallado.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEsDetallado() {
        return esDetallado;
    }

    /**
     * Define el valor de la propiedad esDetallado.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEsDetallado(Long value) {
        this.esDetallado = value;
    }

}
