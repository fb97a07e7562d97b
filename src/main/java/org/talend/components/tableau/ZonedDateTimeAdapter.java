/*
 * Converts ZonedDateTime values to and from ISO-8601 text so JAXB can bind them as dateTime
 * attributes.
 */
package org.talend.components.tableau;

import java.time.ZonedDateTime;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class ZonedDateTimeAdapter extends XmlAdapter<String, ZonedDateTime> {
    @Override
    public ZonedDateTime unmarshal(String xml) {
        return ZonedDateTime.parse(xml);
    }

    @Override
    public String marshal(ZonedDateTime object) {
        // A null value maps to null, so an unset timestamp writes no attribute.
        return object == null ? null : object.toString();
    }
}
