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
 * <p>
 * Java類別，dataAlertType complex type 的 Java 表示式。
 *
 * <p>
 * 下列綱要片段會指定要包含在此類別中的預期內容。
 *
 * <pre>
 * &lt;complexType name="dataAlertType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="owner" type="{}userType"/>
 *         &lt;element name="view" type="{}viewType"/>
 *         &lt;element name="recipients" type="{}dataAlertsRecipientListType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="subject" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="creatorId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="createdAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="updatedAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="frequency" type="{}scheduleFrequencyType" />
 *       &lt;attribute name="alertCondition" type="{}dataAlertConditionType" />
 *       &lt;attribute name="alertThreshold" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataAlertType", propOrder = { "owner", "view", "recipients" })
public class DataAlertType implements Serializable {

	private static final long serialVersionUID = -1L;
	// propOrder fixes the element order as owner, view, recipients. Every element-mapped field
	// must appear there, or JAXB rejects the class when the context is built. Attributes stay out
	// of propOrder.
	@XmlElement(required = true)
    protected UserType owner;
    // owner and view are marked required, but their setters accept null and nothing here checks
    // them before marshalling.
    @XmlElement(required = true)
    protected ViewType view;
    // Optional (minOccurs 0): null means no recipients element, which is different from an empty
    // recipients list.
    protected DataAlertsRecipientListType recipients;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "subject")
    protected String subject;
    @XmlAttribute(name = "creatorId")
    protected String creatorId;
    // Parsing and formatting of the dateTime text goes through ZonedDateTimeAdapter. The field
    // holds whatever that adapter produces, and null means the attribute was absent.
    @XmlAttribute(name = "createdAt")
	@XmlJavaTypeAdapter(ZonedDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime createdAt;
    @XmlAttribute(name = "updatedAt")
	@XmlJavaTypeAdapter(ZonedDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime updatedAt;
    // The schema types this as scheduleFrequencyType, but it is held as a String, so values are
    // neither checked nor limited here.
    @XmlAttribute(name = "frequency")
    protected String frequency;
    // Also a plain String, although the schema declares dataAlertConditionType. Any text passes
    // through.
    @XmlAttribute(name = "alertCondition")
    protected String alertCondition;
    // A threshold kept as text. No numeric parsing happens here, so its format is whatever the
    // document carried.
    @XmlAttribute(name = "alertThreshold")
    protected String alertThreshold;

    /**
     * 取得 owner 特性的值。
     *
     * @return possible object is
     *         {@link UserType }
     *
     */
    public UserType getOwner() {
        return owner;
    }

    /**
     * 設定 owner 特性的值。
     *
     * @param value
     *            允許的物件是
     *            {@link UserType }
     *
     */
    public void setOwner(UserType value) {
        // Accepts null even though owner is a required element.
        owner = value;
    }

    /**
     * 取得 view 特性的值。
     *
     * @return possible object is
     *         {@link ViewType }
     *
     */
    public ViewType getView() {
        return view;
    }

    /**
     * 設定 view 特性的值。
     *
     * @param value
     *            允許的物件是
     *            {@link ViewType }
     *
     */
    public void setView(ViewType value) {
        view = value;
    }

    /**
     * 取得 recipients 特性的值。
     *
     * @return possible object is
     *         {@link DataAlertsRecipientListType }
     *
     */
    public DataAlertsRecipientListType getRecipients() {
        // May return null when the document had no recipients element. Callers must check before
        // reading getRecipient().
        return recipients;
    }

    /**
     * 設定 recipients 特性的值。
     *
     * @param value
     *            允許的物件是
     *            {@link DataAlertsRecipientListType }
     *
     */
    public void setRecipients(DataAlertsRecipientListType value) {
        recipients = value;
    }

    /**
     * 取得 id 特性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * 設定 id 特性的值。
     *
     * @param value
     *            允許的物件是
     *            {@link String }
     *
     */
    public void setId(String value) {
        id = value;
    }

    /**
     * 取得 subject 特性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSubject() {
        return subject;
    }

    /**
     * 設定 subject 特性的值。
     *
     * @param value
     *            允許的物件是
     *            {@link String }
     *
     */
    public void setSubject(String value) {
        subject = value;
    }

    /**
     * 取得 creatorId 特性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCreatorId() {
        return creatorId;
    }

    /**
     * 設定 creatorId 特性的值。
     *
     * @param value
     *            允許的物件是
     *            {@link String }
     *
     */
    public void setCreatorId(String value) {
        creatorId = value;
    }

    /**
     * 取得 createdAt 特性的值。
     *
     * @return possible object is
     *         {@link ZonedDateTime }
     *
     */
    public ZonedDateTime getCreatedAt() {
        return createdAt;
    }

    /**
     * 設定 createdAt 特性的值。
     *
     * @param value
     *            允許的物件是
     *            {@link ZonedDateTime }
     *
     */
    public void setCreatedAt(ZonedDateTime value) {
        createdAt = value;
    }

    /**
     * 取得 updatedAt 特性的值。
     *
     * @return possible object is
     *         {@link ZonedDateTime }
     *
     */
    public ZonedDateTime getUpdatedAt() {
        return updatedAt;
    }

    /**
     * 設定 updatedAt 特性的值。
     *
     * @param value
     *            允許的物件是
     *            {@link ZonedDateTime }
     *
     */
    public void setUpdatedAt(ZonedDateTime value) {
        updatedAt = value;
    }

    /**
     * 取得 frequency 特性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getFrequency() {
        return frequency;
    }

    /**
     * 設定 frequency 特性的值。
     *
     * @param value
     *            允許的物件是
     *            {@link String }
     *
     */
    public void setFrequency(String value) {
        frequency = value;
    }

    /**
     * 取得 alertCondition 特性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getAlertCondition() {
        return alertCondition;
    }

    /**
     * 設定 alertCondition 特性的值。
     *
     * @param value
     *            允許的物件是
     *            {@link String }
     *
     */
    public void setAlertCondition(String value) {
        alertCondition = value;
    }

    /**
     * 取得 alertThreshold 特性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getAlertThreshold() {
        return alertThreshold;
    }

    /**
     * 設定 alertThreshold 特性的值。
     *
     * @param value
     *            允許的物件是
     *            {@link String }
     *
     */
    public void setAlertThreshold(String value) {
        alertThreshold = value;
    }

}
