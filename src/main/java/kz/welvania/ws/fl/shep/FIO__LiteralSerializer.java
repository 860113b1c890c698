/*
 * Converts FIO_ objects to and from literal XML as three unqualified string elements in a fixed
 * order: firstName, middleName, surName. initialize looks up a single String serializer from the
 * registry, and all three members share it when reading and writing. initialize therefore has to
 * be called before doDeserialize or doSerialize. Reading enforces both presence and order, and
 * doSerialize writes in that same order, so its output reads back into an equal set of fields.
 */
package kz.welvania.ws.fl.shep;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class FIO__LiteralSerializer
	extends LiteralObjectSerializerBase implements Initializable {

	private static final QName ns1_firstName_QNAME = new QName("", "firstName");
	/**
	 * The XML Schema string type is the key used to fetch the one String serializer that every
	 * member shares.
	 */
	private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
	private static final QName ns1_middleName_QNAME = new QName("", "middleName");
	private static final QName ns1_surName_QNAME = new QName("", "surName");

	public FIO__LiteralSerializer(QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}
	public FIO__LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception {

		// There is only one lookup here, because all three members have the same Java class and
		// schema type.
		ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
		}

	public Object doDeserialize(XMLReader reader,
		SOAPDeserializationContext context) throws Exception {
		kz.welvania.ws.fl.shep.FIO_ instance = new kz.welvania.ws.fl.shep.FIO_();
		Object member = null;

		// Each block below follows the same pattern. It advances to the next element, requires a
		// start tag with exactly the expected name, and only then reads the value and sets it on
		// the instance.
		reader.nextElementContent();
		QName elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(ns1_firstName_QNAME)) {
				member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_firstName_QNAME, reader, context);
				instance.setFirstName((java.lang.String)member);
			}
			else {
				throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_firstName_QNAME, reader.getName() });
			}
		}
		else {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
			}

		// Example: for input firstName, surName with middleName left out, this step finds surName
		// and throws unexpectedElementName with middleName expected and surName found. A
		// middleName element is therefore required even when its value is meant to be empty.
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(ns1_middleName_QNAME)) {
				// The nested call reads the element's text and leaves the reader at its end tag,
				// ready for the next sibling.
				member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_middleName_QNAME, reader, context);
				instance.setMiddleName((java.lang.String)member);
			}
			else {
				throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_middleName_QNAME, reader.getName() });
			}
		}
		else {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
			}

		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(ns1_surName_QNAME)) {
				member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_surName_QNAME, reader, context);
				instance.setSurName((java.lang.String)member);
			}
			else {
				throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_surName_QNAME, reader.getName() });
			}
		}
		else {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
			}

		// After surName only the closing tag of the enclosing element may follow; a fourth child
		// causes verifyReaderState to throw.
		reader.nextElementContent();
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return instance;
		}

	/**
	 * All members are elements, so nothing is written as an attribute here; the cast only checks
	 * the argument type.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter writer,
		SOAPSerializationContext context) throws Exception {
		kz.welvania.ws.fl.shep.FIO_ instance = (kz.welvania.ws.fl.shep.FIO_)obj;

	}

	public void doSerialize(Object obj, XMLWriter writer,
		SOAPSerializationContext context) throws Exception {
		kz.welvania.ws.fl.shep.FIO_ instance = (kz.welvania.ws.fl.shep.FIO_)obj;

		// Each value is passed to the nested serializer as it is, including null; the call order
		// firstName, middleName, surName is the order doDeserialize demands.
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFirstName(), ns1_firstName_QNAME, null, writer, context);
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMiddleName(), ns1_middleName_QNAME, null, writer, context);
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSurName(), ns1_surName_QNAME, null, writer, context);
	}
}
