package org.synonor.lineacreditobo;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.synonor.lineacreditobo package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.synonor.lineacreditobo
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Fuente }
     * 
     */
    public Fuente createFuente() {
        return new Fuente();
    }

    /**
     * Create an instance of {@link Garantias }
     * 
     */
    public Garantias createGarantias() {
        return new Garantias();
    }

    /**
     * Create an instance of {@link InformacionAdicional }
     * 
     */
    public InformacionAdicional createInformacionAdicional() {
        return new InformacionAdicional();
    }

    /**
     * Create an instance of {@link LineaCredito }
     * 
     */
    public LineaCredito createLineaCredito() {
        return new LineaCredito();
    }

    /**
     * Create an instance of {@link LineaCreditoBasicType }
     * 
     */
    public LineaCreditoBasicType createLineaCreditoBasicType() {
        return new LineaCreditoBasicType();
    }

    /**
     * Create an instance of {@link Prestamo }
     * 
     */
    public Prestamo createPrestamo() {
        return new Prestamo();
    }

    /**
     * Create an instance of {@link TeenLineaCreditoType }
     * 
     */
    public TeenLineaCreditoType createTeenLineaCreditoType() {
        return new TeenLineaCreditoType();
    }

    /**
     * Create an instance of {@link TipoContrato }
     * 
     */
    public TipoContrato createTipoContrato() {
        return new TipoContrato();
    }

    /**
     * Create an instance of {@link TreLineaCreditoAprobacion }
     * 
     */
    public TreLineaCreditoAprobacion createTreLineaCreditoAprobacion() {
        return new TreLineaCreditoAprobacion();
    }

}
