/*
 * Converts a DocumentRequest_ to and from document-literal XML with two child elements: docNumber,
 * a string, and info, a SystemInfo_. The class writes no XML itself; it hands each child to a
 * serializer taken from the type mapping registry. initialize must run before any serialize or
 * deserialize call, because until then both delegate fields are null. doSerialize writes the
 * children in the same order that doDeserialize demands them, so changing one method's order means
 * changing the other's.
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

public class DocumentRequest__LiteralSerializer
extends LiteralObjectSerializerBase
implements Initializable {
    /**
     * Element names are in no namespace; doDeserialize compares incoming names to these with
     * equals, so a namespaced docNumber or info is rejected.
     */
    private static final QName DOC_NUMBER_QNAME = new QName("", "docNumber");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName INFO_QNAME = new QName("", "info");
    /**
     * Schema type under which the info element's serializer is looked up in initialize.
     */
    private static final QName SYSTEM_INFO_TYPE_QNAME = new QName("http://types.service.gbdfl.shep.nit", "SystemInfo_");
    private CombinedSerializer systemInfoSerializer;

    public DocumentRequest__LiteralSerializer(QName type, String encodingStyle) {
        // Same as the three-argument form with encodeType set to false.
        this(type, encodingStyle, false);
    }

    public DocumentRequest__LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Both delegates are looked up with an empty encoding style, matching the literal form
        // this class handles.
        this.stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
        this.systemInfoSerializer = (CombinedSerializer)registry.getSerializer("", SystemInfo_.class, SYSTEM_INFO_TYPE_QNAME);
    }

    @Override
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        DocumentRequest_ documentRequest = new DocumentRequest_();
        // Elements are expected in order: docNumber, then info
        reader.nextElementContent();
        QName docNumberName = reader.getName();
        // START means the reader is on a start tag; text or an end tag here means the element is
        // missing.
        if (reader.getState() != XMLReader.START) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!docNumberName.equals(DOC_NUMBER_QNAME)) throw new DeserializationException("literal.unexpectedElementName", new Object[]{DOC_NUMBER_QNAME, reader.getName()});
        // The string delegate reads the whole docNumber element; the following nextElementContent
        // then moves the reader on to the next element.
        String docNumber = (String)this.stringSerializer.deserialize(DOC_NUMBER_QNAME, reader, context);
        documentRequest.setDocNumber(docNumber);
        reader.nextElementContent();
        QName infoName = reader.getName();
        if (reader.getState() != XMLReader.START) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!infoName.equals(INFO_QNAME)) throw new DeserializationException("literal.unexpectedElementName", new Object[]{INFO_QNAME, reader.getName()});
        // Nested SystemInfo_ content is parsed entirely by its own delegate.
        SystemInfo_ systemInfo = (SystemInfo_)this.systemInfoSerializer.deserialize(INFO_QNAME, reader, context);
        documentRequest.setInfo(systemInfo);
        reader.nextElementContent();
        // After info the reader must be on the closing tag of the enclosing element (END), so
        // any extra child element makes deserialization fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return documentRequest;
    }

    @Override
    public void doSerializeAttributes(Object object, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // No attributes are written; the cast only makes a wrong object type fail with
        // ClassCastException.
        DocumentRequest_ documentRequest = (DocumentRequest_)object;
    }

    @Override
    public void doSerialize(Object object, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        DocumentRequest_ documentRequest = (DocumentRequest_)object;
        String docNumber = documentRequest.getDocNumber();
        // docNumber must be written before info, because doDeserialize rejects any other order.
        this.stringSerializer.serialize(docNumber, DOC_NUMBER_QNAME, null, writer, context);
        SystemInfo_ systemInfo = documentRequest.getInfo();
        this.systemInfoSerializer.serialize(systemInfo, INFO_QNAME, null, writer, context);
    }
}
