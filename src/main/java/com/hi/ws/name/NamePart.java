/*
 * Binds the NamePart schema type, reduced here to a single optional value string element in the
 * service namespace.
 */
package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The NamePart type of the name service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamePart")
public class NamePart {

    @XmlElementRef(name = "value", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class, required = false)
    protected JAXBElement<String> value;

    public JAXBElement<String> getValue() {
        return value;
    }

    /**
     * The parameter shadows the field, so the this qualifier is what stores it; without it the
     * setter would do nothing.
     */
    public void setValue(final JAXBElement<String> value) {
        this.value = value;
    }

}
