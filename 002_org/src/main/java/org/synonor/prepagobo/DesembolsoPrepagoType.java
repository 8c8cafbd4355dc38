package org.synonor.prepagobo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.commonbo.PeriodoType;
import org.synonor.desembolsobo.ContratoDesembolso;

/**
 * <p>
 * Clase Java para DesembolsoPrepagoType complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="DesembolsoPrepagoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.synonor.org/DesembolsoBO}ContratoDesembolso"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Periodo" type="{http://www.synonor.org/CommonBO}periodoType"/&gt;
 *         &lt;element name="infoPenalidad" type="{}PenalidadType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DesembolsoPrepagoType", propOrder = {
        "periodo",
        "infoPenalidad"
})
public class DesembolsoPrepagoType
        extends ContratoDesembolso {

    @XmlElement(name = "Periodo", required = true)
    protected PeriodoType periodo;
    @XmlElement(required = true)
    protected PenalidadType infoPenalidad;

    /**
     * Obtiene el valor de la propiedad periodo.
     *
     * @return possible object is {@link PeriodoType }
     *
     */
    public PeriodoType getPeriodo() {
        return periodo;
    }

    /**
     * Define el valor de la propiedad periodo.
     *
     * @param value allowed object is {@link PeriodoType }
     *
     */
    public void setPeriodo(PeriodoType value) {
        this.periodo = value;
    }

    /**
     * Obtiene el valor de la propiedad infoPenalidad.
     *
     * @return possible object is {@link PenalidadType }
     *
     */
    public PenalidadType getInfoPenalidad() {
        return infoPenalidad;
    }

    /**
     * Define el valor de la propiedad infoPenalidad.
     *
     * @param value allowed object is {@link PenalidadType }
     *
     */
    public void setInfoPenalidad(PenalidadType value) {
        this.infoPenalidad = value;
    }

}
