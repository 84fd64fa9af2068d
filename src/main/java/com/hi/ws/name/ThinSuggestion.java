/*
 * Binds the ThinSuggestion schema type, whose single representation element lives in a second
 * namespace rather than the service one.
 */
package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The ThinSuggestion type of the name service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThinSuggestion")
public class ThinSuggestion {

    /**
     * The binding test shows that an unqualified representation child is skipped, which leaves
     * this field null instead of holding the text.
     */
    @XmlElementRef(name = "representation", namespace = "http://impl.domain.openname.hi.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> representation;

    public JAXBElement<String> getRepresentation() {
        return representation;
    }

    public void setRepresentation(final JAXBElement<String> value) {
        this.representation = value;
    }

}
