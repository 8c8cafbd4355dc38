package org.synonor.prepagomo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CalculoInteresPrepago_InteresType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculoInteresPrepago_InteresType", propOrder = { "contractdesembolso", "base", "tasa",
        "montoprepagar", "fechadesde", "fechahasta", "diascalculados", "moneda", "intereses", "idtreprecont",
        "espagototal", "fechaproximopago" })
public class CalculoInteresPrepagoInteresType {

    @XmlElement(name = "CONTRACT_DESEMBOLSO")
    protected String contractdesembolso;
    @XmlElement(name = "BASE")
    protected String base;
    @XmlElement(name = "TASA")
    protected BigDecimal tasa;
    @XmlElement(name = "MONTO_PREPAGAR")
    protected BigDecimal montoprepagar;
    @XmlElement(name = "FECHA_DESDE")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechadesde;
    @XmlElement(name = "FECHA_HASTA")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechahasta;
    @XmlElement(name = "DIAS_CALCULADOS")
    protected BigDecimal diascalculados;
    @XmlElement(name = "MONEDA")
    protected String moneda;
    @XmlElement(name = "INTERESES")
    protected BigDecimal intereses;
    @XmlElement(name = "ID_TRE_PRE_CONT")
    protected BigDecimal idtreprecont;
    @XmlElement(name = "ES_PAGO_TOTAL")
    protected BigDecimal espagototal;
    @XmlElement(name = "FECHA_PROXIMO_PAGO")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaproximopago;

    /**
     * Gets the value of the cONTRACTDESEMBOLSO property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCONTRACTDESEMBOLSO() {
        return contractdesembolso;
    }

    /**
     * Sets the value of the cONTRACTDESEMBOLSO property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCONTRACTDESEMBOLSO(String value) {
        this.contractdesembolso = value;
    }

    /**
     * Gets the value of the bASE property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBASE() {
        return base;
    }

    /**
     * Sets the value of the bASE property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBASE(String value) {
        this.base = value;
    }

    /**
     * Gets the value of the tASA property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTASA() {
        return tasa;
    }

    /**
     * Sets the value of the tASA property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setTASA(BigDecimal value) {
        this.tasa = value;
    }

    /**
     * Gets the value of the mONTOPREPAGAR property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMONTOPREPAGAR() {
        return montoprepagar;
    }

    /**
     * Sets the value of the mONTOPREPAGAR property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setMONTOPREPAGAR(BigDecimal value) {
        this.montoprepagar = value;
    }

    /**
     * Gets the value of the fECHADESDE property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFECHADESDE() {
        return fechadesde;
    }

    /**
     * Sets the value of the fECHADESDE property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFECHADESDE(XMLGregorianCalendar value) {
        this.fechadesde = value;
    }

    /**
     * Gets the value of the fECHAHASTA property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFECHAHASTA() {
        return fechahasta;
    }

    /**
     * Sets the value of the fECHAHASTA property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFECHAHASTA(XMLGregorianCalendar value) {
        this.fechahasta = value;
    }

    /**
     * Gets the value of the dIASCALCULADOS property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDIASCALCULADOS() {
        return diascalculados;
    }

    /**
     * Sets the value of the dIASCALCULADOS property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setDIASCALCULADOS(BigDecimal value) {
        this.diascalculados = value;
    }

    /**
     * Gets the value of the mONEDA property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMONEDA() {
        return moneda;
    }

    /**
     * Sets the value of the mONEDA property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMONEDA(String value) {
        this.moneda = value;
    }

    /**
     * Gets the value of the iNTERESES property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getINTERESES() {
        return intereses;
    }

    /**
     * Sets the value of the iNTERESES property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setINTERESES(BigDecimal value) {
        this.intereses = value;
    }

    /**
     * Gets the value of the iDTREPRECONT property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getIDTREPRECONT() {
        return idtreprecont;
    }

    /**
     * Sets the value of the iDTREPRECONT property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setIDTREPRECONT(BigDecimal value) {
        this.idtreprecont = value;
    }

    /**
     * Gets the value of the eSPAGOTOTAL property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getESPAGOTOTAL() {
        return espagototal;
    }

    /**
     * Sets the value of the eSPAGOTOTAL property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setESPAGOTOTAL(BigDecimal value) {
        this.espagototal = value;
    }

    /**
     * Gets the value of the fECHAPROXIMOPAGO property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFECHAPROXIMOPAGO() {
        return fechaproximopago;
    }

    /**
     * Sets the value of the fECHAPROXIMOPAGO property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFECHAPROXIMOPAGO(XMLGregorianCalendar value) {
        this.fechaproximopago = value;
    }

}
