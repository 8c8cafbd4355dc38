/**
 * Puts this package's JAXB-mapped types in one XML namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://www.synonor.org/PrepagoBO", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synonor.prepagobo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
