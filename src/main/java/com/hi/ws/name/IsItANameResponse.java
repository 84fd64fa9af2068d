/*
 * Binds the isItANameResponse root element, whose optional return element is read as a
 * ThinSuggestion.
 */
package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The isItANameResponse element of the name service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "isItANameResponse")
public class IsItANameResponse {

    /**
     * Only the return element itself sits in the service namespace. The representation inside a
     * ThinSuggestion uses a second namespace, so children written without that namespace are
     * dropped on reading, as the binding test shows.
     */
    @XmlElementRef(name = "return", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class, required = false)
    protected JAXBElement<ThinSuggestion> _return;

    public JAXBElement<ThinSuggestion> getReturn() {
        return _return;
    }

    public void setReturn(final JAXBElement<ThinSuggestion> value) {
        this._return = value;
    }

}
