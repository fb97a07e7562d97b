package com.vallalor.rest.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java類別，contentTypeAndIdType complex type 的 Java 表示式。
 *
 * <p>
 * 下列綱要片段會指定要包含在此類別中的預期內容。
 *
 * <pre>
 * &lt;complexType name="contentTypeAndIdType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;attribute name="contentType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentTypeAndIdType")
public class ContentTypeAndIdType implements Serializable {

	private static final long serialVersionUID = -1L;
	/**
	 * Both values are XML attributes, so they have no place in any propOrder and may appear in any
	 * order. Either one may be null, which leaves that attribute out.
	 */
	@XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "contentType")
    protected String contentType;

    /**
     * 取得 id 特性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * 設定 id 特性的值。
     *
     * @param value
     *            允許的物件是
     *            {@link String }
     *
     */
    public void setId(String value) {
        // The setter has no checks: null or empty text is stored as given.
        id = value;
    }

    /**
     * 取得 contentType 特性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * 設定 contentType 特性的值。
     *
     * @param value
     *            允許的物件是
     *            {@link String }
     *
     */
    public void setContentType(String value) {
        contentType = value;
    }

}
