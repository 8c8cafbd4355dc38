package org.synonor.lineacreditomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.resultbo.Resultado;

/**
 * 
 * 		Representa la estructura de la respuesta del servicio de creacion de commprimisos en el
 * 		sistema FLEXCUBE
 * 	
 * 
 * <p>Clase Java para CrearCommitmentFLEXCUBEResponseType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CrearCommitmentFLEXCUBEResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoContrato" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="plantillaLimite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serialLimite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "CrearCommitmentFLEXCUBEResponseType", propOrder = {
    "codigoContrato",
    "plantillaLimite",
    "serialLimite",
    "resultado"
})
public class CrearCommitmentFLEXCUBEResponseType {

    protected String codigoContrato;
    protected String plantillaLimite;
    protected String serialLimite;
    @XmlElement(name = "Resultado")
    protected Resultado resultado;

    /**
     * Obtiene el valor de la propiedad codigoContrato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoContrato() {
        return codigoContrato;
    }

    /**
     * Define el valor de la propiedad codigoContrato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoContrato(String value) {
        this.codigoContrato = value;
    }

    /**
     * Obtiene el valor de la propiedad plantillaLimite.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantillaLimite() {
        return plantillaLimite;
    }

    /**
     * Define el valor de la propiedad plantillaLimite.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantillaLimite(String value) {
        this.plantillaLimite = value;
    }

    /**
     * Obtiene el valor de la propiedad serialLimite.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialLimite() {
        return serialLimite;
    }

    /**
     * Define el valor de la propiedad serialLimite.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialLimite(String value) {
        this.serialLimite = value;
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
