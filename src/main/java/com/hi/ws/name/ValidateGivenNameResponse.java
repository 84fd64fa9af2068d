/*
 * Binds the validateGivenNameResponse root, whose return element is read as a NameResult rather
 * than the DetailedNameResult of the family-name response.
 */
package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The validateGivenNameResponse element of the name service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "validateGivenNameResponse")
public class ValidateGivenNameResponse {

    /**
     * The element name return is shared with the other responses; which type it becomes depends on
     * the enclosing response class.
     */
    @XmlElementRef(name = "return", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class, required = false)
    protected JAXBElement<NameResult> _return;

    public JAXBElement<NameResult> getReturn() {
        return _return;
    }

    public void setReturn(final JAXBElement<NameResult> value) {
        this._return = value;
    }

}
