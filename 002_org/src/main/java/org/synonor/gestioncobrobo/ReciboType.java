package org.synonor.gestioncobrobo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.synonor.clientebo.ClienteBasicType;
import org.synonor.commonbo.ParameterType;
import org.synonor.desembolsobo.ContratoDesembolso;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reciboType", propOrder = {
    "recibo",
    "fechaEjecucion",
    "fechaEfectiva",
    "parameter",
    "cliente",
    "desembolsos"
})
public class ReciboType {

    @XmlElement(name = "Recibo", required = true)
    protected String recibo;
    @XmlElement(name = "FechaEjecucion", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaEjecucion;
    @XmlElement(name = "FechaEfectiva", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaEfectiva;
    protected List<ParameterType> parameter;
    @XmlElement(name = "Cliente", required = true)
    protected ClienteBasicType cliente;
    @XmlElement(name = "Desembolsos", required = true)
    protected List<ContratoDesembolso> desembolsos;

    /**
     * Obtiene el valor de la propiedad recibo.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRecibo() {
        return recibo;
    }

    /**
     * Define el valor de la propiedad recibo.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRecibo(String value) {
        this.recibo = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaEjecucion.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFechaEjecucion() {
        return fechaEjecucion;
    }

    /**
     * Define el valor de la propiedad fechaEjecucion.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setFechaEjecucion(XMLGregorianCalendar value) {
        this.fechaEjecucion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaEfectiva.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFechaEfectiva() {
        return fechaEfectiva;
    }

    /**
     * Define el valor de la propiedad fechaEfectiva.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setFechaEfectiva(XMLGregorianCalendar value) {
        this.fechaEfectiva = value;
    }

    /**
     * Gets the value of the parameter property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the parameter property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows: </p>
     *
     * <pre>
     * getParameter().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParameterType } </p>
     *
     * @return modifiable list of {@link ParameterType }
     */
    public List<ParameterType> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<ParameterType>();
        }
        return this.parameter;
    }

    /**
     * Obtiene el valor de la propiedad cliente.
     *
     * @return possible object is {@link ClienteBasicType }
     *
     */
    public ClienteBasicType getCliente() {
        return cliente;
    }

    /**
     * Define el valor de la propiedad cliente.
     *
     * @param value allowed object is {@link ClienteBasicType }
     *
     */
    public void setCliente(ClienteBasicType value) {
        this.cliente = value;
    }

    /**
     * Gets the value of the desembolsos property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the desembolsos property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows: </p>
     * <pre>
     * getDesembolsos().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContratoDesembolso }</p>
     *
     * @return modifiable list of {@link ContratoDesembolso }
     */
    public List<ContratoDesembolso> getDesembolsos() {
        if (desembolsos == null) {
            desembolsos = new ArrayList<ContratoDesembolso>();
        }
        return this.desembolsos;
    }

}
