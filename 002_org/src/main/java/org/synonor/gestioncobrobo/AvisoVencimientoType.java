package org.synonor.gestioncobrobo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para AvisoVencimientoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvisoVencimientoType", propOrder = {
    "fechaInicio",
    "fechaFin",
    "esPublico",
    "tipoAviso",
    "linea",
    "cliente",
    "moneda",
    "pais",
    "sector",
    "periodicidad",
    "tipoSaldo",
    "fondos",
    "operacion",
    "usuarioCreador",
    "idAviso",
    "mensajeError"
})
public class AvisoVencimientoType {

    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaInicio;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaFin;
    @XmlElement(required = true)
    protected String esPublico;
    @XmlElement(required = true)
    protected String tipoAviso;
    @XmlElement(required = true)
    protected String linea;
    @XmlElement(required = true)
    protected String cliente;
    @XmlElement(required = true)
    protected String moneda;
    @XmlElement(required = true)
    protected String pais;
    @XmlElement(required = true)
    protected String sector;
    @XmlElement(required = true)
    protected String periodicidad;
    @XmlElement(required = true)
    protected String tipoSaldo;
    @XmlElement(required = true)
    protected String fondos;
    @XmlElement(required = true)
    protected String operacion;
    @XmlElement(required = true)
    protected String usuarioCreador;
    protected int idAviso;
    @XmlElement(required = true)
    protected String mensajeError;

    /**
     * Obtiene el valor de la propiedad fechaInicio.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaInicio() {
        return fechaInicio;
    }

    /**
     * Define el valor de la propiedad fechaInicio.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaInicio(XMLGregorianCalendar value) {
        this.fechaInicio = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaFin.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaFin() {
        return fechaFin;
    }

    /**
     * Define el valor de la propiedad fechaFin.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaFin(XMLGregorianCalendar value) {
        this.fechaFin = value;
    }

    /**
     * Obtiene el valor de la propiedad esPublico.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEsPublico() {
        return esPublico;
    }

    /**
     * Define el valor de la propiedad esPublico.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEsPublico(String value) {
        this.esPublico = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoAviso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoAviso() {
        return tipoAviso;
    }

    /**
     * Define el valor de la propiedad tipoAviso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoAviso(String value) {
        this.tipoAviso = value;
    }

    /**
     * Obtiene el valor de la propiedad linea.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinea() {
        return linea;
    }

    /**
     * Define el valor de la propiedad linea.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinea(String value) {
        this.linea = value;
    }

    /**
     * Obtiene el valor de la propiedad cliente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCliente() {
        return cliente;
    }

    /**
     * Define el valor de la propiedad cliente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCliente(String value) {
        this.cliente = value;
    }

    /**
     * Obtiene el valor de la propiedad moneda.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoneda() {
        return moneda;
    }

    /**
     * Define el valor de la propiedad moneda.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoneda(String value) {
        this.moneda = value;
    }

    /**
     * Obtiene el valor de la propiedad pais.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPais() {
        return pais;
    }

    /**
     * Define el valor de la propiedad pais.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPais(String value) {
        this.pais = value;
    }

    /**
     * Obtiene el valor de la propiedad sector.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSector() {
        return sector;
    }

    /**
     * Define el valor de la propiedad sector.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSector(String value) {
        this.sector = value;
    }

    /**
     * Obtiene el valor de la propiedad periodicidad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodicidad() {
        return periodicidad;
    }

    /**
     * Define el valor de la propiedad periodicidad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodicidad(String value) {
        this.periodicidad = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoSaldo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoSaldo() {
        return tipoSaldo;
    }

    /**
     * Define el valor de la propiedad tipoSaldo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoSaldo(String value) {
        this.tipoSaldo = value;
    }

    /**
     * Obtiene el valor de la propiedad fondos.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFondos() {
        return fondos;
    }

    /**
     * Define el valor de la propiedad fondos.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFondos(String value) {
        this.fondos = value;
    }

    /**
     * Obtiene el valor de la propiedad operacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperacion() {
        return operacion;
    }

    /**
     * Define el valor de la propiedad operacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperacion(String value) {
        this.operacion = value;
    }

    /**
     * Obtiene el valor de la propiedad usuarioCreador.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuarioCreador() {
        return usuarioCreador;
    }

    /**
     * Define el valor de la propiedad usuarioCreador.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuarioCreador(String value) {
        this.usuarioCreador = value;
    }

    /**
     * Obtiene el valor de la propiedad idAviso.
     * 
     */
    public int getIdAviso() {
        return idAviso;
    }

    /**
     * Define el valor de la propiedad idAviso.
     * 
     */
    public void setIdAviso(int value) {
        this.idAviso = value;
    }

    /**
     * Obtiene el valor de la propiedad mensajeError.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMensajeError() {
        return mensajeError;
    }

    /**
     * Define el valor de la propiedad mensajeError.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMensajeError(String value) {
        this.mensajeError = value;
    }

}
