/*
 * Binds the Message schema type as two optional string elements, data and code. Each is held in a
 * JAXBElement, so an absent element (a null field) and an explicit nil element can be told apart.
 */
package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The Message type of the name service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Message")
public class Message {

    @XmlElementRef(name = "data", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class, required = false)
    protected JAXBElement<String> data;
    /**
     * The code is kept as text, not a number, and no parsing or range check happens in this class.
     */
    @XmlElementRef(name = "code", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class, required = false)
    protected JAXBElement<String> code;

    public JAXBElement<String> getData() {
        return data;
    }

    public void setData(final JAXBElement<String> value) {
        this.data = value;
    }

    public JAXBElement<String> getCode() {
        return code;
    }

    public void setCode(final JAXBElement<String> value) {
        this.code = value;
    }

}
