/*
 * A single tag and value pair, both strings, bound under the XML type name param;
 * CorreoElectronico keeps a list of these.
 */
package org.synonor.correobo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "param", propOrder = {
    "tag",
    "valor"
})
public class Param {

	protected String tag;
	protected String valor;

	public String getTag() {
		return tag;
	}

	public void setTag(String value) {
		this.tag = value;
	}

	public String getValor() {
		return valor;
	}

	public void setValor(String value) {
		this.valor = value;
	}

}
