package com.vallalor.rest.model;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java類別，databaseType complex type 的 Java 表示式。
 * 
 * <p>下列綱要片段會指定要包含在此類別中的預期內容。
 * 
 * <pre>
 * &lt;complexType name="databaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="site" type="{}siteType" minOccurs="0"/>
 *         &lt;element name="contact" type="{}userType"/>
 *         &lt;element name="certifier" type="{}userType"/>
 *         &lt;element name="tags" type="{}tagListType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="connectionType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isEmbedded" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isCertified" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="certificationNote" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{}databaseTypeType" />
 *       &lt;attribute name="hostName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="port" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="filePath" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="provider" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mimeType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fileId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="connectorUrl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="requestUrl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fileExtension" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="contentPermissions" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "databaseType", propOrder = { "site", "contact", "certifier", "tags" })
public class DatabaseType implements Serializable {

	// Only site, contact, certifier and tags are elements, so only they appear in propOrder. All
	// other fields are attributes, which have no order and must stay out of it.
	private static final long serialVersionUID = -1L;
	// Optional (minOccurs 0): null means the site element was absent.
	protected SiteType site;
	// contact, certifier and tags are marked required. The setters still accept null, and nothing
	// here checks them before marshalling.
	@XmlElement(required = true)
    protected UserType contact;
    @XmlElement(required = true)
    protected UserType certifier;
    @XmlElement(required = true)
    protected TagListType tags;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "connectionType")
    protected String connectionType;
    // A Boolean wrapper keeps a missing attribute (null) distinct from false. Unboxing it without
    // a null check throws NullPointerException.
    @XmlAttribute(name = "isEmbedded")
    protected Boolean isEmbedded;
    @XmlAttribute(name = "description")
    protected String description;
    // Same as isEmbedded: null means the document did not say, not that the database is
    // uncertified.
    @XmlAttribute(name = "isCertified")
    protected Boolean isCertified;
    @XmlAttribute(name = "certificationNote")
    protected String certificationNote;
    // Held as DatabaseTypeType rather than String, so how unknown values are handled depends on
    // that type's binding.
    @XmlAttribute(name = "type")
    protected DatabaseTypeType type;
    @XmlAttribute(name = "hostName")
    protected String hostName;
    // xs:integer is unbounded, so the port is a BigInteger. Converting it with intValueExact()
    // throws ArithmeticException for values outside int range. No range check limits it to valid
    // port numbers.
    @XmlAttribute(name = "port")
    protected BigInteger port;
    @XmlAttribute(name = "filePath")
    protected String filePath;
    @XmlAttribute(name = "provider")
    protected String provider;
    @XmlAttribute(name = "mimeType")
    protected String mimeType;
    @XmlAttribute(name = "fileId")
    protected String fileId;
    @XmlAttribute(name = "connectorUrl")
    protected String connectorUrl;
    @XmlAttribute(name = "requestUrl")
    protected String requestUrl;
    @XmlAttribute(name = "fileExtension")
    protected String fileExtension;
    // Permissions are kept as free text. No parsing or checking happens here.
    @XmlAttribute(name = "contentPermissions")
    protected String contentPermissions;

    /**
     * 取得 site 特性的值。
     * 
     * @return possible object is
     *     {@link SiteType }
     *     
     */
    public SiteType getSite() {
        return site;
    }

    /**
     * 設定 site 特性的值。
     * 
     * @param value
     *     允許的物件是
     *     {@link SiteType }
     *     
     */
    public void setSite(SiteType value) {
        this.site = value;
    }

    /**
     * 取得 contact 特性的值。
     * 
     * @return possible object is
     *     {@link UserType }
     *     
     */
    public UserType getContact() {
        return contact;
    }

    /**
     * 設定 contact 特性的值。
     * 
     * @param value
     *     允許的物件是
     *     {@link UserType }
     *     
     */
    public void setContact(UserType value) {
        this.contact = value;
    }

    /**
     * 取得 certifier 特性的值。
     * 
     * @return possible object is
     *     {@link UserType }
     *     
     */
    public UserType getCertifier() {
        return certifier;
    }

    /**
     * 設定 certifier 特性的值。
     * 
     * @param value
     *     允許的物件是
     *     {@link UserType }
     *     
     */
    public void setCertifier(UserType value) {
        this.certifier = value;
    }

    /**
     * 取得 tags 特性的值。
     * 
     * @return possible object is
     *     {@link TagListType }
     *     
     */
    public TagListType getTags() {
        return tags;
    }

    /**
     * 設定 tags 特性的值。
     * 
     * @param value
     *     允許的物件是
     *     {@link TagListType }
     *     
     */
    public void setTags(TagListType value) {
        this.tags = value;
    }

    /**
     * 取得 id 特性的值。
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * 設定 id 特性的值。
     * 
     * @param value
     *     允許的物件是
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * 取得 name 特性的值。
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * 設定 name 特性的值。
     * 
     * @param value
     *     允許的物件是
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * 取得 connectionType 特性的值。
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getConnectionType() {
        return connectionType;
    }

    /**
     * 設定 connectionType 特性的值。
     * 
     * @param value
     *     允許的物件是
     *     {@link String }
     *     
     */
    public void setConnectionType(String value) {
        this.connectionType = value;
    }

    /**
     * 取得 isEmbedded 特性的值。
     * 
     * @return possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsEmbedded() {
        return isEmbedded;
    }

    /**
     * 設定 isEmbedded 特性的值。
     * 
     * @param value
     *     允許的物件是
     *     {@link Boolean }
     *     
     */
    public void setIsEmbedded(Boolean value) {
        this.isEmbedded = value;
    }

    /**
     * 取得 description 特性的值。
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * 設定 description 特性的值。
     * 
     * @param value
     *     允許的物件是
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * 取得 isCertified 特性的值。
     * 
     * @return possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsCertified() {
        return isCertified;
    }

    /**
     * 設定 isCertified 特性的值。
     * 
     * @param value
     *     允許的物件是
     *     {@link Boolean }
     *     
     */
    public void setIsCertified(Boolean value) {
        this.isCertified = value;
    }

    /**
     * 取得 certificationNote 特性的值。
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getCertificationNote() {
        return certificationNote;
    }

    /**
     * 設定 certificationNote 特性的值。
     * 
     * @param value
     *     允許的物件是
     *     {@link String }
     *     
     */
    public void setCertificationNote(String value) {
        this.certificationNote = value;
    }

    /**
     * 取得 type 特性的值。
     * 
     * @return possible object is
     *     {@link DatabaseTypeType }
     *     
     */
    public DatabaseTypeType getType() {
        return type;
    }

    /**
     * 設定 type 特性的值。
     * 
     * @param value
     *     允許的物件是
     *     {@link DatabaseTypeType }
     *     
     */
    public void setType(DatabaseTypeType value) {
        this.type = value;
    }

    /**
     * 取得 hostName 特性的值。
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * 設定 hostName 特性的值。
     * 
     * @param value
     *     允許的物件是
     *     {@link String }
     *     
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    /**
     * 取得 port 特性的值。
     * 
     * @return possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPort() {
        // Returns null when the port attribute is absent, for example for file-based databases
        // that only carry filePath or fileId.
        return port;
    }

    /**
     * 設定 port 特性的值。
     * 
     * @param value
     *     允許的物件是
     *     {@link BigInteger }
     *     
     */
    public void setPort(BigInteger value) {
        // Stores any value, including negative numbers or numbers above 65535, without checking.
        this.port = value;
    }

    /**
     * 取得 filePath 特性的值。
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getFilePath() {
        return filePath;
    }

    /**
     * 設定 filePath 特性的值。
     * 
     * @param value
     *     允許的物件是
     *     {@link String }
     *     
     */
    public void setFilePath(String value) {
        this.filePath = value;
    }

    /**
     * 取得 provider 特性的值。
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getProvider() {
        return provider;
    }

    /**
     * 設定 provider 特性的值。
     * 
     * @param value
     *     允許的物件是
     *     {@link String }
     *     
     */
    public void setProvider(String value) {
        this.provider = value;
    }

    /**
     * 取得 mimeType 特性的值。
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * 設定 mimeType 特性的值。
     * 
     * @param value
     *     允許的物件是
     *     {@link String }
     *     
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

    /**
     * 取得 fileId 特性的值。
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getFileId() {
        return fileId;
    }

    /**
     * 設定 fileId 特性的值。
     * 
     * @param value
     *     允許的物件是
     *     {@link String }
     *     
     */
    public void setFileId(String value) {
        this.fileId = value;
    }

    /**
     * 取得 connectorUrl 特性的值。
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getConnectorUrl() {
        return connectorUrl;
    }

    /**
     * 設定 connectorUrl 特性的值。
     * 
     * @param value
     *     允許的物件是
     *     {@link String }
     *     
     */
    public void setConnectorUrl(String value) {
        this.connectorUrl = value;
    }

    /**
     * 取得 requestUrl 特性的值。
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getRequestUrl() {
        return requestUrl;
    }

    /**
     * 設定 requestUrl 特性的值。
     * 
     * @param value
     *     允許的物件是
     *     {@link String }
     *     
     */
    public void setRequestUrl(String value) {
        this.requestUrl = value;
    }

    /**
     * 取得 fileExtension 特性的值。
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getFileExtension() {
        return fileExtension;
    }

    /**
     * 設定 fileExtension 特性的值。
     * 
     * @param value
     *     允許的物件是
     *     {@link String }
     *     
     */
    public void setFileExtension(String value) {
        this.fileExtension = value;
    }

    /**
     * 取得 contentPermissions 特性的值。
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getContentPermissions() {
        return contentPermissions;
    }

    /**
     * 設定 contentPermissions 特性的值。
     * 
     * @param value
     *     允許的物件是
     *     {@link String }
     *     
     */
    public void setContentPermissions(String value) {
        this.contentPermissions = value;
    }

}
