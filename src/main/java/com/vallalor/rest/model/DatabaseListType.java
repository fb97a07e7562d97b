package com.vallalor.rest.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java類別，databaseListType complex type 的 Java 表示式。
 * 
 * <p>下列綱要片段會指定要包含在此類別中的預期內容。
 * 
 * <pre>
 * &lt;complexType name="databaseListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="database" type="{}databaseType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "databaseListType", propOrder = { "database" })
public class DatabaseListType implements Serializable {

	private static final long serialVersionUID = -1L;
	// Holds full DatabaseType entries, one per database element in document order. The element
	// name is this field's name.
	protected List<DatabaseType> database;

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
     * {@link DatabaseType }
     * 
     * 
     */
	public List<DatabaseType> getDatabase() {
		// Never returns null. A document without database elements yields a kept empty list that
		// callers can add to.
		if (database == null)
			database = new ArrayList<DatabaseType>();
		return this.database;
	}

	public void setDatabase(List<DatabaseType> database) {
		// Keeps the caller's list itself, so later changes to it show up here. A null value is
		// turned into an empty list on the next get.
		this.database = database;
	}

}
