package org.synonor.prepagomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.documentobo.ListaDocumentos;
import org.synonor.resultbo.Resultado;

/**
 * <p>
 * Clase Java para GenerarReportePrepagoResponseType complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="GenerarReportePrepagoResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Documentos" type="ListaDocumentos"/>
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
@XmlType(name = "GenerarReportePrepagoResponseType", propOrder = {
    "documentos",
    "resultado"
})
public class GenerarReportePrepagoResponseType
{

    @XmlElement(name = "Documentos", required = true)
    protected ListaDocumentos documentos;
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

    /**
     * Obtiene el valor de la propiedad documentos.
     *
     * @return possible object is
     * {@link ListaDocumentos }
     *
     */
    public ListaDocumentos getDocumentos()
    {
        return documentos;
    }

    /**
     * Define el valor de la propiedad documentos.
     *
     * @param value allowed object is {@link ListaDocumentos }
     *
     */
    public void setDocumentos(ListaDocumentos value)
    {
        this.documentos = value;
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
