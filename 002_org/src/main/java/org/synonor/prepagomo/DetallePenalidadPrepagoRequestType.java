package org.synonor.prepagomo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *      		Parametros Detalle Penalidades Prepago
 *      	
 * 
 * <p>Clase Java para DetallePenalidadPrepagoRequestType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DetallePenalidadPrepagoRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="P_IDPREPAGO" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="P_IDOPERACION" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetallePenalidadPrepagoRequestType", propOrder = {
    "pidprepago",
    "pidoperacion"
})
public class DetallePenalidadPrepagoRequestType {

    @XmlElement(name = "P_IDPREPAGO", required = true)
    protected BigDecimal pidprepago;
    @XmlElement(name = "P_IDOPERACION", required = true)
    protected BigDecimal pidoperacion;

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
     * Obtiene el valor de la propiedad pidoperacion.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPIDOPERACION() {
        return pidoperacion;
    }

    /**
     * Define el valor de la propiedad pidoperacion.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPIDOPERACION(BigDecimal value) {
        this.pidoperacion = value;
    }

}
