package com.hi.ws.name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The NameResult type of the name service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameResult")
public class NameResult {
}
