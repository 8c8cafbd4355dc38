package org.synonor.prepagomo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.synonor.resultbo.Resultado;

/**
 * 
 *      		Parametros Información Detalle Penalidades Prepago
 *      	
 * 
 * <p>Clase Java para DetallePenalidadPrepagoResponseType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DetallePenalidadPrepagoResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="P_TASAPRIME" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="P_TASALIBOR" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="P_IDTCATIPOMONEDATRAMITE" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="P_CARGOTRAMITEVALOR" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="P_CARGOTRAMITEDESCRIPCION" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="P_FECHACALCULODEFINITIVO" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="P_FECHAREFERENCIA" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="P_TBLPENALIDAD" type="DetallePenalidadPrepago_ListaPenalidadType"/>
 *         &lt;element name="P_ESTADO" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="P_CODIGO" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="P_MENSAJE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="Resultado"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetallePenalidadPrepagoResponseType", propOrder = {
    "ptasaprime",
    "ptasalibor",
    "pidtcatipomonedatramite",
    "pcargotramitevalor",
    "pcargotramitedescripcion",
    "pfechacalculodefinitivo",
    "pfechareferencia",
    "ptblpenalidad",
    "pestado",
    "pcodigo",
    "pmensaje",
    "resultado"
})
public class DetallePenalidadPrepagoResponseType {

    @XmlElement(name = "P_TASAPRIME", required = true)
    protected BigDecimal ptasaprime;
    @XmlElement(name = "P_TASALIBOR", required = true)
    protected BigDecimal ptasalibor;
    @XmlElement(name = "P_IDTCATIPOMONEDATRAMITE", required = true)
    protected BigDecimal pidtcatipomonedatramite;
    @XmlElement(name = "P_CARGOTRAMITEVALOR", required = true)
    protected BigDecimal pcargotramitevalor;
    @XmlElement(name = "P_CARGOTRAMITEDESCRIPCION", required = true)
    protected String pcargotramitedescripcion;
    @XmlElement(name = "P_FECHACALCULODEFINITIVO", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pfechacalculodefinitivo;
    @XmlElement(name = "P_FECHAREFERENCIA", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pfechareferencia;
    @XmlElement(name = "P_TBLPENALIDAD", required = true)
    protected DetallePenalidadPrepagoListaPenalidadType ptblpenalidad;
    @XmlElement(name = "P_ESTADO", required = true)
    protected String pestado;
    @XmlElement(name = "P_CODIGO", required = true)
    protected String pcodigo;
    @XmlElement(name = "P_MENSAJE", required = true)
    protected String pmensaje;
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

    /**
     * Obtiene el valor de la propiedad ptasaprime.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPTASAPRIME() {
        return ptasaprime;
    }

    /**
     * Define el valor de la propiedad ptasaprime.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPTASAPRIME(BigDecimal value) {
        this.ptasaprime = value;
    }

    /**
     * Obtiene el valor de la propiedad ptasalibor.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPTASALIBOR() {
        return ptasalibor;
    }

    /**
     * Define el valor de la propiedad ptasalibor.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPTASALIBOR(BigDecimal value) {
        this.ptasalibor = value;
    }

    /**
     * Obtiene el valor de la propiedad pidtcatipomonedatramite.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPIDTCATIPOMONEDATRAMITE() {
        return pidtcatipomonedatramite;
    }

    /**
     * Define el valor de la propiedad pidtcatipomonedatramite.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPIDTCATIPOMONEDATRAMITE(BigDecimal value) {
        this.pidtcatipomonedatramite = value;
    }

    /**
     * Obtiene el valor de la propiedad pcargotramitevalor.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPCARGOTRAMITEVALOR() {
        return pcargotramitevalor;
    }

    /**
     * Define el valor de la propiedad pcargotramitevalor.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPCARGOTRAMITEVALOR(BigDecimal value) {
        this.pcargotramitevalor = value;
    }

    /**
     * Obtiene el valor de la propiedad pcargotramitedescripcion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCARGOTRAMITEDESCRIPCION() {
        return pcargotramitedescripcion;
    }

    /**
     * Define el valor de la propiedad pcargotramitedescripcion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCARGOTRAMITEDESCRIPCION(String value) {
        this.pcargotramitedescripcion = value;
    }

    /**
     * Obtiene el valor de la propiedad pfechacalculodefinitivo.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPFECHACALCULODEFINITIVO() {
        return pfechacalculodefinitivo;
    }

    /**
     * Define el valor de la propiedad pfechacalculodefinitivo.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPFECHACALCULODEFINITIVO(XMLGregorianCalendar value) {
        this.pfechacalculodefinitivo = value;
    }

    /**
     * Obtiene el valor de la propiedad pfechareferencia.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPFECHAREFERENCIA() {
        return pfechareferencia;
    }

    /**
     * Define el valor de la propiedad pfechareferencia.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPFECHAREFERENCIA(XMLGregorianCalendar value) {
        this.pfechareferencia = value;
    }

    /**
     * Obtiene el valor de la propiedad ptblpenalidad.
     * 
     * @return
     *     possible object is
     *     {@link DetallePenalidadPrepagoListaPenalidadType }
     *     
     */
    public DetallePenalidadPrepagoListaPenalidadType getPTBLPENALIDAD() {
        return ptblpenalidad;
    }

    /**
     * Define el valor de la propiedad ptblpenalidad.
     * 
     * @param value
     *     allowed object is
     *     {@link DetallePenalidadPrepagoListaPenalidadType }
     *     
     */
    public void setPTBLPENALIDAD(DetallePenalidadPrepagoListaPenalidadType value) {
        this.ptblpenalidad = value;
    }

    /**
     * Obtiene el valor de la propiedad pestado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPESTADO() {
        return pestado;
    }

    /**
     * Define el valor de la propiedad pestado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPESTADO(String value) {
        this.pestado = value;
    }

    /**
     * Obtiene el valor de la propiedad pcodigo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCODIGO() {
        return pcodigo;
    }

    /**
     * Define el valor de la propiedad pcodigo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCODIGO(String value) {
        this.pcodigo = value;
    }

    /**
     * Obtiene el valor de la propiedad pmensaje.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPMENSAJE() {
        return pmensaje;
    }

    /**
     * Define el valor de la propiedad pmensaje.
     *      
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPMENSAJE(String value) {
        this.pmensaje = value;
    }

    /**
     * Obtiene el valor de la propiedad resultado.
     * 
     * @return
     *     possible object is
     *     {@link Resultado }
     *     
     */
    public Resultado getResultado() {
        return resultado;
    }

    /**
     * Define el valor de la propiedad resultado.
     * 
     * @param value
     *     allowed object is
     *     {@link Resultado }
     *     
     */
    public void setResultado(Resultado value) {
        this.resultado = value;
    }

}
