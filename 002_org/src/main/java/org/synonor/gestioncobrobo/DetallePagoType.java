package org.synonor.gestioncobrobo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.synonor.desembolsobo.ContratoDesembolso;
import org.synonor.lineacreditobo.LineaCreditoBasicType;

/**
 * <p>Clase Java para DetallePagoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetallePagoType", propOrder = {
    "contratoDesembolso",
    "mora",
    "tablasDetalle",
    "comentario1",
    "banco",
    "comentario2",
    "comentario3"
})
@XmlSeeAlso({
    VencimientoType.DetallePago.class
})
public class DetallePagoType
    extends LineaCreditoBasicType
{

    @XmlElement(name = "ContratoDesembolso")
    protected List<ContratoDesembolso> contratoDesembolso;
    @XmlElement(name = "Mora")
    protected List<ContratoDesembolso> mora;
    @XmlElement(required = true)
    protected List<TablaDetalleType> tablasDetalle;
    protected List<String> comentario1;
    @XmlElement(name = "Banco")
    protected List<InfoBanco> banco;
    protected List<String> comentario2;
    protected List<String> comentario3;

    /**
     * Gets the value of the contratoDesembolso property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contratoDesembolso property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContratoDesembolso().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContratoDesembolso }
     * 
     * 
     */
    public List<ContratoDesembolso> getContratoDesembolso() {
        if (contratoDesembolso == null) {
            contratoDesembolso = new ArrayList<ContratoDesembolso>();
        }
        return this.contratoDesembolso;
    }

    /**
     * Gets the value of the mora property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mora property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMora().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContratoDesembolso }
     * 
     * 
     */
    public List<ContratoDesembolso> getMora() {
        if (mora == null) {
            mora = new ArrayList<ContratoDesembolso>();
        }
        return this.mora;
    }

    /**
     * Gets the value of the tablasDetalle property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tablasDetalle property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTablasDetalle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TablaDetalleType }
     * 
     * 
     */
    public List<TablaDetalleType> getTablasDetalle() {
        if (tablasDetalle == null) {
            tablasDetalle = new ArrayList<TablaDetalleType>();
        }
        return this.tablasDetalle;
    }

    /**
     * Gets the value of the comentario1 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comentario1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComentario1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getComentario1() {
        if (comentario1 == null) {
            comentario1 = new ArrayList<String>();
        }
        return this.comentario1;
    }

    /**
     * Gets the value of the banco property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the banco property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBanco().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InfoBanco }
     * 
     * 
     */
    public List<InfoBanco> getBanco() {
        if (banco == null) {
            banco = new ArrayList<InfoBanco>();
        }
        return this.banco;
    }

    /**
     * Gets the value of the comentario2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comentario2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComentario2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getComentario2() {
        if (comentario2 == null) {
            comentario2 = new ArrayList<String>();
        }
        return this.comentario2;
    }

    /**
     * Gets the value of the comentario3 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comentario3 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComentario3().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getComentario3() {
        if (comentario3 == null) {
            comentario3 = new ArrayList<String>();
        }
        return this.comentario3;
    }

}
