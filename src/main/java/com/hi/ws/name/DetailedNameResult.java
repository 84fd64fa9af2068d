package com.hi.ws.name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The DetailedNameResult type of the name service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailedNameResult")
public class DetailedNameResult {
}
