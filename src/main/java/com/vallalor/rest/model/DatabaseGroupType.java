package com.vallalor.rest.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java類別，databaseGroupType complex type 的 Java 表示式。
 * 
 * <p>下列綱要片段會指定要包含在此類別中的預期內容。
 * 
 * <pre>
 * &lt;complexType name="databaseGroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="database" type="{}databaseIdType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="metadataDatabaseId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "databaseGroupType", propOrder = { "database" })
public class DatabaseGroupType implements Serializable {

	private static final long serialVersionUID = -1L;
	// The database elements are ordered content and are listed in propOrder. metadataDatabaseId is
	// an attribute and must stay out of propOrder.
	protected List<DatabaseIdType> database;
    // Null leaves the attribute out when marshalling. Any text is accepted unchecked.
    @XmlAttribute(name = "metadataDatabaseId")
    protected String metadataDatabaseId;

    /**
     * Gets the value of the database property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatabase().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatabaseIdType }
     * 
     * 
     */
	public List<DatabaseIdType> getDatabase() {
		// Returns a kept empty list when no database elements were present, so callers can add
		// without a null check.
		if (database == null)
			database = new ArrayList<DatabaseIdType>();
		return this.database;
	}

    /**
     * 取得 metadataDatabaseId 特性的值。
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getMetadataDatabaseId() {
        return metadataDatabaseId;
    }

    /**
     * 設定 metadataDatabaseId 特性的值。
     * 
     * @param value
     *     允許的物件是
     *     {@link String }
     *     
     */
    public void setMetadataDatabaseId(String value) {
        this.metadataDatabaseId = value;
    }

	public void setDatabase(List<DatabaseIdType> database) {
		// Stores the caller's list by reference. Passing null makes the next getDatabase() start a
		// new empty list.
		this.database = database;
	}

}
