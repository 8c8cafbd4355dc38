package org.synonor.prepagobo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.lineacreditobo.TeenLineaCreditoType;

/**
 * <p>
 * Clase Java para LineaCreditoPrepagoType complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="LineaCreditoPrepagoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.synonor.org/LineaCreditoBO}TeenLineaCreditoType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ContratoDesembolso" type="{}DesembolsoPrepagoType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineaCreditoPrepagoType", propOrder = {
        "contratoDesembolso"
})
public class LineaCreditoPrepagoType
        extends TeenLineaCreditoType {

    @XmlElement(name = "ContratoDesembolso", required = true)
    protected List<DesembolsoPrepagoType> contratoDesembolso;

    /**
     * Gets the value of the contratoDesembolso property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the contratoDesembolso property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows: </p>
     * <pre>
     * getContratoDesembolso().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DesembolsoPrepagoType }</p>
     *
     * @return modifiable list of {@link DesembolsoPrepagoType }
     */
    public List<DesembolsoPrepagoType> getContratoDesembolso() {
        if (contratoDesembolso == null) {
            contratoDesembolso = new ArrayList<DesembolsoPrepagoType>();
        }
        return this.contratoDesembolso;
    }

}
