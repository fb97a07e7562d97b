package com.vallalor.rest.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java類別，askDataType complex type 的 Java 表示式。
 * 
 * <p>下列綱要片段會指定要包含在此類別中的預期內容。
 * 
 * <pre>
 * &lt;complexType name="askDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="enablement" type="{}askDataEnablementType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "askDataType")
public class AskDataType implements Serializable {

	/**
	 * The fixed serialVersionUID lets Java serialization read objects written by any build with
	 * matching fields. The value itself only has to stay the same.
	 */
	private static final long serialVersionUID = -1L;
	/**
	 * The schema types this as askDataEnablementType, but it is kept as a plain String, so any
	 * text passes through unchecked. A null value leaves the attribute out.
	 */
	@XmlAttribute(name = "enablement")
    protected String enablement;

    /**
     * 取得 enablement 特性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnablement() {
        return enablement;
    }

    /**
     * 設定 enablement 特性的值。
     * 
     * @param value
     *     允許的物件是
     *     {@link String }
     *     
     */
    public void setEnablement(String value) {
        this.enablement = value;
    }

}
