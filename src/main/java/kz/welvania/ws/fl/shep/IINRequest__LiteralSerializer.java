/*
 * Converts an IINRequest_ to and from its XML element for the JAX-RPC runtime. initialize must run
 * first, since it fetches the string and SystemInfo_ serializers that both directions delegate to.
 * Reading walks the children with the reader cursor and stops at the first one out of place.
 * Writing emits them through the same two delegates, so the output matches what the reader
 * accepts.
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

/**
 * Literal serializer for IINRequest_: the unqualified children IIN then info, both required, in
 * that order.
 */
public class IINRequest__LiteralSerializer
extends LiteralObjectSerializerBase
implements Initializable {
    /**
     * The empty namespace matters: QName equality compares both namespace and local part, so an
     * IIN element in any namespace fails the name check.
     */
    private static final QName IIN_QNAME = new QName("", "IIN");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName INFO_QNAME = new QName("", "info");
    /**
     * Used only as the lookup key for the SystemInfo_ serializer in initialize.
     */
    private static final QName SYSTEM_INFO_TYPE_QNAME = new QName("http://types.service.gbdfl.shep.nit", "SystemInfo_");
    private CombinedSerializer systemInfoSerializer;

    public IINRequest__LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public IINRequest__LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
        this.systemInfoSerializer = (CombinedSerializer)registry.getSerializer("", SystemInfo_.class, SYSTEM_INFO_TYPE_QNAME);
    }

    @Override
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        IINRequest_ iinRequest = new IINRequest_();
        reader.nextElementContent();
        // A missing child leaves the reader on an end tag, which fails here rather than later.
        if (reader.getState() != XMLReader.START) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!reader.getName().equals(IIN_QNAME)) throw new DeserializationException("literal.unexpectedElementName", new Object[]{IIN_QNAME, reader.getName()});
        // The delegate reads the whole IIN element, leaving the cursor on its end tag for the next
        // advance.
        iinRequest.setIIN((String)this.stringSerializer.deserialize(IIN_QNAME, reader, context));
        reader.nextElementContent();
        if (reader.getState() != XMLReader.START) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!reader.getName().equals(INFO_QNAME)) throw new DeserializationException("literal.unexpectedElementName", new Object[]{INFO_QNAME, reader.getName()});
        iinRequest.setInfo((SystemInfo_)this.systemInfoSerializer.deserialize(INFO_QNAME, reader, context));
        reader.nextElementContent();
        // After info, the cursor must be on the closing tag; any third child fails this check, so
        // an added schema element needs changes here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return iinRequest;
    }

    @Override
    public void doSerializeAttributes(Object object, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // No attributes are written; IINRequest_ maps only to child elements.
        IINRequest_ iinRequest = (IINRequest_)object;
    }

    @Override
    public void doSerialize(Object object, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        IINRequest_ iinRequest = (IINRequest_)object;
        // Writes IIN before info, the same order doDeserialize demands, so changing the order in
        // one method without the other breaks round trips.
        this.stringSerializer.serialize(iinRequest.getIIN(), IIN_QNAME, null, writer, context);
        this.systemInfoSerializer.serialize(iinRequest.getInfo(), INFO_QNAME, null, writer, context);
    }
}
