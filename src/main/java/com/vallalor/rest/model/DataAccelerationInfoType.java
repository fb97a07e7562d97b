package com.vallalor.rest.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java類別，dataAccelerationInfoType complex type 的 Java 表示式。
 *
 * <p>
 * 下列綱要片段會指定要包含在此類別中的預期內容。
 *
 * <pre>
 * &lt;complexType name="dataAccelerationInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="accelerationEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="accelerateNow" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataAccelerationInfoType")
public class DataAccelerationInfoType implements Serializable {

	private static final long serialVersionUID = -1L;
	/**
	 * Uses a Boolean wrapper so that a missing attribute (null) can be told apart from an explicit
	 * false.
	 */
	@XmlAttribute(name = "accelerationEnabled")
    protected Boolean accelerationEnabled;
    /**
     * The schema default of false lives only in getAccelerateNow(). The field stays null when the
     * attribute is absent, so marshalling a fresh object leaves accelerateNow out rather than
     * writing false.
     */
    @XmlAttribute(name = "accelerateNow")
    protected Boolean accelerateNow;

    /**
     * 取得 accelerationEnabled 特性的值。
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean getAccelerationEnabled() {
        return accelerationEnabled;
    }

    /**
     * 設定 accelerationEnabled 特性的值。
     *
     * @param value
     *            允許的物件是
     *            {@link Boolean }
     *
     */
    public void setAccelerationEnabled(Boolean value) {
        accelerationEnabled = value;
    }

    /**
     * 取得 accelerateNow 特性的值。
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean getAccelerateNow() {
        // A null value falls back to false, matching the schema default. Callers never get null
        // here, even though the field may hold it.
        if (accelerateNow == null) {
            return false;
        } else {
            return accelerateNow;
        }
    }

    /**
     * 設定 accelerateNow 特性的值。
     *
     * @param value
     *            允許的物件是
     *            {@link Boolean }
     *
     */
    public void setAccelerateNow(Boolean value) {
        accelerateNow = value;
    }

}
