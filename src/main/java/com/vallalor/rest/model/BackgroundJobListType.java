package com.vallalor.rest.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java類別，backgroundJobListType complex type 的 Java 表示式。
 * 
 * <p>下列綱要片段會指定要包含在此類別中的預期內容。
 * 
 * <pre>
 * &lt;complexType name="backgroundJobListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="backgroundJob" type="{}backgroundJobType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "backgroundJobListType", propOrder = { "backgroundJob" })
public class BackgroundJobListType implements Serializable {

	private static final long serialVersionUID = -1L;
	// Field access binds this field directly, so the field name is the element name. Each
	// backgroundJob element becomes one entry, in document order.
	protected List<BackgroundJobType> backgroundJob;

    /**
     * Gets the value of the backgroundJob property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBackgroundJob().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BackgroundJobType }
     * 
     * 
     */
    public List<BackgroundJobType> getBackgroundJob() {
        // Never returns null. When the document had no backgroundJob elements, a new empty list is
        // created, kept and returned, and adding to it changes this object.
        if (backgroundJob == null) {
            backgroundJob = new ArrayList<BackgroundJobType>();
        }
        return this.backgroundJob;
    }

	public void setBackgroundJob(List<BackgroundJobType> backgroundJob) {
		// Stores the caller's list itself, not a copy. Passing null makes the next
		// getBackgroundJob() start a new empty list.
		this.backgroundJob = backgroundJob;
	}

}
