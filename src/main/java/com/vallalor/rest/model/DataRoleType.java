package com.vallalor.rest.model;

import java.io.Serializable;
import java.time.ZonedDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.talend.components.tableau.ZonedDateTimeAdapter;

/**
 * <p>Java類別，dataRoleType complex type 的 Java 表示式。
 * 
 * <p>下列綱要片段會指定要包含在此類別中的預期內容。
 * 
 * <pre>
 * &lt;complexType name="dataRoleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="site" type="{}siteType" minOccurs="0"/>
 *         &lt;element name="project" type="{}projectType" minOccurs="0"/>
 *         &lt;element name="owner" type="{}userType" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdAt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updatedAt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fieldConcept" type="{}fieldConceptType"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataRoleType", propOrder = { "site", "project", "owner", "name", "description", "createdAt", "updatedAt", "fieldConcept", "url" })
public class DataRoleType implements Serializable {

	// propOrder lists all nine element fields in schema sequence. A new element-mapped field must
	// be added there too, or JAXB fails when the context is built.
	private static final long serialVersionUID = -1L;
	// site, project and owner are optional (minOccurs 0), so each may be null after unmarshalling.
	protected SiteType site;
	protected ProjectType project;
	protected UserType owner;
	// name, fieldConcept and url are marked required, but their setters take null and nothing here
	// checks them.
	@XmlElement(required = true)
	protected String name;
	protected String description;
	// The schema fragment declares createdAt and updatedAt as xs:string, so the element text is
	// read as a String and handed to ZonedDateTimeAdapter. null means the element was absent.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(ZonedDateTimeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected ZonedDateTime createdAt;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(ZonedDateTimeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected ZonedDateTime updatedAt;
	// A required element. JAXB still leaves it null when the document omits it.
	@XmlElement(required = true)
	protected FieldConceptType fieldConcept;
	@XmlElement(required = true)
	protected String url;

	/**
	 * 取得 site 特性的值。
	 * 
	 * @return possible object is
	 *         {@link SiteType }
	 * 
	 */
	public SiteType getSite() {
		return site;
	}

	/**
	 * 設定 site 特性的值。
	 * 
	 * @param value
	 *            允許的物件是
	 *            {@link SiteType }
	 * 
	 */
	public void setSite(SiteType value) {
		this.site = value;
	}

	/**
	 * 取得 project 特性的值。
	 * 
	 * @return possible object is
	 *         {@link ProjectType }
	 * 
	 */
	public ProjectType getProject() {
		return project;
	}

	/**
	 * 設定 project 特性的值。
	 * 
	 * @param value
	 *            允許的物件是
	 *            {@link ProjectType }
	 * 
	 */
	public void setProject(ProjectType value) {
		this.project = value;
	}

	/**
	 * 取得 owner 特性的值。
	 * 
	 * @return possible object is
	 *         {@link UserType }
	 * 
	 */
	public UserType getOwner() {
		return owner;
	}

	/**
	 * 設定 owner 特性的值。
	 * 
	 * @param value
	 *            允許的物件是
	 *            {@link UserType }
	 * 
	 */
	public void setOwner(UserType value) {
		this.owner = value;
	}

	/**
	 * 取得 name 特性的值。
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * 設定 name 特性的值。
	 * 
	 * @param value
	 *            允許的物件是
	 *            {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * 取得 description 特性的值。
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * 設定 description 特性的值。
	 * 
	 * @param value
	 *            允許的物件是
	 *            {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the createdAt property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link ZonedDateTime }
	 *         
	 */
	public ZonedDateTime getCreatedAt() {
		// Returns null when the createdAt element was missing. It also returns null for whatever
		// text ZonedDateTimeAdapter turns into null.
		return createdAt;
	}

	/**
	 * Sets the value of the createdAt property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ZonedDateTime }
	 *            
	 */
	public void setCreatedAt(ZonedDateTime value) {
		this.createdAt = value;
	}

	/**
	 * Gets the value of the updatedAt property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link ZonedDateTime }
	 *         
	 */
	public ZonedDateTime getUpdatedAt() {
		return updatedAt;
	}

	/**
	 * Sets the value of the updatedAt property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ZonedDateTime }
	 *            
	 */
	public void setUpdatedAt(ZonedDateTime value) {
		this.updatedAt = value;
	}

	/**
	 * 取得 fieldConcept 特性的值。
	 * 
	 * @return possible object is
	 *         {@link FieldConceptType }
	 * 
	 */
	public FieldConceptType getFieldConcept() {
		return fieldConcept;
	}

	/**
	 * 設定 fieldConcept 特性的值。
	 * 
	 * @param value
	 *            允許的物件是
	 *            {@link FieldConceptType }
	 * 
	 */
	public void setFieldConcept(FieldConceptType value) {
		this.fieldConcept = value;
	}

	/**
	 * 取得 url 特性的值。
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * 設定 url 特性的值。
	 * 
	 * @param value
	 *            允許的物件是
	 *            {@link String }
	 * 
	 */
	public void setUrl(String value) {
		this.url = value;
	}

}
