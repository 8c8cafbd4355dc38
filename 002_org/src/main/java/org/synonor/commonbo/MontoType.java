/*
 * Carries one amount for XML binding: a catalog entry saying what kind of amount it is, the value
 * as a BigDecimal so no binary rounding occurs, and a catalog entry for the currency.
 */
package org.synonor.commonbo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.synonor.catalogobo.Catalogo;
import org.synonor.gestioncobrobo.DetalleOtrasType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MontoType", propOrder = {
    "tipo",
    "importe",
    "moneda"
})
@XmlSeeAlso({
    // Listing DetalleOtrasType here makes any JAXB context built from this class bind that type as
    // well.
    DetalleOtrasType.class
})
public class MontoType {

	@XmlElement(required = true)
	protected Catalogo tipo;
	protected BigDecimal importe;
	protected Catalogo moneda;

	public Catalogo getTipo() {
		return tipo;
	}

	public void setTipo(Catalogo value) {
		this.tipo = value;
	}

	public BigDecimal getImporte() {
		return importe;
	}

	public void setImporte(BigDecimal value) {
		this.importe = value;
	}

	public Catalogo getMoneda() {
		return moneda;
	}

	public void setMoneda(Catalogo value) {
		this.moneda = value;
	}

}
