/*
 * Enumerates the template kinds accepted in XML, each constant carrying the exact string used on
 * the wire; fromValue maps such a string back to its constant.
 */
package org.synonor.correobo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PlantillaEnumeration")
@XmlEnum
public enum PlantillaEnumeration {


    /**
     * Enrolamiento
     * 
     */
    @XmlEnumValue("Enrolamiento")
    ENROLAMIENTO("Enrolamiento"),

    /**
     * Password
     * 
     */
    @XmlEnumValue("Password")
    PASSWORD("Password"),

    /**
     * Recordatorio
     * 
     */
    @XmlEnumValue("Recordatorio")
    RECORDATORIO("Recordatorio"),

    ;

    private final String value;

    PlantillaEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order with a case-sensitive equals, so "password" matches nothing;
     * any unmatched input, null included, ends in IllegalArgumentException.
     */
    public static PlantillaEnumeration fromValue(String v) {
        for (PlantillaEnumeration c: PlantillaEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
