package org.synonor.prepagobo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.synonor.atributobo.EntidadMinima;
import org.synonor.catalogobo.Catalogo;
import org.synonor.clientebo.ClienteBasicType;
import org.synonor.commonbo.MontoType;
import org.synonor.gestioncobrobo.InfoBanco;
import org.synonor.operacionbo.OperacionBasicType;

/**
 * <p>Java class for prepagoType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prepagoType", propOrder = { "fechaSolicitud", "fechaPrepago", "fechaRegistro", "monto", "tipo",
		"resolucion", "operacion", "cliente", "linea", "cargo", "infoBanco" })
public class PrepagoType extends EntidadMinima {

	@XmlElement(name = "FechaSolicitud", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaSolicitud;
	@XmlElement(name = "FechaPrepago", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaPrepago;
	@XmlElement(name = "FechaRegistro", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaRegistro;
	@XmlElement(name = "Monto", required = true)
	protected List<MontoType> monto;
	@XmlElement(name = "Tipo", required = true)
	protected Catalogo tipo;
	@XmlElement(name = "Resolucion")
	protected Catalogo resolucion;
	@XmlElement(name = "Operacion", required = true)
	protected OperacionBasicType operacion;
	@XmlElement(name = "Cliente", required = true)
	protected ClienteBasicType cliente;
	@XmlElement(name = "Linea", required = true)
	protected List<LineaCreditoPrepagoType> linea;
	@XmlElement(name = "Cargo")
	protected List<CargoPrepagoType> cargo;
	@XmlElement(name = "InfoBanco")
	protected List<InfoBanco> infoBanco;

	/**
	 * Gets the value of the fechaSolicitud property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaSolicitud() {
		return fechaSolicitud;
	}

	/**
	 * Sets the value of the fechaSolicitud property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaSolicitud(XMLGregorianCalendar value) {
		this.fechaSolicitud = value;
	}

	/**
	 * Gets the value of the fechaPrepago property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaPrepago() {
		return fechaPrepago;
	}

	/**
	 * Sets the value of the fechaPrepago property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaPrepago(XMLGregorianCalendar value) {
		this.fechaPrepago = value;
	}

	/**
	 * Gets the value of the fechaRegistro property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaRegistro() {
		return fechaRegistro;
	}

	/**
	 * Sets the value of the fechaRegistro property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaRegistro(XMLGregorianCalendar value) {
		this.fechaRegistro = value;
	}

	/**
	 * Gets the value of the monto property. Objects of the following type(s)
	 * are allowed in the list {@link MontoType }
	 * 
	 * 
	 */
	public List<MontoType> getMonto() {
		if (monto == null) {
			monto = new ArrayList<MontoType>();
		}
		return this.monto;
	}

	/**
	 * Gets the value of the tipo property.
	 * 
	 * @return possible object is {@link Catalogo }
	 * 
	 */
	public Catalogo getTipo() {
		return tipo;
	}

	/**
	 * Sets the value of the tipo property.
	 * 
	 * @param value
	 *            allowed object is {@link Catalogo }
	 * 
	 */
	public void setTipo(Catalogo value) {
		this.tipo = value;
	}

	/**
	 * Gets the value of the resolucion property.
	 * 
	 * @return possible object is {@link Catalogo }
	 * 
	 */
	public Catalogo getResolucion() {
		return resolucion;
	}

	/**
	 * Sets the value of the resolucion property.
	 * 
	 * @param value
	 *            allowed object is {@link Catalogo }
	 * 
	 */
	public void setResolucion(Catalogo value) {
		this.resolucion = value;
	}

	/**
	 * Gets the value of the operacion property.
	 * 
	 * @return possible object is {@link OperacionBasicType }
	 * 
	 */
	public OperacionBasicType getOperacion() {
		return operacion;
	}

	/**
	 * Sets the value of the operacion property.
	 * 
	 * @param value
	 *            allowed object is {@link OperacionBasicType }
	 * 
	 */
	public void setOperacion(OperacionBasicType value) {
		this.operacion = value;
	}

	/**
	 * Gets the value of the cliente property.
	 * 
	 * @return possible object is {@link ClienteBasicType }
	 * 
	 */
	public ClienteBasicType getCliente() {
		return cliente;
	}

	/**
	 * Sets the value of the cliente property.
	 * 
	 * @param value
	 *            allowed object is {@link ClienteBasicType }
	 * 
	 */
	public void setCliente(ClienteBasicType value) {
		this.cliente = value;
	}

	/**
	 * Gets the value of the linea property. Objects of the following type(s)
	 * are allowed in the list {@link LineaCreditoPrepagoType }
	 * 
	 * 
	 */
	public List<LineaCreditoPrepagoType> getLinea() {
		if (linea == null) {
			linea = new ArrayList<LineaCreditoPrepagoType>();
		}
		return this.linea;
	}

	/**
	 * Gets the value of the cargo property. Objects of the following type(s)
	 * are allowed in the list {@link CargoPrepagoType }
	 * 
	 * 
	 */
	public List<CargoPrepagoType> getCargo() {
		if (cargo == null) {
			cargo = new ArrayList<CargoPrepagoType>();
		}
		return this.cargo;
	}

	/**
	 * Gets the value of the infoBanco property. Objects of the following
	 * type(s) are allowed in the list {@link InfoBanco }
	 * 
	 * 
	 */
	public List<InfoBanco> getInfoBanco() {
		if (infoBanco == null) {
			infoBanco = new ArrayList<InfoBanco>();
		}
		return this.infoBanco;
	}

}
