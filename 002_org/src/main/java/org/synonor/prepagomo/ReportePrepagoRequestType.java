package org.synonor.prepagomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportePrepagoRequestType", propOrder = {
    "idPrepago"
})
public class ReportePrepagoRequestType {

    protected long idPrepago;

    /**
     * Obtiene el valor de la propiedad idPrepago.
     *
     */
    public long getIdPrepago() {
        return idPrepago;
    }

    /**
     * Define el valor de la propiedad idPrepago.
     *
     */
    public void setIdPrepago(long value) {
        this.idPrepago = value;
    }

}
