package org.synonor.lineacreditomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ConsultarSaldoLineaRequestType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ConsultarSaldoLineaRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idLineaCredito" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarSaldoLineaRequestType", propOrder = {
    "idLineaCredito"
})
public class ConsultarSaldoLineaRequestType {

    protected long idLineaCredito;

    /**
     * Obtiene el valor de la propiedad idLineaCredito.
     * 
     */
    public long getIdLineaCredito() {
        return idLineaCredito;
    }

    /**
     * Define el valor de la propiedad idLineaCredito.
     * 
     */
    public void setIdLineaCredito(long value) {
        this.idLineaCredito = value;
    }

}
