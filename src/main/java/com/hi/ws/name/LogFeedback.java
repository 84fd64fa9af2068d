/*
 * Binds the logFeedback request root with three optional string elements, input, knowledgeType and
 * selectedValue, all in the service namespace. Callers fill each one through its setter with a
 * wrapper from the matching ObjectFactory method. Any field left null is omitted from the written
 * request.
 */
package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The logFeedback element of the name service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "logFeedback")
public class LogFeedback {

    /**
     * The three elements are independent: none is required, and nothing here checks that they are
     * set together.
     */
    @XmlElementRef(name = "input", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class, required = false)
    protected JAXBElement<String> input;
    /**
     * This is free text; the binding test passes givenName, and this class restricts nothing.
     */
    @XmlElementRef(name = "knowledgeType", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class, required = false)
    protected JAXBElement<String> knowledgeType;
    @XmlElementRef(name = "selectedValue", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class, required = false)
    protected JAXBElement<String> selectedValue;

    public JAXBElement<String> getInput() {
        return input;
    }

    public void setInput(final JAXBElement<String> value) {
        this.input = value;
    }

    public JAXBElement<String> getKnowledgeType() {
        return knowledgeType;
    }

    public void setKnowledgeType(final JAXBElement<String> value) {
        this.knowledgeType = value;
    }

    public JAXBElement<String> getSelectedValue() {
        return selectedValue;
    }

    public void setSelectedValue(final JAXBElement<String> value) {
        this.selectedValue = value;
    }

}
