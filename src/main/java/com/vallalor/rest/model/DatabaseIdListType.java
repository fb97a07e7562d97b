package com.vallalor.rest.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java類別，databaseIdListType complex type 的 Java 表示式。
 * 
 * <p>下列綱要片段會指定要包含在此類別中的預期內容。
 * 
 * <pre>
 * &lt;complexType name="databaseIdListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="database" type="{}databaseIdType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "databaseIdListType", propOrder = { "database" })
public class DatabaseIdListType implements Serializable {

	private static final long serialVersionUID = -1L;
	// Each database element maps to one DatabaseIdType entry, in document order. The element name
	// comes from this field's name.
	protected List<DatabaseIdType> database;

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
		// Lazily creates and keeps the list, so the result is never null and changes to it are
		// written out with this object.
		if (database == null)
			database = new ArrayList<DatabaseIdType>();
		return this.database;
	}

	public void setDatabase(List<DatabaseIdType> database) {
		// Shares the given list instead of copying it. A null is replaced by a new empty list on
		// the next get.
		this.database = database;
	}

}
