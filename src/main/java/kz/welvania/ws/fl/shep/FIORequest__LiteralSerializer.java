/*
 * Converts FIORequest_ objects to and from literal XML for the JAX-RPC runtime as exactly two
 * unqualified child elements, fio followed by systemInfo. initialize fetches the nested
 * serializers for FIO_ and SystemInfo_ from the type-mapping registry and stores them in fields.
 * doDeserialize and doSerialize hand each member to those fields, so initialize must run before
 * either one, or they reach a null serializer. Reading and writing use the same fixed order, so
 * XML written by doSerialize is XML that doDeserialize accepts.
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

import javax.xml.namespace.QName;

public class FIORequest__LiteralSerializer
	extends LiteralObjectSerializerBase implements Initializable {

	/**
	 * Member names carry the empty namespace URI, so a fio element written with any namespace
	 * fails the equals check in doDeserialize.
	 */
	private static final QName ns1_fio_QNAME = new QName("", "fio");
	private static final javax.xml.namespace.QName ns3_FIO__TYPE_QNAME = new QName("http://types.service.gbdfl.shep.nit","FIO_");
	private CombinedSerializer ns3_myFIO__LiteralSerializer;
	private static final QName ns1_systemInfo_QNAME = new QName("", "systemInfo");
	private static final javax.xml.namespace.QName ns3_SystemInfo__TYPE_QNAME = new QName("http://types.service.gbdfl.shep.nit","SystemInfo_");
	private CombinedSerializer ns3_mySystemInfo__LiteralSerializer;

	public FIORequest__LiteralSerializer(QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}
	/**
	 * The type argument is the schema type this serializer is registered under; the fixed true
	 * goes to the base class as its nillable setting.
	 */
	public FIORequest__LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception {

		// Each nested serializer is looked up by Java class and schema type QName once, then
		// reused by every later call on this instance.
		ns3_myFIO__LiteralSerializer = (CombinedSerializer)registry.getSerializer("", kz.welvania.ws.fl.shep.FIO_.class, ns3_FIO__TYPE_QNAME);
		ns3_mySystemInfo__LiteralSerializer = (CombinedSerializer)registry.getSerializer("", kz.welvania.ws.fl.shep.SystemInfo_.class, ns3_SystemInfo__TYPE_QNAME);
		}

	public Object doDeserialize(XMLReader reader,
		SOAPDeserializationContext context) throws Exception {
		kz.welvania.ws.fl.shep.FIORequest_ instance = new kz.welvania.ws.fl.shep.FIORequest_();
		Object member = null;

		// Moves to the first child. If the request is empty, the reader sits on an end tag and the
		// expectedElementName branch throws. If systemInfo comes first, unexpectedElementName is
		// thrown with fio as the expected name and systemInfo as the actual one.
		reader.nextElementContent();
		QName elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(ns1_fio_QNAME)) {
				// The nested serializer reads the whole fio element, and the next
				// nextElementContent relies on that to land on the following sibling.
				member = ns3_myFIO__LiteralSerializer.deserialize(ns1_fio_QNAME, reader, context);
				instance.setFio((kz.welvania.ws.fl.shep.FIO_)member);
			}
			else {
				throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_fio_QNAME, reader.getName() });
			}
		}
		else {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
			}

		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(ns1_systemInfo_QNAME)) {
				member = ns3_mySystemInfo__LiteralSerializer.deserialize(ns1_systemInfo_QNAME, reader, context);
				instance.setSystemInfo((kz.welvania.ws.fl.shep.SystemInfo_)member);
			}
			else {
				throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_systemInfo_QNAME, reader.getName() });
			}
		}
		else {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
			}

		// After systemInfo the reader must be on the request's closing tag; a third child makes
		// verifyReaderState throw, so extra elements are rejected rather than skipped.
		reader.nextElementContent();
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return instance;
		}

	/**
	 * No attributes are written; every member goes out as a child element in doSerialize. The cast
	 * still throws ClassCastException when given another type.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter writer,
		SOAPSerializationContext context) throws Exception {
		kz.welvania.ws.fl.shep.FIORequest_ instance = (kz.welvania.ws.fl.shep.FIORequest_)obj;

	}

	public void doSerialize(Object obj, XMLWriter writer,
		SOAPSerializationContext context) throws Exception {
		kz.welvania.ws.fl.shep.FIORequest_ instance = (kz.welvania.ws.fl.shep.FIORequest_)obj;

		// The write order must match the read order in doDeserialize; swapping these two calls
		// would produce XML this class rejects.
		ns3_myFIO__LiteralSerializer.serialize(instance.getFio(), ns1_fio_QNAME, null, writer, context);
		ns3_mySystemInfo__LiteralSerializer.serialize(instance.getSystemInfo(), ns1_systemInfo_QNAME, null, writer, context);
	}
}
