/*
 * Describes one email to send: recipient groups, subject and body, the operation and client it
 * relates to, a template reference, workflow numbers, and lists of tag/value parameters and
 * attachments. JAXB binds the fields directly and writes them in the propOrder sequence.
 */
package org.synonor.correobo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorreoElectronico", propOrder = {
    "to",
    "bcc",
    "cc",
    "idOperacion",
    "idClienteFenix",
    "replyToAddress",
    "subject",
    "mensaje",
    "idPlantilla",
    "descripcionTCAPlantilla",
    "idFlujo",
    "idSupervicion",
    "proceso",
    "evento",
    "parametros",
    "attachment"
})
public class CorreoElectronico {

	// Each recipient group is a Usuario, which holds a list of strings, so one group can name
	// several recipients; a null group produces no element.
	protected Usuario to;
	protected Usuario bcc;
	protected Usuario cc;
	protected Long idOperacion;
	protected Long idClienteFenix;
	protected String replyToAddress;
	protected String subject;
	protected String mensaje;
	// The XML element names set here differ from the field names, so documents use id_plantilla,
	// DescripcionTCAPlantilla, IdFlujo and IdSupervicion, while propOrder still lists the Java
	// field names.
	@XmlElement(name = "id_plantilla")
	protected Integer idPlantilla;
	@XmlElement(name = "DescripcionTCAPlantilla")
	protected String descripcionTCAPlantilla;
	@XmlElement(name = "IdFlujo")
	protected Integer idFlujo;
	@XmlElement(name = "IdSupervicion")
	protected Integer idSupervicion;
	protected Integer proceso;
	protected String evento;
	// Neither list has a setter; callers fill them through the getters below, and JAXB writes one
	// element per entry.
	protected List<Param> parametros;
	protected List<AttachmentType> attachment;

	public Usuario getTo() {
		return to;
	}

	public void setTo(Usuario value) {
		this.to = value;
	}

	public Usuario getBcc() {
		return bcc;
	}

	public void setBcc(Usuario value) {
		this.bcc = value;
	}

	public Usuario getCc() {
		return cc;
	}

	public void setCc(Usuario value) {
		this.cc = value;
	}

	public Long getIdOperacion() {
		return idOperacion;
	}

	public void setIdOperacion(Long value) {
		this.idOperacion = value;
	}

	public Long getIdClienteFenix() {
		return idClienteFenix;
	}

	public void setIdClienteFenix(Long value) {
		this.idClienteFenix = value;
	}

	public String getReplyToAddress() {
		return replyToAddress;
	}

	public void setReplyToAddress(String value) {
		this.replyToAddress = value;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String value) {
		this.subject = value;
	}

	public String getMensaje() {
		return mensaje;
	}

	public void setMensaje(String value) {
		this.mensaje = value;
	}

	public Integer getIdPlantilla() {
		return idPlantilla;
	}

	public void setIdPlantilla(Integer value) {
		this.idPlantilla = value;
	}

	public String getDescripcionTCAPlantilla() {
		return descripcionTCAPlantilla;
	}

	public void setDescripcionTCAPlantilla(String value) {
		this.descripcionTCAPlantilla = value;
	}

	public Integer getIdFlujo() {
		return idFlujo;
	}

	public void setIdFlujo(Integer value) {
		this.idFlujo = value;
	}

	public Integer getIdSupervicion() {
		return idSupervicion;
	}

	public void setIdSupervicion(Integer value) {
		this.idSupervicion = value;
	}

	public Integer getProceso() {
		return proceso;
	}

	public void setProceso(Integer value) {
		this.proceso = value;
	}

	public String getEvento() {
		return evento;
	}

	public void setEvento(String value) {
		this.evento = value;
	}

	public List<Param> getParametros() {
		// Creates the list on first access, so the getter never returns null and the returned list
		// is the live field, so adding to it changes this object. An empty list and an untouched
		// null field both produce no parametros elements.
		if (parametros == null) {
			parametros = new ArrayList<Param>();
		}
		return this.parametros;
	}

	public List<AttachmentType> getAttachment() {
		if (attachment == null) {
			attachment = new ArrayList<AttachmentType>();
		}
		return this.attachment;
	}

}
