/*
 * Binds the SuggestionPart schema type: a representation, a postFix and a knowledgeType, each an
 * optional string element in the service namespace. Like Suggestion it has no root element, so
 * writing it on its own needs an explicit JAXBElement wrapper, which is how the binding test
 * round-trips it.
 */
package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The SuggestionPart type of the name service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuggestionPart")
public class SuggestionPart {

    @XmlElementRef(name = "representation", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class, required = false)
    protected JAXBElement<String> representation;
    /**
     * The element name is postFix with a capital F; a lower-case postfix in incoming XML would not
     * bind, and the field would stay null.
     */
    @XmlElementRef(name = "postFix", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class, required = false)
    protected JAXBElement<String> postFix;
    @XmlElementRef(name = "knowledgeType", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class, required = false)
    protected JAXBElement<String> knowledgeType;

    public JAXBElement<String> getRepresentation() {
        return representation;
    }

    public void setRepresentation(final JAXBElement<String> value) {
        this.representation = value;
    }

    public JAXBElement<String> getPostFix() {
        return postFix;
    }

    public void setPostFix(final JAXBElement<String> value) {
        this.postFix = value;
    }

    public JAXBElement<String> getKnowledgeType() {
        return knowledgeType;
    }

    public void setKnowledgeType(final JAXBElement<String> value) {
        this.knowledgeType = value;
    }

}
