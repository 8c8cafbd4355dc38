package org.synonor.gestioncobrobo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.commonbo.MontoType;
import org.synonor.commonbo.PeriodoType;
import org.synonor.desembolsobo.ContratoDesembolso;

/**
 * <p>Clase Java para DetalleCalculoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetalleCalculoType", propOrder = {
    "saldo",
    "periodo",
    "pagosAplicados"
})
public class DetalleCalculoType
    extends ContratoDesembolso
{

    @XmlElement(required = true)
    protected MontoType saldo;
    @XmlElement(required = true)
    protected PeriodoType periodo;
    protected MontoType pagosAplicados;

    /**
     * Obtiene el valor de la propiedad saldo.
     * 
     * @return
     *     possible object is
     *     {@link MontoType }
     *     
     */
    public MontoType getSaldo() {
        return saldo;
    }

    /**
     * Define el valor de la propiedad saldo.
     * 
     * @param value
     *     allowed object is
     *     {@link MontoType }
     *     
     */
    public void setSaldo(MontoType value) {
        this.saldo = value;
    }

    /**
     * Obtiene el valor de la propiedad periodo.
     * 
     * @return
     *     possible object is
     *     {@link PeriodoType }
     *     
     */
    public PeriodoType getPeriodo() {
        return periodo;
    }

    /**
     * Define el valor de la propiedad periodo.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodoType }
     *     
     */
    public void setPeriodo(PeriodoType value) {
        this.periodo = value;
    }

    /**
     * Obtiene el valor de la propiedad pagosAplicados.
     * 
     * @return
     *     possible object is
     *     {@link MontoType }
     *     
     */
    public MontoType getPagosAplicados() {
        return pagosAplicados;
    }

    /**
     * Define el valor de la propiedad pagosAplicados.
     * 
     * @param value
     *     allowed object is
     *     {@link MontoType }
     *     
     */
    public void setPagosAplicados(MontoType value) {
        this.pagosAplicados = value;
    }

}
