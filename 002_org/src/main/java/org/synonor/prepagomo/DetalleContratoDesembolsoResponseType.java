package org.synonor.prepagomo;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.synonor.resultbo.Resultado;

/**
 * 
 *      		Parametros Informacion Detalle Contrato Desembolso Prepago
 *      	
 * 
 * <p>Clase Java para DetalleContratoDesembolsoResponseType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DetalleContratoDesembolsoResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="P_CODIGO_RES" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="P_MENSAJE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="P_TBLDESEMBOLSOS" type="TLISTA_DESEMBOLSO_PREPAGO" minOccurs="0"/>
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
@XmlType(name = "DetalleContratoDesembolsoResponseType", propOrder = {
    "pcodigores",
    "pmensaje",
    "ptbldesembolsos",
    "resultado"
})
public class DetalleContratoDesembolsoResponseType {

    @XmlElementRef(name = "P_CODIGO_RES", namespace = "http://www.synonor.org/PrepagoMO", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> pcodigores;
    @XmlElementRef(name = "P_MENSAJE", namespace = "http://www.synonor.org/PrepagoMO", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pmensaje;
    @XmlElement(name = "P_TBLDESEMBOLSOS")
    protected TLISTADESEMBOLSOPREPAGO ptbldesembolsos;
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

    /**
     * Obtiene el valor de la propiedad pcodigores.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getPCODIGORES() {
        return pcodigores;
    }

    /**
     * Define el valor de la propiedad pcodigores.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setPCODIGORES(JAXBElement<BigDecimal> value) {
        this.pcodigores = value;
    }

    /**
     * Obtiene el valor de la propiedad pmensaje.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPMENSAJE() {
        return pmensaje;
    }

    /**
     * Define el valor de la propiedad pmensaje.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPMENSAJE(JAXBElement<String> value) {
        this.pmensaje = value;
    }

    /**
     * Obtiene el valor de la propiedad ptbldesembolsos.
     * 
     * @return
     *     possible object is
     *     {@link TLISTADESEMBOLSOPREPAGO }
     *     
     */
    public TLISTADESEMBOLSOPREPAGO getPTBLDESEMBOLSOS() {
        return ptbldesembolsos;
    }

    /**
     * Define el valor de la propiedad ptbldesembolsos.
     *      
     * @param value
     *     allowed object is
     *     {@link TLISTADESEMBOLSOPREPAGO }
     *     
     */
    public void setPTBLDESEMBOLSOS(TLISTADESEMBOLSOPREPAGO value) {
        this.ptbldesembolsos = value;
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
