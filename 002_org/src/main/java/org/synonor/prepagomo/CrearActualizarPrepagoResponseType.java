package org.synonor.prepagomo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.resultbo.Resultado;

/**
 * <p>Clase Java para CrearActualizarPrepagoResponseType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CrearActualizarPrepagoResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="P_ID_PREPAGO" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="P_ESTADO" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="P_CODIGO" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="P_MENSAJE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="Resultado"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearActualizarPrepagoResponseType", propOrder = {
    "pidprepago",
    "pestado",
    "pcodigo",
    "pmensaje",
    "resultado"
})
public class CrearActualizarPrepagoResponseType {

    @XmlElement(name = "P_ID_PREPAGO", required = true)
    protected BigDecimal pidprepago;
    @XmlElement(name = "P_ESTADO", required = true)
    protected String pestado;
    @XmlElement(name = "P_CODIGO", required = true)
    protected String pcodigo;
    @XmlElement(name = "P_MENSAJE", required = true)
    protected String pmensaje;
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

    /**
     * Obtiene el valor de la propiedad pidprepago.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPIDPREPAGO() {
        return pidprepago;
    }

    /**
     * Define el valor de la propiedad pidprepago.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPIDPREPAGO(BigDecimal value) {
        this.pidprepago = value;
    }

    /**
     * Obtiene el valor de la propiedad pestado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPESTADO() {
        return pestado;
    }

    /**
     * Define el valor de la propiedad pestado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPESTADO(String value) {
        this.pestado = value;
    }

    /**
     * Obtiene el valor de la propiedad pcodigo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCODIGO() {
        return pcodigo;
    }

    /**
     * Define el valor de la propiedad pcodigo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCODIGO(String value) {
        this.pcodigo = value;
    }

    /**
     * Obtiene el valor de la propiedad pmensaje.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPMENSAJE() {
        return pmensaje;
    }

    /**
     * Define el valor de la propiedad pmensaje.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPMENSAJE(String value) {
        this.pmensaje = value;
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
