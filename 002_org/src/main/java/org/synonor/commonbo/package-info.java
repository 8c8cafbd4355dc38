/**
 * Binds this package's JAXB classes to the CommonBO namespace, qualifying local elements.
 */
@XmlSchema(namespace = "http://www.synonor.org/CommonBO", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synonor.commonbo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
