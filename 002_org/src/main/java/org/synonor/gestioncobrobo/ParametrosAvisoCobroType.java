package org.synonor.gestioncobrobo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.synonor.catalogobo.Catalogo;
import org.synonor.clientebo.ClienteBasicType;
import org.synonor.lineacreditobo.LineaCreditoBasicType;
import org.synonor.operacionbo.OperacionBasicType;

/**
 * <p>Clase Java para ParametrosAvisoCobroType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametrosAvisoCobroType", propOrder = {
    "cliente",
    "periodicidad",
    "fechaInicial",
    "fechaFinal",
    "tipoGeneracion",
    "lineaCredito",
    "tipoSaldos",
    "fondo",
    "operacion",
    "loginUsuario",
    "segregarOperacion"
})
public class ParametrosAvisoCobroType {

    @XmlElement(required = true)
    protected ClienteBasicType cliente;
    @XmlElement(required = true)
    protected String periodicidad;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaInicial;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaFinal;
    @XmlElement(required = true)
    protected String tipoGeneracion;
    protected List<LineaCreditoBasicType> lineaCredito;
    @XmlElement(required = true)
    protected String tipoSaldos;
    protected List<Catalogo> fondo;
    protected List<OperacionBasicType> operacion;
    @XmlElement(required = true)
    protected String loginUsuario;
    protected Boolean segregarOperacion;

    /**
     * Obtiene el valor de la propiedad cliente.
     * 
     * @return
     *     possible object is
     *     {@link ClienteBasicType }
     *     
     */
    public ClienteBasicType getCliente() {
        return cliente;
    }

    /**
     * Define el valor de la propiedad cliente.
     * 
     * @param value
     *     allowed object is
     *     {@link ClienteBasicType }
     *     
     */
    public void setCliente(ClienteBasicType value) {
        this.cliente = value;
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
     * Obtiene el valor de la propiedad fechaInicial.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaInicial() {
        return fechaInicial;
    }

    /**
     * Define el valor de la propiedad fechaInicial.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaInicial(XMLGregorianCalendar value) {
        this.fechaInicial = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaFinal.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaFinal() {
        return fechaFinal;
    }

    /**
     * Define el valor de la propiedad fechaFinal.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaFinal(XMLGregorianCalendar value) {
        this.fechaFinal = value;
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

    /**
     * Gets the value of the lineaCredito property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineaCredito property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLineaCredito().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LineaCreditoBasicType }
     * 
     * 
     */
    public List<LineaCreditoBasicType> getLineaCredito() {
        if (lineaCredito == null) {
            lineaCredito = new ArrayList<LineaCreditoBasicType>();
        }
        return this.lineaCredito;
    }

    /**
     * Obtiene el valor de la propiedad tipoSaldos.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoSaldos() {
        return tipoSaldos;
    }

    /**
     * Define el valor de la propiedad tipoSaldos.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoSaldos(String value) {
        this.tipoSaldos = value;
    }

    /**
     * Gets the value of the fondo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fondo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFondo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Catalogo }
     * 
     * 
     */
    public List<Catalogo> getFondo() {
        if (fondo == null) {
            fondo = new ArrayList<Catalogo>();
        }
        return this.fondo;
    }

    /**
     * Gets the value of the operacion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operacion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperacion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperacionBasicType }
     * 
     * 
     */
    public List<OperacionBasicType> getOperacion() {
        if (operacion == null) {
            operacion = new ArrayList<OperacionBasicType>();
        }
        return this.operacion;
    }

    /**
     * Obtiene el valor de la propiedad loginUsuario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginUsuario() {
        return loginUsuario;
    }

    /**
     * Define el valor de la propiedad loginUsuario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginUsuario(String value) {
        this.loginUsuario = value;
    }

    /**
     * Obtiene el valor de la propiedad segregarOperacion.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSegregarOperacion() {
        return segregarOperacion;
    }

    /**
     * Define el valor de la propiedad segregarOperacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSegregarOperacion(Boolean value) {
        this.segregarOperacion = value;
    }

}
