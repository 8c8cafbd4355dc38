package org.synonor.prepagobo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.synonor.prepagobo package.
 *
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.synonor.prepagobo
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CargoPrepagoType }
     *
     */
    public CargoPrepagoType createCargoPrepagoType() {
        return new CargoPrepagoType();
    }

    /**
     * Create an instance of {@link DetallePenalidadType }
     *
     */
    public DetallePenalidadType createDetallePenalidadType() {
        return new DetallePenalidadType();
    }

    /**
     * Create an instance of {@link LineaCreditoPrepagoType }
     *
     */
    public LineaCreditoPrepagoType createLineaCreditoPrepagoType() {
        return new LineaCreditoPrepagoType();
    }

    /**
     * Create an instance of {@link PrepagoType }
     *
     */
    public PrepagoType createPrepagoType() {
        return new PrepagoType();
    }

    /**
     * Create an instance of {@link CoberturaType }
     *
     */
    public CoberturaType createCoberturaType() {
        return new CoberturaType();
    }

    /**
     * Create an instance of {@link PenalidadType }
     *
     */
    public PenalidadType createPenalidadType() {
        return new PenalidadType();
    }

    /**
     * Create an instance of {@link DesembolsoPrepagoType }
     *
     */
    public DesembolsoPrepagoType createDesembolsoPrepagoType() {
        return new DesembolsoPrepagoType();
    }

    /**
     * Create an instance of {@link CargoPenalidadType }
     *
     */
    public CargoPenalidadType createCargoPenalidadType() {
        return new CargoPenalidadType();
    }

    /**
     * Create an instance of {@link ReporteType }
     *
     */
    public ReporteType createReporteType() {
        return new ReporteType();
    }

}
