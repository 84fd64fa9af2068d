/*
 * Binds the NameValue schema type as a pair of optional string elements, name and value, both in
 * the service namespace.
 */
package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The NameValue type of the name service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameValue")
public class NameValue {

    @XmlElementRef(name = "name", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "value", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class, required = false)
    protected JAXBElement<String> value;

    public JAXBElement<String> getName() {
        return name;
    }

    /**
     * The new name arrives in a parameter called value, the same name as the other field, but the
     * assignment still targets name.
     */
    public void setName(final JAXBElement<String> value) {
        this.name = value;
    }

    public JAXBElement<String> getValue() {
        return value;
    }

    /**
     * Here the parameter shadows the field, so the this qualifier is required.
     */
    public void setValue(final JAXBElement<String> value) {
        this.value = value;
    }

}
