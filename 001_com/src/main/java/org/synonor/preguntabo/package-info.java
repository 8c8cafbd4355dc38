/**
 * Gives JAXB-mapped types in this package a default XML namespace and namespace-qualifies their
 * local elements.
 */
@XmlSchema(namespace = "http://www.synonor.org/PreguntaBO", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synonor.preguntabo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
