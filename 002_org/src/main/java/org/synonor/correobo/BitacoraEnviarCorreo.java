/*
 * Holds one log record of an email send as a JAXB-bound bean: the operation and client it
 * concerns, a template number, error text and status fields, all written to XML in the propOrder
 * sequence.
 */
package org.synonor.correobo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BitacoraEnviarCorreo", propOrder = {
    "id",
    "idOperacion",
    "idCliente",
    "idTcaPlantillaCorreo",
    "descripcionError",
    "mensajeError",
    "seHaNotificadoError",
    "fechaRegistro",
    "banEstatus"
})
public class BitacoraEnviarCorreo {

	// Being a primitive, id defaults to 0 and is always written to XML, while the wrapper fields
	// below stay null until set and are then left out of the output.
	protected long id;
	protected Long idOperacion;
	protected Long idCliente;
	protected Integer idTcaPlantillaCorreo;
	protected String descripcionError;
	protected String mensajeError;
	// Kept as a nullable Integer rather than a boolean, so the XML carries whatever number is set
	// and an absent value stays distinct from zero.
	protected Integer seHaNotificadoError;
	// Marked as dateTime, so the XML value keeps both the date and the time of day, unlike the
	// date-only field in PlantillaCorreo.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaRegistro;
	protected Integer banEstatus;

	public long getId() {
		return id;
	}

	public void setId(long value) {
		this.id = value;
	}

	public Long getIdOperacion() {
		return idOperacion;
	}

	public void setIdOperacion(Long value) {
		this.idOperacion = value;
	}

	public Long getIdCliente() {
		return idCliente;
	}

	public void setIdCliente(Long value) {
		this.idCliente = value;
	}

	public Integer getIdTcaPlantillaCorreo() {
		return idTcaPlantillaCorreo;
	}

	public void setIdTcaPlantillaCorreo(Integer value) {
		this.idTcaPlantillaCorreo = value;
	}

	public String getDescripcionError() {
		return descripcionError;
	}

	public void setDescripcionError(String value) {
		this.descripcionError = value;
	}

	public String getMensajeError() {
		return mensajeError;
	}

	public void setMensajeError(String value) {
		this.mensajeError = value;
	}

	public Integer getSeHaNotificadoError() {
		return seHaNotificadoError;
	}

	public void setSeHaNotificadoError(Integer value) {
		this.seHaNotificadoError = value;
	}

	public XMLGregorianCalendar getFechaRegistro() {
		return fechaRegistro;
	}

	public void setFechaRegistro(XMLGregorianCalendar value) {
		this.fechaRegistro = value;
	}

	public Integer getBanEstatus() {
		return banEstatus;
	}

	public void setBanEstatus(Integer value) {
		this.banEstatus = value;
	}

}
