package org.synonor.lineacreditomo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.lineacreditobo.Fuente;

/**
 * <p>Clase Java para CrearActualizarFuentesRequestType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CrearActualizarFuentesRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Fuentes" type="Fuente" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearActualizarFuentesRequestType", propOrder = {
    "fuentes"
})
public class CrearActualizarFuentesRequestType {

    @XmlElement(name = "Fuentes", required = true)
    protected List<Fuente> fuentes;

    /**
     * Gets the value of the fuentes property.
     * 
     */
    public List<Fuente> getFuentes() {
        if (fuentes == null) {
            fuentes = new ArrayList<Fuente>();
        }
        return this.fuentes;
    }

}
