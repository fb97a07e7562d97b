package com.vallalor.rest.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java類別，columnListType complex type 的 Java 表示式。
 * 
 * <p>下列綱要片段會指定要包含在此類別中的預期內容。
 * 
 * <pre>
 * &lt;complexType name="columnListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="column" type="{}columnType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "columnListType", propOrder = { "column" })
public class ColumnListType implements Serializable {

	private static final long serialVersionUID = -1L;
	// Field access maps this field to repeated column elements, one list entry per element in
	// document order. Renaming the field renames the element.
	protected List<ColumnType> column;

    /**
     * Gets the value of the column property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColumn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ColumnType }
     * 
     * 
     */
	public List<ColumnType> getColumn() {
		// A missing list becomes a new, kept empty list, so callers never see null and their
		// additions are marshalled.
		if (column == null)
			column = new ArrayList<ColumnType>();
		return this.column;
	}

	public void setColumn(List<ColumnType> column) {
		// Keeps the given list by reference, not a copy. A null here is turned back into an empty
		// list on the next get.
		this.column = column;
	}

}
