/**
 * Maps this package's JAXB types to the ResultBO namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://www.synonor.org/ResultBO", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synonor.resultbo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
