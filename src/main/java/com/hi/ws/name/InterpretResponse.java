/*
 * Binds the interpretResponse root element, which holds one optional return element whose content
 * is read as a DetailedNameResult.
 */
package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The interpretResponse element of the name service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "interpretResponse")
public class InterpretResponse {

    /**
     * The binding test expects an empty return element to read back as a DetailedNameResult
     * instance, not null. An absent return leaves this field null.
     */
    @XmlElementRef(name = "return", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class, required = false)
    protected JAXBElement<DetailedNameResult> _return;

    public JAXBElement<DetailedNameResult> getReturn() {
        return _return;
    }

    public void setReturn(final JAXBElement<DetailedNameResult> value) {
        this._return = value;
    }

}
