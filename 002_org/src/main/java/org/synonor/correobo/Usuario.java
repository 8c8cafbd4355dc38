/*
 * Holds a list of strings, each written as its own usuario element; CorreoElectronico uses one
 * instance for each of to, cc and bcc.
 */
package org.synonor.correobo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "usuario", propOrder = {
    "usuario"
})
public class Usuario {

	protected List<String> usuario;

	public List<String> getUsuario() {
		if (usuario == null) {
			usuario = new ArrayList<String>();
		}
		return this.usuario;
	}

}
