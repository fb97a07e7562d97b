package com.vallalor.rest.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java類別，dataAlertsRecipientType complex type 的 Java 表示式。
 * 
 * <p>下列綱要片段會指定要包含在此類別中的預期內容。
 * 
 * <pre>
 * &lt;complexType name="dataAlertsRecipientType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataAlertsRecipientType")
public class DataAlertsRecipientType implements Serializable {

	private static final long serialVersionUID = -1L;

}
