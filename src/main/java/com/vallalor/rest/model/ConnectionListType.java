package com.vallalor.rest.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java類別，connectionListType complex type 的 Java 表示式。
 *
 * <p>
 * 下列綱要片段會指定要包含在此類別中的預期內容。
 *
 * <pre>
 * &lt;complexType name="connectionListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="connection" type="{}connectionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connectionListType", propOrder = { "connection" })
public class ConnectionListType implements Serializable {

	private static final long serialVersionUID = -1L;
	// Each connection element maps to one entry, in document order. Because access is by field,
	// the field name doubles as the element name.
	protected List<ConnectionType> connection;

    /**
     * Gets the value of the connection property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConnection().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConnectionType }
     *
     *
     */
	public List<ConnectionType> getConnection() {
		// Creates and keeps an empty list on first access, so a document with zero connection
		// elements still yields a usable, non-null list.
		if (connection == null)
			connection = new ArrayList<ConnectionType>();
		return this.connection;
	}

	public void setConnection(List<ConnectionType> connection) {
		// The list is stored as given, so the caller and this object share it. A null argument
		// makes the next get start a new empty list.
		this.connection = connection;
	}

}
