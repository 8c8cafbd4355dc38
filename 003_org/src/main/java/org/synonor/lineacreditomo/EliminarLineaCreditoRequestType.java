package org.synonor.lineacreditomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		Representa la estructura del request para el consumo de
 * 		eliminacion de Linea de Credito por su id
 * 	
 * 
 * <p>Clase Java para EliminarLineaCreditoRequestType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="EliminarLineaCreditoRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idLineaCreadito" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EliminarLineaCreditoRequestType", propOrder = {
    "idLineaCreadito"
})
public class EliminarLineaCreditoRequestType {

    protected long idLineaCreadito;

    /**
     * Obtiene el valor de la propiedad idLineaCreadito.
     * 
     */
    public long getIdLineaCreadito() {
        return idLineaCreadito;
    }

    /**
     * Define el valor de la propiedad idLineaCreadito.
     * 
     */
    public void setIdLineaCreadito(long value) {
        this.idLineaCreadito = value;
    }

}
