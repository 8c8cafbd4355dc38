package org.synonor.lineacreditomo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.aprobacionbo.Aprobacion;
import org.synonor.contratobo.Contrato;
import org.synonor.operacionbo.Operacion;
import org.synonor.resultbo.Resultado;

/**
 * <p>Java class for ConsultarLineaCreditoByIdLineaCreditoResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConsultarLineaCreditoByIdLineaCreditoResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Operacion" type="Operacion" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Contrato" type="Contrato" minOccurs="0"/>
 *         &lt;element name="Aprobacion" type="Aprobacion" minOccurs="0"/>
 *         &lt;element name="montoAprobacion" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Resultado" type="Resultado" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarLineaCreditoByIdLineaCreditoResponseType", propOrder = {
    "operacion",
    "contrato",
    "aprobacion",
    "montoAprobacion",
    "resultado"
})
public class ConsultarLineaCreditoByIdLineaCreditoResponseType {

    @XmlElement(name = "Operacion")
    protected List<Operacion> operacion;
    @XmlElement(name = "Contrato")
    protected Contrato contrato;
    @XmlElement(name = "Aprobacion")
    protected Aprobacion aprobacion;
    protected BigDecimal montoAprobacion;
    @XmlElement(name = "Resultado")
    protected Resultado resultado;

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
     * {@link Operacion }
     * 
     * 
     */
    public List<Operacion> getOperacion() {
        if (operacion == null) {
            operacion = new ArrayList<Operacion>();
        }
        return this.operacion;
    }

    /**
     * Gets the value of the contrato property.
     * 
     * @return
     *     possible object is
     *     {@link Contrato }
     *     
     */
    public Contrato getContrato() {
        return contrato;
    }

    /**
     * Sets the value of the contrato property.
     * 
     * @param value
     *     allowed object is
     *     {@link Contrato }
     *     
     */
    public void setContrato(Contrato value) {
        this.contrato = value;
    }

    /**
     * Gets the value of the aprobacion property.
     * 
     * @return
     *     possible object is
     *     {@link Aprobacion }
     *     
     */
    public Aprobacion getAprobacion() {
        return aprobacion;
    }

    /**
     * Sets the value of the aprobacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Aprobacion }
     *     
     */
    public void setAprobacion(Aprobacion value) {
        this.aprobacion = value;
    }

    /**
     * Gets the value of the montoAprobacion property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMontoAprobacion() {
        return montoAprobacion;
    }

    /**
     * Sets the value of the montoAprobacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMontoAprobacion(BigDecimal value) {
        this.montoAprobacion = value;
    }

    /**
     * Gets the value of the resultado property.
     * 
     * @return
     *     possible object is
     *     {@link Resultado }
     *     
     */
    public Resultado getResultado() {
        return resultado;
    }

    /**
     * Sets the value of the resultado property.
     * 
     * @param value
     *     allowed object is
     *     {@link Resultado }
     *     
     */
    public void setResultado(Resultado value) {
        this.resultado = value;
    }

}
