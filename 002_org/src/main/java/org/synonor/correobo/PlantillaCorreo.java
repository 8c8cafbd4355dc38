/*
 * Holds an email template record for XML binding: its number, subject, recipient strings,
 * registration date, an on/off state, an event category and six integer flags. Most fields are
 * primitives, so an unset value is written as 0 or false rather than left out.
 */
package org.synonor.correobo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.synonor.catalogobo.Catalogo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlantillaCorreo", propOrder = {
    "id",
    "descripcion",
    "remitente",
    "mensaje",
    "asunto",
    "destinatarios",
    "fechaRegistro",
    "estado",
    "ccDestinatarios",
    "categoriaEvento",
    "banValidaTags",
    "banValidaET",
    "banValidaMCC",
    "banValidaVA",
    "banValidaRA",
    "banValidaRO"
})
public class PlantillaCorreo {

	protected long id;
	// descripcion, remitente and mensaje are declared as int, so they hold numbers, and like id
	// they always appear in the XML, defaulting to 0.
	protected int descripcion;
	protected int remitente;
	protected int mensaje;
	// required = true marks these elements as mandatory in the schema form, but the setters still
	// accept null and nothing here checks it.
	@XmlElement(required = true)
	protected String asunto;
	@XmlElement(required = true)
	protected String destinatarios;
	// Written as fecha_registro and typed as xs:date, so only the calendar date is meant to be
	// carried, not a time of day.
	@XmlElement(name = "fecha_registro", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaRegistro;
	// A boolean field, so its accessor is isEstado rather than getEstado.
	protected boolean estado;
	// The element name uses an underscore, cc_destinatarios, unlike the camel-case field.
	@XmlElement(name = "cc_destinatarios", required = true)
	protected String ccDestinatarios;
	@XmlElement(required = true)
	protected Catalogo categoriaEvento;
	// Six separate int flags rather than booleans, each always written and defaulting to 0; this
	// class gives them no meaning beyond the stored value.
	protected int banValidaTags;
	protected int banValidaET;
	protected int banValidaMCC;
	protected int banValidaVA;
	protected int banValidaRA;
	protected int banValidaRO;

	public long getId() {
		return id;
	}

	public void setId(long value) {
		this.id = value;
	}

	public int getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(int value) {
		this.descripcion = value;
	}

	public int getRemitente() {
		return remitente;
	}

	public void setRemitente(int value) {
		this.remitente = value;
	}

	public int getMensaje() {
		return mensaje;
	}

	public void setMensaje(int value) {
		this.mensaje = value;
	}

	public String getAsunto() {
		return asunto;
	}

	public void setAsunto(String value) {
		this.asunto = value;
	}

	public String getDestinatarios() {
		return destinatarios;
	}

	public void setDestinatarios(String value) {
		this.destinatarios = value;
	}

	public XMLGregorianCalendar getFechaRegistro() {
		return fechaRegistro;
	}

	public void setFechaRegistro(XMLGregorianCalendar value) {
		this.fechaRegistro = value;
	}

	public boolean isEstado() {
		return estado;
	}

	public void setEstado(boolean value) {
		this.estado = value;
	}

	public String getCcDestinatarios() {
		return ccDestinatarios;
	}

	public void setCcDestinatarios(String value) {
		this.ccDestinatarios = value;
	}

	public Catalogo getCategoriaEvento() {
		return categoriaEvento;
	}

	public void setCategoriaEvento(Catalogo value) {
		this.categoriaEvento = value;
	}

	public int getBanValidaTags() {
		return banValidaTags;
	}

	public void setBanValidaTags(int value) {
		this.banValidaTags = value;
	}

	public int getBanValidaET() {
		return banValidaET;
	}

	public void setBanValidaET(int value) {
		this.banValidaET = value;
	}

	public int getBanValidaMCC() {
		return banValidaMCC;
	}

	public void setBanValidaMCC(int value) {
		this.banValidaMCC = value;
	}

	public int getBanValidaVA() {
		return banValidaVA;
	}

	public void setBanValidaVA(int value) {
		this.banValidaVA = value;
	}

	public int getBanValidaRA() {
		return banValidaRA;
	}

	public void setBanValidaRA(int value) {
		this.banValidaRA = value;
	}

	public int getBanValidaRO() {
		return banValidaRO;
	}

	public void setBanValidaRO(int value) {
		this.banValidaRO = value;
	}

}
