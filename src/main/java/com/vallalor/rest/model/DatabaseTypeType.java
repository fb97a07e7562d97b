package com.vallalor.rest.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java類別，databaseTypeType simple type 的 Java 表示式。
 * 
 * <p>下列綱要片段會指定要包含在此類別中的預期內容。
 * 
 * <pre>
 * &lt;simpleType name="databaseTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DatabaseServer"/>
 *     &lt;enumeration value="File"/>
 *     &lt;enumeration value="WebDataConnector"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "databaseTypeType")
@XmlEnum
public enum DatabaseTypeType {

    DatabaseServer,
    File,
    WebDataConnector;

}
