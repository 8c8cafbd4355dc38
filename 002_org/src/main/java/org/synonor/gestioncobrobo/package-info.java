/**
 * Gives this package's JAXB-mapped classes a default XML namespace, which QUALIFIED also applies
 * to their local elements.
 */
@XmlSchema(namespace = "http://www.synonor.org/GestionCobroBO", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synonor.gestioncobrobo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
