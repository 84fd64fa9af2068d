/*
 * Checks that the name bindings write and read the expected XML. Requests built through the
 * ObjectFactory are marshalled to a DOM and their children are looked up by namespace and local
 * name. Responses are read from hand-built strings to confirm which class each return becomes, and
 * root-less types round-trip inside explicit JAXBElement wrappers.
 */
package com.hi.ws.name;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class NameBindingTest {

    /**
     * This is the service namespace: the text helper finds elements only in it, and the response
     * helper declares it as the default namespace.
     */
    private static final String NS = "http://www.humaninference.com/HIqualityNameWorldwide";
    /**
     * This second namespace is used only for the ThinSuggestion representation child.
     */
    private static final String XSD = "http://impl.domain.openname.hi.com/xsd";

    private final ObjectFactory factory = new ObjectFactory();
    /**
     * The context is built once per test instance and reused. A new marshaller or unmarshaller is
     * created on each helper call instead of being shared.
     */
    private final JAXBContext context;

    public NameBindingTest() throws JAXBException {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private String write(final Object value) throws JAXBException {
        final StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    /**
     * Marshals into a DOMResult with no target node, so the node it returns is the newly created
     * Document.
     */
    private Document writeDocument(final Object value) throws JAXBException {
        final DOMResult result = new DOMResult();
        context.createMarshaller().marshal(value, result);
        return (Document) result.getNode();
    }

    /**
     * Fails unless exactly one element with this local name exists in the service namespace, then
     * returns its text. The name doubles as the assertion message.
     */
    private static String text(final Document document, final String name) {
        final NodeList found = document.getElementsByTagNameNS(NS, name);
        assertEquals(name, 1, found.getLength());
        return found.item(0).getTextContent();
    }

    private Object read(final String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Reads by declared type, which works for types without a root element such as Suggestion; the
     * element name in the XML is then not used for binding.
     */
    private <T> T read(final String xml, final Class<T> type) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /**
     * Builds a response whose default namespace is the service one, so return is qualified. For
     * example, response("validateResponse", "") gives a validateResponse root with an empty return
     * child.
     */
    private static String response(final String name, final String content) {
        return "<" + name + " xmlns='" + NS + "'><return>" + content + "</return></" + name + ">";
    }

    @Test
    public void requestsCarryEachElementUnderItsNameAndNamespace() throws JAXBException {
        final ValidateFamilyName family = factory.createValidateFamilyName();
        family.setInput(factory.createValidateFamilyNameInput("Jansen"));
        final Document familyXml = writeDocument(family);
        assertEquals("validateFamilyName", familyXml.getDocumentElement().getLocalName());
        assertEquals("Jansen", text(familyXml, "input"));

        final ValidateGivenName given = factory.createValidateGivenName();
        given.setInput(factory.createValidateGivenNameInput("Piet"));
        assertEquals("Piet", text(writeDocument(given), "input"));

        final LogFeedback feedback = factory.createLogFeedback();
        feedback.setInput(factory.createLogFeedbackInput("Jan"));
        feedback.setKnowledgeType(factory.createLogFeedbackKnowledgeType("givenName"));
        feedback.setSelectedValue(factory.createLogFeedbackSelectedValue("Johannes"));
        final Document feedbackXml = writeDocument(feedback);
        // Only the root's namespace is checked directly here; text covers each child's namespace
        // through its namespace-aware lookup.
        assertEquals(NS, feedbackXml.getDocumentElement().getNamespaceURI());
        assertEquals("Jan", text(feedbackXml, "input"));
        assertEquals("givenName", text(feedbackXml, "knowledgeType"));
        assertEquals("Johannes", text(feedbackXml, "selectedValue"));
    }

    @Test
    public void responsesReadTheirReturnAsTheScopedType() throws JAXBException {
        // An empty return is enough, because the expected class depends only on the enclosing
        // response, not on any content.
        assertEquals(DetailedNameResult.class, ((ValidateFamilyNameResponse) read(
                response("validateFamilyNameResponse", ""))).getReturn().getValue().getClass());
        assertEquals(DetailedNameResult.class, ((InterpretResponse) read(
                response("interpretResponse", ""))).getReturn().getValue().getClass());
        assertEquals(NameResult.class, ((ValidateGivenNameResponse) read(
                response("validateGivenNameResponse", ""))).getReturn().getValue().getClass());
        assertEquals(NameResponse.class, ((ValidateResponse) read(
                response("validateResponse", ""))).getReturn().getValue().getClass());

        final ThinSuggestion thin = ((IsItANameResponse) read(response("isItANameResponse",
                "<r:representation xmlns:r='" + XSD + "'>Jan</r:representation>"))).getReturn().getValue();
        assertEquals("Jan", thin.getRepresentation().getValue());
        // Without the second namespace the representation child matches no declaration and is
        // skipped, so the field stays null instead of reading Jan.
        final ThinSuggestion wrongNamespace = ((IsItANameResponse) read(response("isItANameResponse",
                "<representation>Jan</representation>"))).getReturn().getValue();
        assertNull(wrongNamespace.getRepresentation());
    }

    @Test
    public void suggestionAndSuggestionPartKeepTheirElements() throws JAXBException {
        final Suggestion suggestion = factory.createSuggestion();
        suggestion.setRepresentation(factory.createSuggestionRepresentation("J. Jansen"));
        suggestion.setType(factory.createSuggestionType("fullName"));
        suggestion.setResultType(factory.createSuggestionResultType("valid"));
        // Suggestion has no root element, so it is wrapped under an arbitrary suggestion name to
        // be marshalled and then read back by type.
        final Suggestion suggestionRead = read(write(new JAXBElement<>(new QName(NS, "suggestion"),
                Suggestion.class, suggestion)), Suggestion.class);
        assertEquals("J. Jansen", suggestionRead.getRepresentation().getValue());
        assertEquals("fullName", suggestionRead.getType().getValue());
        assertEquals("valid", suggestionRead.getResultType().getValue());

        final SuggestionPart part = factory.createSuggestionPart();
        part.setRepresentation(factory.createSuggestionPartRepresentation("Jansen"));
        part.setPostFix(factory.createSuggestionPartPostFix("jr"));
        part.setKnowledgeType(factory.createSuggestionPartKnowledgeType("familyName"));
        final SuggestionPart partRead = read(write(new JAXBElement<>(new QName(NS, "part"),
                SuggestionPart.class, part)), SuggestionPart.class);
        assertEquals("Jansen", partRead.getRepresentation().getValue());
        assertEquals("jr", partRead.getPostFix().getValue());
        assertEquals("familyName", partRead.getKnowledgeType().getValue());
    }

    @Test
    public void nullValueIsWrittenAsNilAndReadBackAsNil() throws JAXBException {
        final ValidateFamilyName request = factory.createValidateFamilyName();
        // A null value inside the wrapper, not a null wrapper, is what produces a nil element; a
        // null field would leave input out entirely.
        request.setInput(factory.createValidateFamilyNameInput(null));
        final String xml = write(request);
        assertTrue(xml, xml.contains("xsi:nil=\"true\""));
        // The reread wrapper is nil while the field itself is set, so both presence and nil-ness
        // survive the round trip.
        assertTrue(((ValidateFamilyName) read(xml)).getInput().isNil());
    }
}
