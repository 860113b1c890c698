/*
 * Converts FullResponse_ objects to and from literal XML as eight unqualified child elements in a
 * fixed, alphabetical order: addressIrrelevantList, birthAddress, commonInfo, currentAddress,
 * currentFIO, documentIrrelevantList, documentList, info. initialize gets one nested serializer
 * for each distinct member type from the registry, which makes six serializers for eight members.
 * doDeserialize walks the elements in that order, hands each one to its serializer and puts the
 * result into a new FullResponse_ through its setters. doSerialize writes the getters' values back
 * out in the same order. initialize must run before either of the other two, because they use the
 * serializer fields it sets.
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

public class FullResponse__LiteralSerializer
	extends LiteralObjectSerializerBase implements Initializable {

	/**
	 * All member element names use the empty namespace URI; the type QNames below are only
	 * registry lookup keys and never appear as element names.
	 */
	private static final QName ns1_addressIrrelevantList_QNAME = new QName("", "addressIrrelevantList");
	/**
	 * The two array types are keyed under a different namespace URI from the struct types such as
	 * Address_ and FIO_, and getSerializer needs the exact URI to find a match.
	 */
	private static final javax.xml.namespace.QName ns4_ArrayOf_tns2_nillable_Address__TYPE_QNAME = new QName("http://service.gbdfl.shep.nit","ArrayOf_tns2_nillable_Address_");
	private CombinedSerializer ns4_myArrayOf_tns2_nillable_Address__LiteralSerializer;
	private static final QName ns1_birthAddress_QNAME = new QName("", "birthAddress");
	private static final javax.xml.namespace.QName ns3_Address__TYPE_QNAME = new QName("http://types.service.gbdfl.shep.nit","Address_");
	/**
	 * One serializer instance covers both birthAddress and currentAddress, because they share the
	 * Address_ type.
	 */
	private CombinedSerializer ns3_myAddress__LiteralSerializer;
	private static final QName ns1_commonInfo_QNAME = new QName("", "commonInfo");
	private static final javax.xml.namespace.QName ns3_CommonInfo__TYPE_QNAME = new QName("http://types.service.gbdfl.shep.nit","CommonInfo_");
	private CombinedSerializer ns3_myCommonInfo__LiteralSerializer;
	private static final QName ns1_currentAddress_QNAME = new QName("", "currentAddress");
	/**
	 * currentFIO has no type QName of its own; it shares the FIO_ serializer and type key.
	 */
	private static final QName ns1_currentFIO_QNAME = new QName("", "currentFIO");
	private static final javax.xml.namespace.QName ns3_FIO__TYPE_QNAME = new QName("http://types.service.gbdfl.shep.nit","FIO_");
	private CombinedSerializer ns3_myFIO__LiteralSerializer;
	private static final QName ns1_documentIrrelevantList_QNAME = new QName("", "documentIrrelevantList");
	private static final javax.xml.namespace.QName ns4_ArrayOf_tns2_nillable_Document__TYPE_QNAME = new QName("http://service.gbdfl.shep.nit","ArrayOf_tns2_nillable_Document_");
	/**
	 * This serializer is shared by documentIrrelevantList and documentList.
	 */
	private CombinedSerializer ns4_myArrayOf_tns2_nillable_Document__LiteralSerializer;
	/**
	 * documentList reuses the document array type and serializer declared just above.
	 */
	private static final QName ns1_documentList_QNAME = new QName("", "documentList");
	/**
	 * The element is named info while its type is SystemInfo_; name and type are kept as separate
	 * QNames.
	 */
	private static final QName ns1_info_QNAME = new QName("", "info");
	private static final javax.xml.namespace.QName ns3_SystemInfo__TYPE_QNAME = new QName("http://types.service.gbdfl.shep.nit","SystemInfo_");
	private CombinedSerializer ns3_mySystemInfo__LiteralSerializer;

	public FullResponse__LiteralSerializer(QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}
	public FullResponse__LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * If a type is not registered, the lookup result is stored as it is. The field then holds
	 * whatever getSerializer returned for that key, and only the later serialize or deserialize
	 * call shows the problem.
	 */
	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception {

		ns4_myArrayOf_tns2_nillable_Address__LiteralSerializer = (CombinedSerializer)registry.getSerializer("", kz.welvania.ws.fl.shep.ArrayOf_tns2_nillable_Address_.class, ns4_ArrayOf_tns2_nillable_Address__TYPE_QNAME);
		ns3_myAddress__LiteralSerializer = (CombinedSerializer)registry.getSerializer("", kz.welvania.ws.fl.shep.Address_.class, ns3_Address__TYPE_QNAME);
		ns3_myCommonInfo__LiteralSerializer = (CombinedSerializer)registry.getSerializer("", kz.welvania.ws.fl.shep.CommonInfo_.class, ns3_CommonInfo__TYPE_QNAME);
		ns3_myFIO__LiteralSerializer = (CombinedSerializer)registry.getSerializer("", kz.welvania.ws.fl.shep.FIO_.class, ns3_FIO__TYPE_QNAME);
		ns4_myArrayOf_tns2_nillable_Document__LiteralSerializer = (CombinedSerializer)registry.getSerializer("", kz.welvania.ws.fl.shep.ArrayOf_tns2_nillable_Document_.class, ns4_ArrayOf_tns2_nillable_Document__TYPE_QNAME);
		ns3_mySystemInfo__LiteralSerializer = (CombinedSerializer)registry.getSerializer("", kz.welvania.ws.fl.shep.SystemInfo_.class, ns3_SystemInfo__TYPE_QNAME);
		}

	public Object doDeserialize(XMLReader reader,
		SOAPDeserializationContext context) throws Exception {
		kz.welvania.ws.fl.shep.FullResponse_ instance = new kz.welvania.ws.fl.shep.FullResponse_();
		Object member = null;

		// Every member is required: an end tag found where a member should start gives
		// expectedElementName, and a different name gives unexpectedElementName.
		reader.nextElementContent();
		QName elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			// A response that begins with birthAddress fails here with addressIrrelevantList as
			// the expected name, even though birthAddress is a valid member.
			if (elementName.equals(ns1_addressIrrelevantList_QNAME)) {
				// The array serializer reads the whole list element and leaves the reader at its
				// end tag, so the next step can go straight to birthAddress.
				member = ns4_myArrayOf_tns2_nillable_Address__LiteralSerializer.deserialize(ns1_addressIrrelevantList_QNAME, reader, context);
				instance.setAddressIrrelevantList((kz.welvania.ws.fl.shep.ArrayOf_tns2_nillable_Address_)member);
			}
			else {
				throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_addressIrrelevantList_QNAME, reader.getName() });
			}
		}
		else {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
			}

		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(ns1_birthAddress_QNAME)) {
				member = ns3_myAddress__LiteralSerializer.deserialize(ns1_birthAddress_QNAME, reader, context);
				instance.setBirthAddress((kz.welvania.ws.fl.shep.Address_)member);
			}
			else {
				throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_birthAddress_QNAME, reader.getName() });
			}
		}
		else {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
			}

		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(ns1_commonInfo_QNAME)) {
				member = ns3_myCommonInfo__LiteralSerializer.deserialize(ns1_commonInfo_QNAME, reader, context);
				instance.setCommonInfo((kz.welvania.ws.fl.shep.CommonInfo_)member);
			}
			else {
				throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_commonInfo_QNAME, reader.getName() });
			}
		}
		else {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
			}

		// Example: if currentAddress is missing and currentFIO comes right after commonInfo, this
		// step throws unexpectedElementName with currentAddress expected and currentFIO found. No
		// later member is read.
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(ns1_currentAddress_QNAME)) {
				// The same Address_ serializer used for birthAddress reads this element under its
				// own element name.
				member = ns3_myAddress__LiteralSerializer.deserialize(ns1_currentAddress_QNAME, reader, context);
				instance.setCurrentAddress((kz.welvania.ws.fl.shep.Address_)member);
			}
			else {
				throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_currentAddress_QNAME, reader.getName() });
			}
		}
		else {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
			}

		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(ns1_currentFIO_QNAME)) {
				member = ns3_myFIO__LiteralSerializer.deserialize(ns1_currentFIO_QNAME, reader, context);
				instance.setCurrentFIO((kz.welvania.ws.fl.shep.FIO_)member);
			}
			else {
				throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_currentFIO_QNAME, reader.getName() });
			}
		}
		else {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
			}

		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			// The name check stops documentList from being read into documentIrrelevantList: both
			// use one serializer, so the element name is all that decides which setter gets the
			// value.
			if (elementName.equals(ns1_documentIrrelevantList_QNAME)) {
				member = ns4_myArrayOf_tns2_nillable_Document__LiteralSerializer.deserialize(ns1_documentIrrelevantList_QNAME, reader, context);
				instance.setDocumentIrrelevantList((kz.welvania.ws.fl.shep.ArrayOf_tns2_nillable_Document_)member);
			}
			else {
				throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_documentIrrelevantList_QNAME, reader.getName() });
			}
		}
		else {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
			}

		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(ns1_documentList_QNAME)) {
				member = ns4_myArrayOf_tns2_nillable_Document__LiteralSerializer.deserialize(ns1_documentList_QNAME, reader, context);
				instance.setDocumentList((kz.welvania.ws.fl.shep.ArrayOf_tns2_nillable_Document_)member);
			}
			else {
				throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_documentList_QNAME, reader.getName() });
			}
		}
		else {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
			}

		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			// The last member, info, is filled through setInfo.
			if (elementName.equals(ns1_info_QNAME)) {
				member = ns3_mySystemInfo__LiteralSerializer.deserialize(ns1_info_QNAME, reader, context);
				instance.setInfo((kz.welvania.ws.fl.shep.SystemInfo_)member);
			}
			else {
				throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_info_QNAME, reader.getName() });
			}
		}
		else {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
			}

		// After info, the reader must be on the closing tag of the response; a ninth child makes
		// verifyReaderState throw instead of being ignored.
		reader.nextElementContent();
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return instance;
		}

	/**
	 * Nothing is written as an attribute; all eight members are child elements.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter writer,
		SOAPSerializationContext context) throws Exception {
		kz.welvania.ws.fl.shep.FullResponse_ instance = (kz.welvania.ws.fl.shep.FullResponse_)obj;

	}

	/**
	 * The write order below must stay the same as the read order above. Moving any line, for
	 * example writing info first, produces XML that doDeserialize rejects at the first member.
	 */
	public void doSerialize(Object obj, XMLWriter writer,
		SOAPSerializationContext context) throws Exception {
		kz.welvania.ws.fl.shep.FullResponse_ instance = (kz.welvania.ws.fl.shep.FullResponse_)obj;

		ns4_myArrayOf_tns2_nillable_Address__LiteralSerializer.serialize(instance.getAddressIrrelevantList(), ns1_addressIrrelevantList_QNAME, null, writer, context);
		ns3_myAddress__LiteralSerializer.serialize(instance.getBirthAddress(), ns1_birthAddress_QNAME, null, writer, context);
		ns3_myCommonInfo__LiteralSerializer.serialize(instance.getCommonInfo(), ns1_commonInfo_QNAME, null, writer, context);
		// The same Address_ serializer writes currentAddress, with its own element name passed in.
		ns3_myAddress__LiteralSerializer.serialize(instance.getCurrentAddress(), ns1_currentAddress_QNAME, null, writer, context);
		ns3_myFIO__LiteralSerializer.serialize(instance.getCurrentFIO(), ns1_currentFIO_QNAME, null, writer, context);
		ns4_myArrayOf_tns2_nillable_Document__LiteralSerializer.serialize(instance.getDocumentIrrelevantList(), ns1_documentIrrelevantList_QNAME, null, writer, context);
		// documentList follows documentIrrelevantList through the same serializer, matching the
		// order in which they are read.
		ns4_myArrayOf_tns2_nillable_Document__LiteralSerializer.serialize(instance.getDocumentList(), ns1_documentList_QNAME, null, writer, context);
		ns3_mySystemInfo__LiteralSerializer.serialize(instance.getInfo(), ns1_info_QNAME, null, writer, context);
	}
}
