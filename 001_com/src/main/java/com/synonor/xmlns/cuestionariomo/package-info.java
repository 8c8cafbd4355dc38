/**
 * Maps this package's JAXB types to their own namespace, with local elements qualified too.
 */
@XmlSchema(namespace = "http://xmlns.synonor.com/CuestionarioMO", elementFormDefault = XmlNsForm.QUALIFIED)
package com.synonor.xmlns.cuestionariomo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
