package org.synonor.prepagomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.documentobo.ListaDocumentos;
import org.synonor.resultbo.Resultado;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportePrepagoResponseType", propOrder = {
    "documentos",
    "resultado"
})
public class ReportePrepagoResponseType {

    @XmlElement(name = "Documentos", required = true)
    protected ListaDocumentos documentos;
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

    public ReportePrepagoResponseType() {
    }

    /**
     * Obtiene el valor de la propiedad documentos.
     *
     * @return
     *     possible object is
     *     {@link ListaDocumentos }
     *
     */
    public ListaDocumentos getDocumentos() {
        return documentos;
    }

    /**
     * Define el valor de la propiedad documentos.
     *
     * @param value
     *     allowed object is
     *     {@link ListaDocumentos }
     *
     */
    public void setDocumentos(ListaDocumentos value) {
        this.documentos = value;
    }

    /**
     * Obtiene el valor de la propiedad resultado.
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
     * Define el valor de la propiedad resultado.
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
