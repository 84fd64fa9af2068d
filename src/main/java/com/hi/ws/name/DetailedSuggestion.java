/*
 * Binds the DetailedSuggestion schema type, whose only mapped content is an optional resultType
 * string element; the getter and setter pass the JAXBElement wrapper through unchanged.
 */
package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The DetailedSuggestion type of the name service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailedSuggestion")
public class DetailedSuggestion {

    /**
     * A null field leaves the element out, while a wrapper marked nil writes an empty nil element.
     */
    @XmlElementRef(name = "resultType", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class, required = false)
    protected JAXBElement<String> resultType;

    public JAXBElement<String> getResultType() {
        return resultType;
    }

    public void setResultType(final JAXBElement<String> value) {
        this.resultType = value;
    }

}
