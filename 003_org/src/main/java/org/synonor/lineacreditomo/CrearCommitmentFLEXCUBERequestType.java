package org.synonor.lineacreditomo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.aprobacionbo.Aprobacion;
import org.synonor.contratobo.Contrato;
import org.synonor.operacionbo.Operacion;
import org.synonor.resultbo.Resultado;

/**
 * 
 * 		Representa la estructura del request del servicio de creacion de compromisos en el
 * 		sistema FLEXCUBE
 * 	
 * 
 * <p>Clase Java para CrearCommitmentFLEXCUBERequestType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CrearCommitmentFLEXCUBERequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Operacion" type="Operacion" minOccurs="0"/>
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
@XmlType(name = "CrearCommitmentFLEXCUBERequestType", propOrder = {
    "operacion",
    "contrato",
    "aprobacion",
    "montoAprobacion",
    "resultado"
})
public class CrearCommitmentFLEXCUBERequestType {

    @XmlElement(name = "Operacion")
    protected Operacion operacion;
    @XmlElement(name = "Contrato")
    protected Contrato contrato;
    @XmlElement(name = "Aprobacion")
    protected Aprobacion aprobacion;
    protected BigDecimal montoAprobacion;
    @XmlElement(name = "Resultado")
    protected Resultado resultado;

    /**
     * Obtiene el valor de la propiedad operacion.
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
     * Define el valor de la propiedad operacion.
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
     * Obtiene el valor de la propiedad contrato.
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
     * Define el valor de la propiedad contrato.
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
     * Obtiene el valor de la propiedad aprobacion.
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
     * Define el valor de la propiedad aprobacion.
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
     * Obtiene el valor de la propiedad montoAprobacion.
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
     * Define el valor de la propiedad montoAprobacion.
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
     * Obtiene el valor de la propiedad resultado.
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
     * Define el valor de la propiedad resultado.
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
