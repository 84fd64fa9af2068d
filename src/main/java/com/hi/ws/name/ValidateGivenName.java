/*
 * Binds the validateGivenName request root, which mirrors validateFamilyName but has its own input
 * element declaration.
 */
package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The validateGivenName element of the name service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "validateGivenName")
public class ValidateGivenName {

    /**
     * The wrapper must come from the given-name factory method. The binding test uses
     * createValidateGivenNameInput, separate from the family-name method, to write input under
     * this request.
     */
    @XmlElementRef(name = "input", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class, required = false)
    protected JAXBElement<String> input;

    public JAXBElement<String> getInput() {
        return input;
    }

    public void setInput(final JAXBElement<String> value) {
        this.input = value;
    }

}
