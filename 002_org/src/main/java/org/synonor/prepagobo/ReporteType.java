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
import org.synonor.operacionbo.OperacionBasicType;

/**
 * <p>Java class for ReporteType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReporteType", propOrder = { "fechaSolicitud", "fechaPrepago", "fechaRegistro", "monto", "tipo",
		"operacion", "cliente", "consolidado", "cargoPenalidad", "observaciones", "penalidad", "condicionesEspeciales",
		"coberturas", "ventaCartera", "fuentesExternas" })
public class ReporteType extends EntidadMinima {

	@XmlElement(name = "FechaSolicitud")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaSolicitud;
	@XmlElement(name = "FechaPrepago")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaPrepago;
	@XmlElement(name = "FechaRegistro")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaRegistro;
	@XmlElement(name = "Monto")
	protected MontoType monto;
	@XmlElement(name = "Tipo")
	protected Catalogo tipo;
	@XmlElement(name = "Operacion")
	protected OperacionBasicType operacion;
	@XmlElement(name = "Cliente")
	protected ClienteBasicType cliente;
	@XmlElement(name = "Consolidado")
	protected List<CargoPenalidadType> consolidado;
	@XmlElement(name = "CargoPenalidad")
	protected List<CargoPenalidadType> cargoPenalidad;
	@XmlElement(name = "Observaciones")
	protected List<CargoPenalidadType> observaciones;
	@XmlElement(name = "Penalidad")
	protected List<DetallePenalidadType> penalidad;
	@XmlElement(name = "CondicionesEspeciales")
	protected List<CoberturaType> condicionesEspeciales;
	@XmlElement(name = "Coberturas")
	protected List<CoberturaType> coberturas;
	@XmlElement(name = "VentaCartera")
	protected List<CoberturaType> ventaCartera;
	@XmlElement(name = "FuentesExternas")
	protected List<CoberturaType> fuentesExternas;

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
	 * Gets the value of the monto property.
	 * 
	 * @return possible object is {@link MontoType }
	 * 
	 */
	public MontoType getMonto() {
		return monto;
	}

	/**
	 * Sets the value of the monto property.
	 * 
	 * @param value
	 *            allowed object is {@link MontoType }
	 * 
	 */
	public void setMonto(MontoType value) {
		this.monto = value;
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
	 * Gets the value of the consolidado property. Objects of the following
	 * type(s) are allowed in the list {@link CargoPenalidadType }
	 * 
	 * 
	 */
	public List<CargoPenalidadType> getConsolidado() {
		if (consolidado == null) {
			consolidado = new ArrayList<CargoPenalidadType>();
		}
		return this.consolidado;
	}

	/**
	 * Gets the value of the cargoPenalidad property. Objects of the following
	 * type(s) are allowed in the list {@link CargoPenalidadType }
	 * 
	 * 
	 */
	public List<CargoPenalidadType> getCargoPenalidad() {
		if (cargoPenalidad == null) {
			cargoPenalidad = new ArrayList<CargoPenalidadType>();
		}
		return this.cargoPenalidad;
	}

	/**
	 * Gets the value of the observaciones property. Objects of the following
	 * type(s) are allowed in the list {@link CargoPenalidadType }
	 * 
	 * 
	 */
	public List<CargoPenalidadType> getObservaciones() {
		if (observaciones == null) {
			observaciones = new ArrayList<CargoPenalidadType>();
		}
		return this.observaciones;
	}

	/**
	 * Gets the value of the penalidad property. Objects of the following
	 * type(s) are allowed in the list {@link DetallePenalidadType }
	 * 
	 * 
	 */
	public List<DetallePenalidadType> getPenalidad() {
		if (penalidad == null) {
			penalidad = new ArrayList<DetallePenalidadType>();
		}
		return this.penalidad;
	}

	/**
	 * Gets the value of the condicionesEspeciales property. Objects of the
	 * following type(s) are allowed in the list {@link CoberturaType }
	 * 
	 * 
	 */
	public List<CoberturaType> getCondicionesEspeciales() {
		if (condicionesEspeciales == null) {
			condicionesEspeciales = new ArrayList<CoberturaType>();
		}
		return this.condicionesEspeciales;
	}

	/**
	 * Gets the value of the coberturas property. Objects of the following
	 * type(s) are allowed in the list {@link CoberturaType }
	 * 
	 * 
	 */
	public List<CoberturaType> getCoberturas() {
		if (coberturas == null) {
			coberturas = new ArrayList<CoberturaType>();
		}
		return this.coberturas;
	}

	/**
	 * Gets the value of the ventaCartera property. Objects of the following
	 * type(s) are allowed in the list {@link CoberturaType }
	 * 
	 * 
	 */
	public List<CoberturaType> getVentaCartera() {
		if (ventaCartera == null) {
			ventaCartera = new ArrayList<CoberturaType>();
		}
		return this.ventaCartera;
	}

	/**
	 * Gets the value of the fuentesExternas property. Objects of the following
	 * type(s) are allowed in the list {@link CoberturaType }
	 * 
	 * 
	 */
	public List<CoberturaType> getFuentesExternas() {
		if (fuentesExternas == null) {
			fuentesExternas = new ArrayList<CoberturaType>();
		}
		return this.fuentesExternas;
	}

}
