package org.synonor.prepagomo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para T_DESEMBOLSO_PREPAGO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_DESEMBOLSO_PREPAGO",
    propOrder = {"idlineacredito", "idcontrato", "numerolineacredito", "descripcionlinea", "idflexcube",
        "montolinea", "idcontratodesembolso", "contratodesembolso", "idresolucion",
        "resolucion", "fechaefectiva", "vencimiento", "proximopago", "moneda", "montoprepago", "espagototal",
        "fondocontable", "escrituracion", "capitalnvfechaprepa", "userrefno"})
public class TDESEMBOLSOPREPAGO {

  @XmlElement(name = "ID_LINEA_CREDITO")
  protected BigDecimal idlineacredito;
  @XmlElement(name = "ID_CONTRATO")
  protected BigDecimal idcontrato;
  @XmlElement(name = "NUMERO_LINEA_CREDITO")
  protected String numerolineacredito;
  @XmlElement(name = "DESCRIPCION_LINEA")
  protected String descripcionlinea;
  @XmlElement(name = "ID_FLEXCUBE")
  protected String idflexcube;
  @XmlElement(name = "MONTO_LINEA")
  protected BigDecimal montolinea;
  @XmlElement(name = "ID_CONTRATO_DESEMBOLSO")
  protected BigDecimal idcontratodesembolso;
  @XmlElement(name = "CONTRATO_DESEMBOLSO")
  protected String contratodesembolso;
  @XmlElement(name = "ID_RESOLUCION")
  protected BigDecimal idresolucion;
  @XmlElement(name = "RESOLUCION")
  protected String resolucion;
  @XmlElement(name = "FECHA_EFECTIVA")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar fechaefectiva;
  @XmlElement(name = "VENCIMIENTO")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar vencimiento;
  @XmlElement(name = "PROXIMO_PAGO")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar proximopago;
  @XmlElement(name = "MONEDA")
  protected String moneda;
  @XmlElement(name = "MONTO_PREPAGO")
  protected BigDecimal montoprepago;
  @XmlElement(name = "ES_PAGO_TOTAL")
  protected BigDecimal espagototal;
  @XmlElement(name = "FONDO_CONTABLE", required = true)
  protected String fondocontable;
  @XmlElement(name = "ESCRITURACION")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar escrituracion;
  @XmlElement(name = "CAPITAL_NV_FECHA_PREPA")
  protected BigDecimal capitalnvfechaprepa;
  @XmlElement(name = "USER_REF_NO")
  protected String userrefno;

  /**
   * Obtiene el valor de la propiedad idlineacredito.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getIDLINEACREDITO() {
    return idlineacredito;
  }

  /**
   * Define el valor de la propiedad idlineacredito.
   * 
   * @param value allowed object is {@link BigDecimal }
   * 
   */
  public void setIDLINEACREDITO(BigDecimal value) {
    this.idlineacredito = value;
  }

  /**
   * Obtiene el valor de la propiedad idcontrato.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getIDCONTRATO() {
    return idcontrato;
  }

  /**
   * Define el valor de la propiedad idcontrato.
   * 
   * @param value allowed object is {@link BigDecimal }
   * 
   */
  public void setIDCONTRATO(BigDecimal value) {
    this.idcontrato = value;
  }

  /**
   * Obtiene el valor de la propiedad numerolineacredito.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getNUMEROLINEACREDITO() {
    return numerolineacredito;
  }

  /**
   * Define el valor de la propiedad numerolineacredito.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setNUMEROLINEACREDITO(String value) {
    this.numerolineacredito = value;
  }

  /**
   * Obtiene el valor de la propiedad descripcionlinea.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDESCRIPCIONLINEA() {
    return descripcionlinea;
  }

  /**
   * Define el valor de la propiedad descripcionlinea.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setDESCRIPCIONLINEA(String value) {
    this.descripcionlinea = value;
  }

  /**
   * Obtiene el valor de la propiedad idflexcube.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getIDFLEXCUBE() {
    return idflexcube;
  }

  /**
   * Define el valor de la propiedad idflexcube.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setIDFLEXCUBE(String value) {
    this.idflexcube = value;
  }

  /**
   * Obtiene el valor de la propiedad montolinea.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getMONTOLINEA() {
    return montolinea;
  }

  /**
   * Define el valor de la propiedad montolinea.
   * 
   * @param value allowed object is {@link BigDecimal }
   * 
   */
  public void setMONTOLINEA(BigDecimal value) {
    this.montolinea = value;
  }

