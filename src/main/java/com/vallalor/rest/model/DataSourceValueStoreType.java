package com.vallalor.rest.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java類別，dataSourceValueStoreType complex type 的 Java 表示式。
 * 
 * <p>下列綱要片段會指定要包含在此類別中的預期內容。
 * 
 * <pre>
 * &lt;complexType name="dataSourceValueStoreType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="datasourceID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fieldName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataSourceValueStoreType", propOrder = { "datasourceID", "fieldName" })
public class DataSourceValueStoreType implements Serializable {

	private static final long serialVersionUID = -1L;
	// Neither field has an annotation, so field access maps them to elements named exactly
	// datasourceID and fieldName. Renaming a field renames the element.
	protected String datasourceID;
	// Both elements are optional (minOccurs 0) and may be null after unmarshalling. The order
	// comes from propOrder.
	protected String fieldName;

	/**
	 * 取得 datasourceID 特性的值。
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getDatasourceID() {
		return datasourceID;
	}

	/**
	 * 設定 datasourceID 特性的值。
	 * 
	 * @param value
	 *            允許的物件是
	 *            {@link String }
	 * 
	 */
	public void setDatasourceID(String value) {
		this.datasourceID = value;
	}

	/**
	 * 取得 fieldName 特性的值。
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getFieldName() {
		return fieldName;
	}

	/**
	 * 設定 fieldName 特性的值。
	 * 
	 * @param value
	 *            允許的物件是
	 *            {@link String }
	 * 
	 */
	public void setFieldName(String value) {
		this.fieldName = value;
	}

}
