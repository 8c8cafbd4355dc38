package org.synonor.lineacreditomo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.contratobo.Contrato;
import org.synonor.lineacreditobo.LineaCredito;
import org.synonor.resultbo.Resultado;

/**
 * <p>Java class for ConsultarLineaCreditoFormalizacionResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConsultarLineaCreditoFormalizacionResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clienteContrato" type="Contrato" maxOccurs="unbounded"/>
 *         &lt;element name="LineaCreditoAsociada" type="LineaCredito" maxOccurs="unbounded"/>
 *         &lt;element name="Resultado" type="Resultado" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarLineaCreditoFormalizacionResponseType", propOrder = {
    "clienteContrato",
    "lineaCreditoAsociada",
    "resultado"
})
public class ConsultarLineaCreditoFormalizacionResponseType {

    @XmlElement(required = true)
    protected List<Contrato> clienteContrato;
    @XmlElement(name = "LineaCreditoAsociada", required = true)
    protected List<LineaCredito> lineaCreditoAsociada;
    @XmlElement(name = "Resultado")
    protected Resultado resultado;

    /**
     * Gets the value of the clienteContrato property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clienteContrato property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClienteContrato().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Contrato }
     * 
     * 
     */
    public List<Contrato> getClienteContrato() {
        if (clienteContrato == null) {
            clienteContrato = new ArrayList<Contrato>();
        }
        return this.clienteContrato;
    }

    /**
     * Gets the value of the lineaCreditoAsociada property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineaCreditoAsociada property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLineaCreditoAsociada().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LineaCredito }
     * 
     * 
     */
    public List<LineaCredito> getLineaCreditoAsociada() {
        if (lineaCreditoAsociada == null) {
            lineaCreditoAsociada = new ArrayList<LineaCredito>();
        }
        return this.lineaCreditoAsociada;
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
