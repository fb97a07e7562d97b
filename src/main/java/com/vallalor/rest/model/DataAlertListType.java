package com.vallalor.rest.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java類別，dataAlertListType complex type 的 Java 表示式。
 *
 * <p>
 * 下列綱要片段會指定要包含在此類別中的預期內容。
 *
 * <pre>
 * &lt;complexType name="dataAlertListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataAlert" type="{}dataAlertType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataAlertListType", propOrder = { "dataAlert" })
public class DataAlertListType implements Serializable {

	private static final long serialVersionUID = -1L;
	// Each dataAlert element becomes one entry, in document order. With field access, renaming the
	// field changes the element name.
	protected List<DataAlertType> dataAlert;

    /**
     * Gets the value of the dataAlert property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataAlert().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataAlertType }
     *
     *
     */
	public List<DataAlertType> getDataAlert() {
		// Returns a kept empty list instead of null when no dataAlert elements were read, so
		// additions go straight into this object.
		if (dataAlert == null)
			dataAlert = new ArrayList<DataAlertType>();
		return this.dataAlert;
	}

	public void setDataAlert(List<DataAlertType> dataAlert) {
		// Shares the caller's list rather than copying it. A null here is replaced by a new empty
		// list on the next get.
		this.dataAlert = dataAlert;
	}

}
