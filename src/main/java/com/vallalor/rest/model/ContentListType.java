package com.vallalor.rest.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java類別，contentListType complex type 的 Java 表示式。
 *
 * <p>
 * 下列綱要片段會指定要包含在此類別中的預期內容。
 *
 * <pre>
 * &lt;complexType name="contentListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="content" type="{}contentTypeAndIdType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentListType", propOrder = { "content" })
public class ContentListType implements Serializable {

	private static final long serialVersionUID = -1L;
	// The schema gives no minOccurs, so at least one content element is expected. Nothing here
	// enforces that: an empty list is allowed and is written with no elements.
	@XmlElement(required = true)
    protected List<ContentTypeAndIdType> content;

	public List<ContentTypeAndIdType> getContent() {
		// Lazily creates the list so callers can add entries without a null check. A list set to
		// null reappears as a new empty one.
		if (this.content == null)
			this.content = new ArrayList<ContentTypeAndIdType>();
        return this.content;
    }

	public void setContent(List<ContentTypeAndIdType> content) {
		this.content = content;
	}

}
