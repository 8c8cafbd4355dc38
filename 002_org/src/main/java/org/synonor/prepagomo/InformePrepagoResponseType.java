package org.synonor.prepagomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.prepagobo.PrepagoType;
import org.synonor.prepagobo.ReporteType;
import org.synonor.resultbo.Resultado;

/**
 * <p>
 * Clase Java para InformePrepagoResponseType complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="InformePrepagoResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Prepago" type="PrepagoType" minOccurs="0"/>
 *         &lt;element name="Reporte" type="ReporteType"/>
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
@XmlType(name = "InformePrepagoResponseType", propOrder = {
    "prepago",
    "reporte",
    "resultado"
})
public class InformePrepagoResponseType
{

    @XmlElement(name = "Prepago")
    protected PrepagoType prepago;
    @XmlElement(name = "Reporte", required = true)
    protected ReporteType reporte;
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

    /**
     * Obtiene el valor de la propiedad prepago.
     *
     * @return possible object is
     * {@link PrepagoType }
     *
     */
    public PrepagoType getPrepago()
    {
        return prepago;
    }

    /**
     * Define el valor de la propiedad prepago.
     *
     * @param value allowed object is {@link PrepagoType }
     *
     */
    public void setPrepago(PrepagoType value)
    {
        this.prepago = value;
    }

    /**
     * Obtiene el valor de la propiedad reporte.
     *
     * @return possible object is
     * {@link ReporteType }
     *
     */
    public ReporteType getReporte()
    {
        return reporte;
    }

    /**
     * Define el valor de la propiedad reporte.
     *
     * @param value allowed object is {@link ReporteType }
     *
     */
    public void setReporte(ReporteType value)
    {
        this.reporte = value;
    }

    /**
     * Obtiene el valor de la propiedad resultado.
     *
     * @return possible object is
     * {@link Resultado }
     *
     */
    public Resultado getResultado()
    {
        return resultado;
    }

    /**
     * Define el valor de la propiedad resultado.
     *
     * @param value allowed object is {@link Resultado }
     *
     */
    public void setResultado(Resultado value)
    {
        this.resultado = value;
    }

}
