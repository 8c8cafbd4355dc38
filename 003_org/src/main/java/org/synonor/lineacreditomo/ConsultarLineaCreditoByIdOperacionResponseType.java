package org.synonor.lineacreditomo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.lineacreditobo.LineaCredito;
import org.synonor.resultbo.Resultado;

/**
 * <p>Java class for ConsultarLineaCreditoByIdOperacionResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConsultarLineaCreditoByIdOperacionResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IdOperacion" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="LineasCredito" type="LineaCredito" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Resultado" type="Resultado"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarLineaCreditoByIdOperacionResponseType", propOrder = {
    "idOperacion",
    "lineasCredito",
    "resultado"
})
public class ConsultarLineaCreditoByIdOperacionResponseType {

    @XmlElement(name = "IdOperacion")
    protected long idOperacion;
    @XmlElement(name = "LineasCredito")
    protected List<LineaCredito> lineasCredito;
    @XmlElement(name = "Resultado")
    protected Resultado resultado;

    /**
     * Gets the value of the idOperacion property.
     * 
     */
    public long getIdOperacion() {
        return idOperacion;
    }

    /**
     * Sets the value of the idOperacion property.
     * 
     */
    public void setIdOperacion(long value) {
        this.idOperacion = value;
    }

    /**
     * Gets the value of the lineasCredito property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineasCredito property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLineasCredito().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LineaCredito }
     * 
     * 
     */
    public List<LineaCredito> getLineasCredito() {
        if (lineasCredito == null) {
            lineasCredito = new ArrayList<LineaCredito>();
        }
        return this.lineasCredito;
    }

    /**
     * Gets the value of the resultado property.
     * 
     * @return
     *     possible object is
     *     {@link Resultado }
     *     
     */
    public Resultado getResultado() {
        return resultado;
    }

    /**
     * Sets the value of the resultado property.
     * 
     * @param value
     *     allowed object is
     *     {@link Resultado }
     *     
     */
    public void setResultado(Resultado value) {
        this.resultado = value;
    }

}
