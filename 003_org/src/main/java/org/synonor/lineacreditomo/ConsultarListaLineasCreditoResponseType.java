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
 * <p>Java class for ConsultarListaLineasCreditoResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConsultarListaLineasCreditoResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LineaCredito" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="Operacion"/>
 *                   &lt;element ref="Contrato"/>
 *                   &lt;element ref="Aprobacion"/>
 *                   &lt;element name="montoAprobacion" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Resultado" type="Resultado"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarListaLineasCreditoResponseType", propOrder = {
    "lineaCredito",
    "resultado"
})
public class ConsultarListaLineasCreditoResponseType {

    @XmlElement(name = "LineaCredito")
    protected List<ConsultarListaLineasCreditoResponseType.LineaCredito> lineaCredito;
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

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
     * {@link ConsultarListaLineasCreditoResponseType.LineaCredito }
     * 
     * 
     */
    public List<ConsultarListaLineasCreditoResponseType.LineaCredito> getLineaCredito() {
        if (lineaCredito == null) {
            lineaCredito = new ArrayList<ConsultarListaLineasCreditoResponseType.LineaCredito>();
        }
        return this.lineaCredito;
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="Operacion"/>
     *         &lt;element ref="Contrato"/>
     *         &lt;element ref="Aprobacion"/>
     *         &lt;element name="montoAprobacion" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "operacion",
        "contrato",
        "aprobacion",
        "montoAprobacion"
    })
    public static class LineaCredito {

        @XmlElement(name = "Operacion")
        protected Operacion operacion;
        @XmlElement(name = "Contrato")
        protected Contrato contrato;
        @XmlElement(name = "Aprobacion")
        protected Aprobacion aprobacion;
        protected BigDecimal montoAprobacion;

        /**
         * Gets the value of the operacion property.
         * 
         * @return
         *     possible object is
         *     {@link Operacion }
         *     
         */
        public Operacion getOperacion() {
            return operacion;
        }

        /**
         * Sets the value of the operacion property.
         * 
         * @param value
         *     allowed object is
         *     {@link Operacion }
         *     
         */
        public void setOperacion(Operacion value) {
            this.operacion = value;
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

    }

}
