/*
 * Checks that four phone global elements, created through the ObjectFactory, survive a write and
 * read with their qualified name and value class intact.
 */
package com.hi.ws.phone;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import org.junit.Test;

public class PhoneBindingTest {

	private static final String NS = "http://jaxws.webservice.phone.hi.com/";

	@Test
	public void globalElementsAreWrittenAndReadBackAsTheirClass() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		JAXBElement<?>[] elements = {
				factory.createValidatePhoneNumber(factory.createValidatePhoneNumber()),
				factory.createValidatePhoneNumberResponse(factory.createValidatePhoneNumberResponse()),
				factory.createTranslate(factory.createTranslate()),
				factory.createTranslateResponse(factory.createTranslateResponse()) };
		// These names are paired by index with elements, so both arrays must keep the same length
		// and order.
		String[] names = { "validatePhoneNumber", "validatePhoneNumberResponse", "translate", "translateResponse" };
		for (int i = 0; i < elements.length; i++) {
			StringWriter out = new StringWriter();
			context.createMarshaller().marshal(elements[i], out);
			// Unmarshalling a global element whose class has no root annotation returns a
			// JAXBElement, which is why the result is cast before its name and value are compared.
			JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
			assertEquals(new QName(NS, names[i]), read.getName());
			assertEquals(elements[i].getDeclaredType(), read.getValue().getClass());
		}
	}
}
