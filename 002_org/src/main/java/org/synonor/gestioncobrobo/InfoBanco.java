package org.synonor.gestioncobrobo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para InfoBanco complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoBanco", propOrder = {
    "banco",
    "swiftBanco",
    "cuentaNo",
    "beneficiario",
    "swiftBeneficiario",
    "referencia"
})
public class InfoBanco {

    @XmlElement(required = true)
    protected String banco;
    @XmlElement(name = "SWIFTBanco", required = true)
    protected String swiftBanco;
    @XmlElement(required = true)
    protected String cuentaNo;
    @XmlElement(required = true)
    protected String beneficiario;
    @XmlElement(name = "SWIFTBeneficiario", required = true)
    protected String swiftBeneficiario;
    @XmlElement(name = "Referencia", required = true)
    protected String referencia;

    /**
     * Obtiene el valor de la propiedad banco.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBanco() {
        return banco;
    }

    /**
     * Define el valor de la propiedad banco.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBanco(String value) {
        this.banco = value;
    }

    /**
     * Obtiene el valor de la propiedad swiftBanco.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSWIFTBanco() {
        return swiftBanco;
    }

    /**
     * Define el valor de la propiedad swiftBanco.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSWIFTBanco(String value) {
        this.swiftBanco = value;
    }

    /**
     * Obtiene el valor de la propiedad cuentaNo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCuentaNo() {
        return cuentaNo;
    }

    /**
     * Define el valor de la propiedad cuentaNo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCuentaNo(String value) {
        this.cuentaNo = value;
    }

    /**
     * Obtiene el valor de la propiedad beneficiario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeneficiario() {
        return beneficiario;
    }

    /**
     * Define el valor de la propiedad beneficiario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeneficiario(String value) {
        this.beneficiario = value;
    }

    /**
     * Obtiene el valor de la propiedad swiftBeneficiario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSWIFTBeneficiario() {
        return swiftBeneficiario;
    }

    /**
     * Define el valor de la propiedad swiftBeneficiario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSWIFTBeneficiario(String value) {
        this.swiftBeneficiario = value;
    }

    /**
     * Obtiene el valor de la propiedad referencia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferencia() {
        return referencia;
    }

    /**
     * Define el valor de la propiedad referencia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferencia(String value) {
        this.referencia = value;
    }

}
