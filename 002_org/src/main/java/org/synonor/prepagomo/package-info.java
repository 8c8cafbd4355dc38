/**
 * Sets the default XML namespace for JAXB mapping in this package, with locally declared elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.synonor.org/PrepagoMO", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synonor.prepagomo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
