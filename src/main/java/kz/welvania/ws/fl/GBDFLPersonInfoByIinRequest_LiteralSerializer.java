/*
 * Turns a GBDFLPersonInfoByIinRequest into literal XML and back, as two child elements in fixed
 * order: IIN, then SystemInfo. initialize must run first, since it looks up the string and
 * SystemInfoType serializers that both directions hand each child to. doDeserialize walks the
 * reader element by element, and doSerialize writes the same two children in the same order. A
 * missing, reordered or nil child fails with a DeserializationException or SerializationException.
 */
package kz.welvania.ws.fl;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

/**
 * Serializer for complex type GBDFLPersonInfoByIinRequest
 */
@SuppressWarnings("unchecked")
public class GBDFLPersonInfoByIinRequest_LiteralSerializer extends LiteralObjectSerializerBase
                                                           implements Initializable {
    /**
     * Element names sit in the gbdfl namespace, while the SystemInfoType type name below uses a
     * different namespace.
     */
    private static final QName IIN_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "IIN");
    private static final QName STRING_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Stays null until initialize runs; both directions delegate the IIN text to it.
     */
    private CombinedSerializer stringSerializer;
    private static final QName SystemInfo_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "SystemInfo");
    private static final QName SystemInfoType_TYPE_QNAME =
        new QName("http://www.epam.com/kaz-egov", "SystemInfoType");
    private CombinedSerializer systemInfoTypeSerializer;
    
    /**
     * Shorthand for the three-argument constructor with encodeType set to false.
     */
    public GBDFLPersonInfoByIinRequest_LiteralSerializer(
        QName type,
        String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public GBDFLPersonInfoByIinRequest_LiteralSerializer(
        QName type,
        String encodingStyle,
        boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Resolves both child serializers from the registry once and keeps them in fields; calling
     * serialize or deserialize before this leaves them null.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        stringSerializer = (CombinedSerializer) registry.getSerializer(
            "", java.lang.String.class, STRING_TYPE_QNAME);
        systemInfoTypeSerializer = (CombinedSerializer)
            registry.getSerializer("", SystemInfoType.class, SystemInfoType_TYPE_QNAME);
    }
    
    /**
     * Builds the object from the children of the current element, with no optional children and no
     * reordering allowed. For example, input of SystemInfo followed by IIN fails at the first name
     * check, which expects IIN.
     */
    public Object doDeserialize(
        XMLReader reader, SOAPDeserializationContext context)
        throws Exception {
        GBDFLPersonInfoByIinRequest instance = new GBDFLPersonInfoByIinRequest();
        Object member;
        QName elementName;
        // Moves from the enclosing start tag onto its first child before reading that child's
        // name.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(IIN_QNAME))
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { IIN_QNAME, reader.getName() });
        member = stringSerializer.deserialize(IIN_QNAME, reader, context);
        // A null result means the child was nil; IIN is required, so that is rejected rather than
        // stored.
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setIIN((java.lang.String)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(SystemInfo_QNAME))
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { SystemInfo_QNAME, reader.getName() });
        member = systemInfoTypeSerializer.deserialize(SystemInfo_QNAME, reader, context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setSystemInfo((SystemInfoType)member);
        // After SystemInfo the reader must be on the enclosing end tag, so any extra trailing
        // child makes verifyReaderState fail.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    /**
     * No attributes are written; the cast only makes a wrong argument type fail here.
     */
    public void doSerializeAttributes(
        Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        GBDFLPersonInfoByIinRequest instance = (GBDFLPersonInfoByIinRequest)obj;
    }
    
    public void doSerialize(
        Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        GBDFLPersonInfoByIinRequest instance = (GBDFLPersonInfoByIinRequest)obj;
        // Each null check runs just before its own write, so a null SystemInfo fails only after
        // IIN has already gone to the writer.
        if (instance.getIIN() == null)
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getIIN(), IIN_QNAME, null, writer, context);
        if (instance.getSystemInfo() == null)
            throw new SerializationException("literal.unexpectedNull");
        systemInfoTypeSerializer.serialize(instance.getSystemInfo(), SystemInfo_QNAME, null, writer, context);
    }
}
