/*
 * A JAXB registry for the phone web service types: it builds empty instances of each bound class
 * and wraps the four root payloads (translate, validatePhoneNumber and their responses) as
 * JAXBElements under fixed qualified names, so the runtime can marshal and unmarshal them as
 * top-level elements.
 */
package com.hi.ws.phone;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _TranslateResponse_QNAME = new QName("http://jaxws.webservice.phone.hi.com/",
			"translateResponse");
	private final static QName _ValidatePhoneNumber_QNAME = new QName("http://jaxws.webservice.phone.hi.com/",
			"validatePhoneNumber");
	private final static QName _ValidatePhoneNumberResponse_QNAME = new QName("http://jaxws.webservice.phone.hi.com/",
			"validatePhoneNumberResponse");
	private final static QName _Translate_QNAME = new QName("http://jaxws.webservice.phone.hi.com/", "translate");

	/**
	 * Each no-argument factory returns a new, unpopulated object on every call; callers fill in
	 * the fields.
	 */
	public WsMessage createWsMessage() {
		return new WsMessage();
	}

	public ValidatePhoneNumberResponse createValidatePhoneNumberResponse() {
		return new ValidatePhoneNumberResponse();
	}

	public WsPhoneNumberOutput createWsPhoneNumberOutput() {
		return new WsPhoneNumberOutput();
	}

	public Translate createTranslate() {
		return new Translate();
	}

	public WsStatus createWsStatus() {
		return new WsStatus();
	}

	public Hint createHint() {
		return new Hint();
	}

	public ValidatePhoneNumber createValidatePhoneNumber() {
		return new ValidatePhoneNumber();
	}

	public TranslateResponse createTranslateResponse() {
		return new TranslateResponse();
	}

	public WsPhoneNumberInput createWsPhoneNumberInput() {
		return new WsPhoneNumberInput();
	}

	/**
	 * The null scope passed to JAXBElement marks a global element, and the given value is wrapped
	 * as is, not copied.
	 */
	@XmlElementDecl(namespace = "http://jaxws.webservice.phone.hi.com/", name = "translateResponse")
	public JAXBElement<TranslateResponse> createTranslateResponse(TranslateResponse value) {
		return new JAXBElement<TranslateResponse>(_TranslateResponse_QNAME, TranslateResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://jaxws.webservice.phone.hi.com/", name = "validatePhoneNumber")
	public JAXBElement<ValidatePhoneNumber> createValidatePhoneNumber(ValidatePhoneNumber value) {
		return new JAXBElement<ValidatePhoneNumber>(_ValidatePhoneNumber_QNAME, ValidatePhoneNumber.class, null, value);
	}

	@XmlElementDecl(namespace = "http://jaxws.webservice.phone.hi.com/", name = "validatePhoneNumberResponse")
	public JAXBElement<ValidatePhoneNumberResponse> createValidatePhoneNumberResponse(
			ValidatePhoneNumberResponse value) {
		return new JAXBElement<ValidatePhoneNumberResponse>(_ValidatePhoneNumberResponse_QNAME,
				ValidatePhoneNumberResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://jaxws.webservice.phone.hi.com/", name = "translate")
	public JAXBElement<Translate> createTranslate(Translate value) {
		return new JAXBElement<Translate>(_Translate_QNAME, Translate.class, null, value);
	}
}
