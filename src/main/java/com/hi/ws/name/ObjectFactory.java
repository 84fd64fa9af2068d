package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.hi.ws.name package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This QName is the "return" element for five response types: ValidateFamilyNameResponse,
     * ValidateResponse, ValidateGivenNameResponse, IsItANameResponse and InterpretResponse. Only
     * the scope class passed with it tells them apart, so changing this constant renames the
     * element in all five responses.
     */
    private final static QName _ValidateFamilyNameResponseReturn_QNAME
            = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "return");

    /**
     * NamePart and NameValue both use this name for their "value" element.
     */
    private static final QName _NamePartValue_QNAME
            = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "value");

    /**
     * ValidateFamilyName, ValidateGivenName and LogFeedback all use this name for their "input"
     * element.
     */
    private final static QName _ValidateFamilyNameInput_QNAME
            = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "input");

    private final static QName _NameValueName_QNAME
            = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "name");

    /**
     * SimpleSuggestion, Suggestion and SuggestionPart use this "representation" name.
     * ThinSuggestion does not, because its representation element is in the xsd namespace.
     */
    private final static QName _SimpleSuggestionRepresentation_QNAME
            = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "representation");

    private final static QName _MessageData_QNAME
            = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "data");

    private final static QName _MessageCode_QNAME
            = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "code");

    /**
     * DetailedSuggestion and Suggestion share this "resultType" name.
     */
    private final static QName _DetailedSuggestionResultType_QNAME
            = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "resultType");

    /**
     * This is the only constant in the xsd namespace; the others all use the
     * HIqualityNameWorldwide namespace. It must keep the namespace that
     * createThinSuggestionRepresentation declares, or that element will be written under a name
     * JAXB does not map to it.
     */
    private final static QName _ThinSuggestionRepresentation_QNAME
            = new QName("http://impl.domain.openname.hi.com/xsd", "representation");

    private final static QName _SuggestionType_QNAME
            = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "type");

    /**
     * LogFeedback and SuggestionPart share this "knowledgeType" name.
     */
    private final static QName _LogFeedbackKnowledgeType_QNAME
            = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "knowledgeType");

    private final static QName _LogFeedbackSelectedValue_QNAME
            = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "selectedValue");

    private final static QName _SuggestionPartPostFix_QNAME
            = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "postFix");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.hi.ws.name
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ValidateFamilyNameResponse }
     *
     */
    public ValidateFamilyNameResponse createValidateFamilyNameResponse() {
        // Every factory method returns a new instance with nothing set, and nothing is cached or
        // shared between calls, so the caller owns the result.
        return new ValidateFamilyNameResponse();
    }

    /**
     * Create an instance of {@link ValidateResponse }
     *
     */
    public ValidateResponse createValidateResponse() {
        return new ValidateResponse();
    }

    /**
     * Create an instance of {@link NamePart }
     *
     */
    public NamePart createNamePart() {
        return new NamePart();
    }

    /**
     * Create an instance of {@link ValidateFamilyName }
     *
     */
    public ValidateFamilyName createValidateFamilyName() {
        return new ValidateFamilyName();
    }

    /**
     * Create an instance of {@link Remark }
     *
     */
    public Remark createRemark() {
        return new Remark();
    }

    /**
     * Create an instance of {@link DetailedNameResult }
     *
     */
    public DetailedNameResult createDetailedNameResult() {
        return new DetailedNameResult();
    }

    /**
     * Create an instance of {@link Interpret }
     *
     */
    public Interpret createInterpret() {
        return new Interpret();
    }

    /**
     * Create an instance of {@link ValidateGivenNameResponse }
     *
     */
    public ValidateGivenNameResponse createValidateGivenNameResponse() {
        return new ValidateGivenNameResponse();
    }

    /**
     * Create an instance of {@link ValidateGivenName }
     *
     */
    public ValidateGivenName createValidateGivenName() {
        return new ValidateGivenName();
    }

    /**
     * Create an instance of {@link NameResult }
     *
     */
    public NameResult createNameResult() {
        return new NameResult();
    }

    /**
     * Create an instance of {@link NameValue }
     *
     */
    public NameValue createNameValue() {
        return new NameValue();
    }

    /**
     * Create an instance of {@link Validate }
     *
     */
    public Validate createValidate() {
        return new Validate();
    }

    /**
     * Create an instance of {@link IsItANameResponse }
     *
     */
    public IsItANameResponse createIsItANameResponse() {
        return new IsItANameResponse();
    }

    /**
     * Create an instance of {@link NameResponse }
     *
     */
    public NameResponse createNameResponse() {
        return new NameResponse();
    }

    /**
     * Create an instance of {@link SimpleSuggestion }
     *
     */
    public SimpleSuggestion createSimpleSuggestion() {
        return new SimpleSuggestion();
    }

    /**
     * Create an instance of {@link Hint }
     *
     */
    public Hint createHint() {
        return new Hint();
    }

    /**
     * Create an instance of {@link DetailedSuggestion }
     *
     */
    public DetailedSuggestion createDetailedSuggestion() {
        return new DetailedSuggestion();
    }

    /**
     * Create an instance of {@link Message }
     *
     */
    public Message createMessage() {
        return new Message();
    }

    /**
     * Create an instance of {@link InterpretResponse }
     *
     */
    public InterpretResponse createInterpretResponse() {
        return new InterpretResponse();
    }

    /**
     * Create an instance of {@link Suggestion }
     *
     */
    public Suggestion createSuggestion() {
        return new Suggestion();
    }

    /**
     * Create an instance of {@link ThinSuggestion }
     *
     */
    public ThinSuggestion createThinSuggestion() {
        return new ThinSuggestion();
    }

    /**
     * Create an instance of {@link LogFeedback }
     *
     */
    public LogFeedback createLogFeedback() {
        return new LogFeedback();
    }

    /**
     * Create an instance of {@link IsItAName }
     *
     */
    public IsItAName createIsItAName() {
        return new IsItAName();
    }

    /**
     * Create an instance of {@link SuggestionPart }
     *
     */
    public SuggestionPart createSuggestionPart() {
        return new SuggestionPart();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <
     * }{@link DetailedNameResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "return", scope = ValidateFamilyNameResponse.class)
    public JAXBElement<DetailedNameResult> createValidateFamilyNameResponseReturn(final DetailedNameResult value) {
        // The QName passed here must have the same namespace and local name as the annotation
        // above, and the class and scope arguments must match the annotation too. A null value is
        // accepted, and JAXBElement then reports isNil() as true.
        return new JAXBElement<>(_ValidateFamilyNameResponseReturn_QNAME, DetailedNameResult.class, ValidateFamilyNameResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <
     * }{@link NameResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "return", scope = ValidateResponse.class)
    public JAXBElement<NameResponse> createValidateResponseReturn(final NameResponse value) {
        // This "return" has the same name as the family-name response's, but within
        // ValidateResponse it carries a NameResponse instead of a DetailedNameResult.
        return new JAXBElement<>(_ValidateFamilyNameResponseReturn_QNAME, NameResponse.class, ValidateResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <
     * }{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "value", scope = NamePart.class)
    public JAXBElement<String> createNamePartValue(final String value) {
        // The wrapper carries the element name, which lets a plain String go out under whichever
        // tag the QName and scope select.
        return new JAXBElement<>(_NamePartValue_QNAME, String.class, NamePart.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <
     * }{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "input", scope = ValidateFamilyName.class)
    public JAXBElement<String> createValidateFamilyNameInput(final String value) {
        return new JAXBElement<>(_ValidateFamilyNameInput_QNAME, String.class, ValidateFamilyName.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <
     * }{@link NameResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "return", scope = ValidateGivenNameResponse.class)
    public JAXBElement<NameResult> createValidateGivenNameResponseReturn(final NameResult value) {
        // The shared "return" name carries a NameResult within ValidateGivenNameResponse.
        return new JAXBElement<>(_ValidateFamilyNameResponseReturn_QNAME, NameResult.class, ValidateGivenNameResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <
     * }{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "input", scope = ValidateGivenName.class)
    public JAXBElement<String> createValidateGivenNameInput(final String value) {
        // This reuses the family-name "input" QName. The ValidateGivenName scope is what keeps the
        // two declarations apart.
        return new JAXBElement<>(_ValidateFamilyNameInput_QNAME, String.class, ValidateGivenName.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <
     * }{@link ThinSuggestion }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "return", scope = IsItANameResponse.class)
    public JAXBElement<ThinSuggestion> createIsItANameResponseReturn(final ThinSuggestion value) {
        // Within IsItANameResponse, the shared "return" name carries a ThinSuggestion. This
        // element is in the HIqualityNameWorldwide namespace even though ThinSuggestion's own
        // representation child uses the xsd namespace.
        return new JAXBElement<>(_ValidateFamilyNameResponseReturn_QNAME, ThinSuggestion.class, IsItANameResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <
     * }{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "name", scope = NameValue.class)
    public JAXBElement<String> createNameValueName(final String value) {
        return new JAXBElement<>(_NameValueName_QNAME, String.class, NameValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <
     * }{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "value", scope = NameValue.class)
    public JAXBElement<String> createNameValueValue(final String value) {
        // NameValue's "value" reuses the QName made for NamePart. Renaming that constant affects
        // both.
        return new JAXBElement<>(_NamePartValue_QNAME, String.class, NameValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <
     * }{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "representation", scope = SimpleSuggestion.class)
    public JAXBElement<String> createSimpleSuggestionRepresentation(final String value) {
        return new JAXBElement<>(_SimpleSuggestionRepresentation_QNAME, String.class, SimpleSuggestion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <
     * }{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "data", scope = Message.class)
    public JAXBElement<String> createMessageData(final String value) {
        return new JAXBElement<>(_MessageData_QNAME, String.class, Message.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <
     * }{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "code", scope = Message.class)
    public JAXBElement<String> createMessageCode(final String value) {
        return new JAXBElement<>(_MessageCode_QNAME, String.class, Message.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <
     * }{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "resultType", scope = DetailedSuggestion.class)
    public JAXBElement<String> createDetailedSuggestionResultType(final String value) {
        return new JAXBElement<>(_DetailedSuggestionResultType_QNAME, String.class, DetailedSuggestion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <
     * }{@link DetailedNameResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "return", scope = InterpretResponse.class)
    public JAXBElement<DetailedNameResult> createInterpretResponseReturn(final DetailedNameResult value) {
        // InterpretResponse and ValidateFamilyNameResponse both carry a DetailedNameResult under
        // the same "return" name; only the scope differs.
        return new JAXBElement<>(_ValidateFamilyNameResponseReturn_QNAME, DetailedNameResult.class, InterpretResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <
     * }{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://impl.domain.openname.hi.com/xsd", name = "representation", scope = ThinSuggestion.class)
    public JAXBElement<String> createThinSuggestionRepresentation(final String value) {
        // This method uses the xsd-namespace QName. Swapping in the other representation constant
        // would write the element in the HIqualityNameWorldwide namespace instead of the one
        // declared above.
        return new JAXBElement<>(_ThinSuggestionRepresentation_QNAME, String.class, ThinSuggestion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <
     * }{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "representation", scope = Suggestion.class)
    public JAXBElement<String> createSuggestionRepresentation(final String value) {
        // Suggestion reuses the SimpleSuggestion representation QName, so the two stay in the same
        // namespace.
        return new JAXBElement<>(_SimpleSuggestionRepresentation_QNAME, String.class, Suggestion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <
     * }{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "type", scope = Suggestion.class)
    public JAXBElement<String> createSuggestionType(final String value) {
        return new JAXBElement<>(_SuggestionType_QNAME, String.class, Suggestion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <
     * }{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "resultType", scope = Suggestion.class)
    public JAXBElement<String> createSuggestionResultType(final String value) {
        // Suggestion reuses the resultType QName defined for DetailedSuggestion.
        return new JAXBElement<>(_DetailedSuggestionResultType_QNAME, String.class, Suggestion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <
     * }{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "input", scope = LogFeedback.class)
    public JAXBElement<String> createLogFeedbackInput(final String value) {
        // LogFeedback reuses the input QName used by both validate requests.
        return new JAXBElement<>(_ValidateFamilyNameInput_QNAME, String.class, LogFeedback.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <
     * }{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "knowledgeType", scope = LogFeedback.class)
    public JAXBElement<String> createLogFeedbackKnowledgeType(final String value) {
        return new JAXBElement<>(_LogFeedbackKnowledgeType_QNAME, String.class, LogFeedback.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <
     * }{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "selectedValue", scope = LogFeedback.class)
    public JAXBElement<String> createLogFeedbackSelectedValue(final String value) {
        return new JAXBElement<>(_LogFeedbackSelectedValue_QNAME, String.class, LogFeedback.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <
     * }{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "representation", scope = SuggestionPart.class)
    public JAXBElement<String> createSuggestionPartRepresentation(final String value) {
        // SuggestionPart reuses the SimpleSuggestion representation QName, scoped here to
        // SuggestionPart.
        return new JAXBElement<>(_SimpleSuggestionRepresentation_QNAME, String.class, SuggestionPart.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <
     * }{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "postFix", scope = SuggestionPart.class)
    public JAXBElement<String> createSuggestionPartPostFix(final String value) {
        return new JAXBElement<>(_SuggestionPartPostFix_QNAME, String.class, SuggestionPart.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <
     * }{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "knowledgeType", scope = SuggestionPart.class)
    public JAXBElement<String> createSuggestionPartKnowledgeType(final String value) {
        // SuggestionPart reuses the knowledgeType QName defined for LogFeedback.
        return new JAXBElement<>(_LogFeedbackKnowledgeType_QNAME, String.class, SuggestionPart.class, value);
    }

}
