package com.vallalor.rest.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java類別，dataAlertsRecipientListType complex type 的 Java 表示式。
 *
 * <p>
 * 下列綱要片段會指定要包含在此類別中的預期內容。
 *
 * <pre>
 * &lt;complexType name="dataAlertsRecipientListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recipient" type="{}dataAlertsRecipientType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataAlertsRecipientListType", propOrder = { "recipient" })
public class DataAlertsRecipientListType implements Serializable {

	private static final long serialVersionUID = -1L;
	// Maps repeated recipient elements to list entries in document order. The field name is the
	// element name under field access.
	protected List<DataAlertsRecipientType> recipient;

    /**
     * Gets the value of the recipient property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecipient().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataAlertsRecipientType }
     *
     *
     */
	public List<DataAlertsRecipientType> getRecipient() {
		// A missing list is replaced by a kept empty list, so callers can always iterate or add
		// without a null check.
		if (recipient == null)
			recipient = new ArrayList<DataAlertsRecipientType>();
		return this.recipient;
	}

	public void setRecipient(List<DataAlertsRecipientType> recipient) {
		// Keeps a reference to the caller's list, not a copy. Passing null makes the next
		// getRecipient() create a new empty list.
		this.recipient = recipient;
	}

}
