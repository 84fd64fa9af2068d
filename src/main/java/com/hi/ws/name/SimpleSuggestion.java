/*
 * Binds the SimpleSuggestion schema type, which maps only a representation string element and
 * leaves it out when the field is null.
 */
package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The SimpleSuggestion type of the name service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleSuggestion")
public class SimpleSuggestion {

    @XmlElementRef(name = "representation", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class, required = false)
    protected JAXBElement<String> representation;

    /**
     * Returns the wrapper, or null when the element was absent, so check for null before calling
     * getValue.
     */
    public JAXBElement<String> getRepresentation() {
        return representation;
    }

    public void setRepresentation(final JAXBElement<String> value) {
        this.representation = value;
    }

}
