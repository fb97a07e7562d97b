package com.vallalor.rest.model;

import java.io.Serializable;
import java.time.ZonedDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.talend.components.tableau.ZonedDateTimeAdapter;

/**
 * Field access binds the fields directly, so the getters and setters play no part in the XML
 * mapping. propOrder lists only elements, because attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webhookType", propOrder = {
    "webhookSource",
    "webhookDestination",
    "owner"
})
public class WebhookType implements Serializable {

    // This is a fixed value for Java serialization. Changing it makes previously serialized
    // instances fail to deserialize.
    private final static long serialVersionUID = -1L;
    // The required flag shapes a generated schema. Without schema validation, a missing element
    // just leaves the field null.
    @XmlElement(name = "webhook-source", required = true)
    protected WebhookSourceType webhookSource;
    @XmlElement(name = "webhook-destination", required = true)
    protected WebhookDestinationType webhookDestination;
    // This field has no annotation, but under field access it still binds as an element named
    // after the field, "owner", in the package namespace.
    protected UserType owner;
    // Attributes are not namespace-qualified, because the package's qualified form applies to
    // elements only.
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "event")
    protected String event;
    // Boxed so that an absent attribute reads as null, which stays distinct from false.
    @XmlAttribute(name = "enabled")
    protected Boolean enabled;
    // Text without an offset fails to parse through the adapter. A timestamp written out keeps its
    // zone and parses back.
    @XmlAttribute(name = "createdAt")
    @XmlJavaTypeAdapter(ZonedDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime createdAt;
    // The same adapter and parse rules apply as for createdAt.
    @XmlAttribute(name = "updatedAt")
    @XmlJavaTypeAdapter(ZonedDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime updatedAt;
    @XmlAttribute(name = "statusChangeReason")
    protected String statusChangeReason;

    /**
     * Gets the value of the webhookSource property.
     *
     * @return possible object is {@link WebhookSourceType }
     *
     */
    public WebhookSourceType getWebhookSource() {
        return webhookSource;
    }

    /**
     * Sets the value of the webhookSource property.
     *
     * @param value allowed object is {@link WebhookSourceType }
     *
     */
    public void setWebhookSource(WebhookSourceType value) {
        this.webhookSource = value;
    }

    /**
     * Gets the value of the webhookDestination property.
     *
     * @return possible object is {@link WebhookDestinationType }
     *
     */
    public WebhookDestinationType getWebhookDestination() {
        return webhookDestination;
    }

    /**
     * Sets the value of the webhookDestination property.
     *
     * @param value allowed object is {@link WebhookDestinationType }
     *
     */
    public void setWebhookDestination(WebhookDestinationType value) {
        this.webhookDestination = value;
    }

    /**
     * Gets the value of the owner property.
     *
     * @return possible object is {@link UserType }
     *
     */
    public UserType getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     *
     * @param value allowed object is {@link UserType }
     *
     */
    public void setOwner(UserType value) {
        this.owner = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the event property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEvent() {
        return event;
    }

    /**
     * Sets the value of the event property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEvent(String value) {
        this.event = value;
    }

    /**
     * Gets the value of the enabled property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the createdAt property.
     *
     * @return possible object is {@link ZonedDateTime }
     *
     */
    public ZonedDateTime getCreatedAt() {
        return createdAt;
    }

    /**
     * Sets the value of the createdAt property.
     *
     * @param value allowed object is {@link ZonedDateTime }
     *
     */
    public void setCreatedAt(ZonedDateTime value) {
        this.createdAt = value;
    }

    /**
     * Gets the value of the updatedAt property.
     *
     * @return possible object is {@link ZonedDateTime }
     *
     */
    public ZonedDateTime getUpdatedAt() {
        return updatedAt;
    }

    /**
     * Sets the value of the updatedAt property.
     *
     * @param value allowed object is {@link ZonedDateTime }
     *
     */
    public void setUpdatedAt(ZonedDateTime value) {
        this.updatedAt = value;
    }

    /**
     * Gets the value of the statusChangeReason property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStatusChangeReason() {
        return statusChangeReason;
    }

    /**
     * Sets the value of the statusChangeReason property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStatusChangeReason(String value) {
        this.statusChangeReason = value;
    }

}
