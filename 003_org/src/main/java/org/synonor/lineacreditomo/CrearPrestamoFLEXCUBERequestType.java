package org.synonor.lineacreditomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.lineacreditobo.Prestamo;

/**
 * 
 * 		Representa la estructura del request para la creacion de prestamos
 * 		dentro del sistema FLEXCUBE
 * 	
 * 
 * <p>Clase Java para CrearPrestamoFLEXCUBERequestType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CrearPrestamoFLEXCUBERequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Prestamo" type="Prestamo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearPrestamoFLEXCUBERequestType", propOrder = {
    "prestamo"
})
public class CrearPrestamoFLEXCUBERequestType {

    @XmlElement(name = "Prestamo", required = true)
    protected Prestamo prestamo;

    /**
     * Obtiene el valor de la propiedad prestamo.
     * 
     * @return
     *     possible object is
     *     {@link Prestamo }
     *     
     */
    public Prestamo getPrestamo() {
        return prestamo;
    }

    /**
     * Define el valor de la propiedad prestamo.
     * 
     * @param value
     *     allowed object is
     *     {@link Prestamo }
     *     
     */
    public void setPrestamo(Prestamo value) {
        this.prestamo = value;
    }

}
