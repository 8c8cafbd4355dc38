/**
 * Maps this package's JAXB types to one XML namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://xmlns.synonor.com/CuestionarioBO", elementFormDefault = XmlNsForm.QUALIFIED)
package com.synonor.xmlns.cuestionariobo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
