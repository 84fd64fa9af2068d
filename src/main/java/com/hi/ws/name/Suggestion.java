/*
 * Binds the Suggestion schema type with three optional string elements: representation, type and
 * resultType. The binding test wraps an instance in an ad hoc suggestion element, writes it, reads
 * it back by declared type and expects every value to survive.
 */
package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The Suggestion type of the name service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Suggestion")
public class Suggestion {

    /**
     * Each getter returns the wrapper, so callers read the text with getValue and must check for
     * null first when the element may be absent.
     */
    @XmlElementRef(name = "representation", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class, required = false)
    protected JAXBElement<String> representation;
    /**
     * This is free text; the binding test stores fullName, and nothing here restricts the value.
     */
    @XmlElementRef(name = "type", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class, required = false)
    protected JAXBElement<String> type;
    @XmlElementRef(name = "resultType", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class, required = false)
    protected JAXBElement<String> resultType;

    public JAXBElement<String> getRepresentation() {
        return representation;
    }

    public void setRepresentation(final JAXBElement<String> value) {
        this.representation = value;
    }

    public JAXBElement<String> getType() {
        return type;
    }

    public void setType(final JAXBElement<String> value) {
        this.type = value;
    }

    public JAXBElement<String> getResultType() {
        return resultType;
    }

    public void setResultType(final JAXBElement<String> value) {
        this.resultType = value;
    }

}
