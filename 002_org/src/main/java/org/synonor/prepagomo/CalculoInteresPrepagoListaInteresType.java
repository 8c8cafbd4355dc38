package org.synonor.prepagomo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CalculoInteresPrepago_ListaInteresType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculoInteresPrepago_ListaInteresType", propOrder = { "ptblinteresesitem" })
public class CalculoInteresPrepagoListaInteresType {

	@XmlElement(name = "P_TBLINTERESES_ITEM")
	protected List<CalculoInteresPrepagoInteresType> ptblinteresesitem;

	/**
	 * Gets the value of the ptblinteresesitem property. Objects of the
	 * following type(s) are allowed in the list
	 * {@link CalculoInteresPrepagoInteresType }
	 * 
	 * 
	 */
	public List<CalculoInteresPrepagoInteresType> getPTBLINTERESESITEM() {
		if (ptblinteresesitem == null) {
			ptblinteresesitem = new ArrayList<CalculoInteresPrepagoInteresType>();
		}
		return this.ptblinteresesitem;
	}

}
