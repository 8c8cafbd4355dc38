/**
 * Puts every class in this package in its namespace, and QUALIFIED makes nested elements carry
 * that namespace too.
 */
@XmlSchema(namespace = "http://www.synonor.org/CorreoBO", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synonor.correobo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
