/*
 * Creates an empty instance of each bean in this package; JAXB looks up this registry when a
 * context is built from the package name, which makes these classes known to it.
 */
package org.synonor.correobo;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public BitacoraEnviarCorreo createBitacoraEnviarCorreo() {
		return new BitacoraEnviarCorreo();
	}

	public Usuario createUsuario() {
		return new Usuario();
	}

	public Param createParam() {
		return new Param();
	}

	public PlantillaCorreo createPlantillaCorreo() {
		return new PlantillaCorreo();
	}

	public CorreoElectronico createCorreoElectronico() {
		return new CorreoElectronico();
	}

	public AttachmentType createAttachmentType() {
		return new AttachmentType();
	}

	public ListaRoles createListaRoles() {
		return new ListaRoles();
	}

}
