package com.vallalor.rest.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java類別，dataQualityWarningListType complex type 的 Java 表示式。
 *
 * <p>
 * 下列綱要片段會指定要包含在此類別中的預期內容。
 *
 * <pre>
 * &lt;complexType name="dataQualityWarningListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataQualityWarning" type="{}dataQualityWarningType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataQualityWarningListType", propOrder = { "dataQualityWarning" })
public class DataQualityWarningListType implements Serializable {

	private static final long serialVersionUID = -1L;
	// One entry per dataQualityWarning element, in document order. Because access is by field,
	// renaming this field changes the XML element name.
	protected List<DataQualityWarningType> dataQualityWarning;

    /**
     * Gets the value of the dataQualityWarning property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataQualityWarning().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataQualityWarningType }
     *
     *
     */
	public List<DataQualityWarningType> getDataQualityWarning() {
		// Never returns null. A new empty list is created and kept on first access, so items added
		// to it are marshalled with this object.
		if (dataQualityWarning == null)
			dataQualityWarning = new ArrayList<DataQualityWarningType>();
		return this.dataQualityWarning;
	}

	public void setDataQualityWarning(List<DataQualityWarningType> dataQualityWarning) {
		// The given list is shared, not copied, so the caller's later changes appear here. A null
		// value is turned back into an empty list by the getter.
		this.dataQualityWarning = dataQualityWarning;
	}

}