  /**
   * Obtiene el valor de la propiedad idcontratodesembolso.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getIDCONTRATODESEMBOLSO() {
    return idcontratodesembolso;
  }

  /**
   * Define el valor de la propiedad idcontratodesembolso.
   * 
   * @param value allowed object is {@link BigDecimal }
   * 
   */
  public void setIDCONTRATODESEMBOLSO(BigDecimal value) {
    this.idcontratodesembolso = value;
  }

  /**
   * Obtiene el valor de la propiedad contratodesembolso.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCONTRATODESEMBOLSO() {
    return contratodesembolso;
  }

  /**
   * Define el valor de la propiedad contratodesembolso.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCONTRATODESEMBOLSO(String value) {
    this.contratodesembolso = value;
  }

  /**
   * Obtiene el valor de la propiedad idresolucion.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getIDRESOLUCION() {
    return idresolucion;
  }

  /**
   * Define el valor de la propiedad idresolucion.
   * 
   * @param value allowed object is {@link BigDecimal }
   * 
   */
  public void setIDRESOLUCION(BigDecimal value) {
    this.idresolucion = value;
  }

  /**
   * Obtiene el valor de la propiedad resolucion.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRESOLUCION() {
    return resolucion;
  }

  /**
   * Define el valor de la propiedad resolucion.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setRESOLUCION(String value) {
    this.resolucion = value;
  }

  /**
   * Obtiene el valor de la propiedad fechaefectiva.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getFECHAEFECTIVA() {
    return fechaefectiva;
  }

  /**
   * Define el valor de la propiedad fechaefectiva.
   * 
   * @param value allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setFECHAEFECTIVA(XMLGregorianCalendar value) {
    this.fechaefectiva = value;
  }


  /**
   * Obtiene el valor de la propiedad vencimiento.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getVENCIMIENTO() {
    return vencimiento;
  }

  /**
   * Define el valor de la propiedad vencimiento.
   * 
   * @param value allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setVENCIMIENTO(XMLGregorianCalendar value) {
    this.vencimiento = value;
  }

  /**
   * Obtiene el valor de la propiedad proximopago.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getPROXIMOPAGO() {
    return proximopago;
  }

  /**
   * Define el valor de la propiedad proximopago.
   * 
   * @param value allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setPROXIMOPAGO(XMLGregorianCalendar value) {
    this.proximopago = value;
  }

  /**
   * Obtiene el valor de la propiedad moneda.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMONEDA() {
    return moneda;
  }

  /**
   * Define el valor de la propiedad moneda.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMONEDA(String value) {
    this.moneda = value;
  }

  /**
   * Obtiene el valor de la propiedad montoprepago.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getMONTOPREPAGO() {
    return montoprepago;
  }

  /**
   * Define el valor de la propiedad montoprepago.
   * 
   * @param value allowed object is {@link BigDecimal }
   * 
   */
  public void setMONTOPREPAGO(BigDecimal value) {
    this.montoprepago = value;
  }

  /**
   * Obtiene el valor de la propiedad espagototal.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getESPAGOTOTAL() {
    return espagototal;
  }

  /**
   * Define el valor de la propiedad espagototal.
   * 
   * @param value allowed object is {@link BigDecimal }
   * 
   */
  public void setESPAGOTOTAL(BigDecimal value) {
    this.espagototal = value;
  }

  /**
   * Obtiene el valor de la propiedad fondocontable.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getFONDOCONTABLE() {
    return fondocontable;
  }

  /**
   * Define el valor de la propiedad fondocontable.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setFONDOCONTABLE(String value) {
    this.fondocontable = value;
  }

  /**
   * Obtiene el valor de la propiedad escrituracion.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getESCRITURACION() {
    return escrituracion;
  }

  /**
   * Define el valor de la propiedad escrituracion.
   * 
   * @param value allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setESCRITURACION(XMLGregorianCalendar value) {
    this.escrituracion = value;
  }

  /**
   * Obtiene el valor de la propiedad capitalnvfechaprepa.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getCAPITALNVFECHAPREPA() {
    return capitalnvfechaprepa;
  }

  /**
   * Define el valor de la propiedad capitalnvfechaprepa.
   * 
   * @param value allowed object is {@link BigDecimal }
   * 
   */
  public void setCAPITALNVFECHAPREPA(BigDecimal value) {
    this.capitalnvfechaprepa = value;
  }

  /**
   * Obtiene el valor de la propiedad userrefno.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getUSERREFNO() {
    return userrefno;
  }

  /**
   * Define el valor de la propiedad userrefno.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setUSERREFNO(String value) {
    this.userrefno = value;
  }

}
