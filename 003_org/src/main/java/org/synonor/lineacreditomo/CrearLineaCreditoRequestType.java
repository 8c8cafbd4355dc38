package org.synonor.lineacreditomo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.lineacreditobo.LineaCredito;

/**
 * 
 * 		Representa la estructura del request para la creacion de comprimisos dentro del
 * 		sistema FLEXCUBE
 * 	
 * 
 * <p>Clase Java para CrearLineaCreditoRequestType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CrearLineaCreditoRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LineaCredito" type="LineaCredito" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="idAprobacion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idOperacion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearLineaCreditoRequestType", propOrder = {
    "lineaCredito",
    "idAprobacion",
    "idOperacion"
})
public class CrearLineaCreditoRequestType {

    @XmlElement(name = "LineaCredito")
    protected List<LineaCredito> lineaCredito;
    protected Long idAprobacion;
    protected Long idOperacion;

    /**
     * Gets the value of the lineaCredito property.
     * 
     */
    public List<LineaCredito> getLineaCredito() {
        if (lineaCredito == null) {
            lineaCredito = new ArrayList<LineaCredito>();
        }
        return this.lineaCredito;
    }

    /**
     * Obtiene el valor de la propiedad idAprobacion.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdAprobacion() {
        return idAprobacion;
    }

    /**
     * Define el valor de la propiedad idAprobacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdAprobacion(Long value) {
        this.idAprobacion = value;
    }

    /**
     * Obtiene el valor de la propiedad idOperacion.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdOperacion() {
        return idOperacion;
    }

    /**
     * Define el valor de la propiedad idOperacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdOperacion(Long value) {
        this.idOperacion = value;
    }

}
