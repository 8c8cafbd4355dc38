/*
 * Wraps a list of catalog entries for JAXB, each written as one Roles element in list order.
 */
package org.synonor.correobo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.catalogobo.Catalogo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaRoles", propOrder = {
    "roles"
})
public class ListaRoles {

	@XmlElement(name = "Roles")
	protected List<Catalogo> roles;

	public List<Catalogo> getRoles() {
		// Created lazily so callers can add to the returned live list without a null check.
		if (roles == null) {
			roles = new ArrayList<Catalogo>();
		}
		return this.roles;
	}

}
