/*
 * Maps GBDFLPersonInfoResponse to literal XML as an optional PersonInfo child followed by a
 * required SystemInfo child. initialize must run first to resolve the two child serializers from
 * the registry. On reading, PersonInfo is taken only if it is the next start element; otherwise
 * the reader moves straight on to SystemInfo. SystemInfo is checked for presence, name and
 * non-null value in both directions, and PersonInfo is not.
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

import javax.xml.namespace.QName;

/**
 * Serializer for complex type GBDFLPersonInfoResponse
 */
@SuppressWarnings("unchecked")
public class GBDFLPersonInfoResponse_LiteralSerializer extends LiteralObjectSerializerBase
                                                       implements Initializable {
    private static final QName PersonInfo_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "PersonInfo");
    private static final QName PersonInfoType_TYPE_QNAME =
        new QName("http://www.epam.com/kaz-shp2/gbdfl", "PersonInfoType");
    /**
     * Null until initialize; used for the optional PersonInfo child.
     */
    private CombinedSerializer personInfoTypeSerializer;
    private static final QName SystemInfo_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "SystemInfo");
    private static final QName SystemInfoType_TYPE_QNAME =
        new QName("http://www.epam.com/kaz-egov", "SystemInfoType");
    private CombinedSerializer systemInfoTypeSerializer;
    
    public GBDFLPersonInfoResponse_LiteralSerializer(
        QName type,
        String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public GBDFLPersonInfoResponse_LiteralSerializer(
        QName type,
        String encodingStyle,
        boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Caches both child serializers, so it must run before any read or write.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        personInfoTypeSerializer = (CombinedSerializer) registry.getSerializer(
            "", PersonInfoType.class, PersonInfoType_TYPE_QNAME);
        systemInfoTypeSerializer = (CombinedSerializer)
            registry.getSerializer("", SystemInfoType.class, SystemInfoType_TYPE_QNAME);
    }
    
    /**
     * Handles both "PersonInfo, SystemInfo" and "SystemInfo" alone. With PersonInfo present, it is
     * read and the reader advances. With only SystemInfo, the first check is false and the same
     * position is re-examined as SystemInfo.
     */
    public Object doDeserialize(
        XMLReader reader, SOAPDeserializationContext context)
        throws Exception {
        GBDFLPersonInfoResponse instance = new GBDFLPersonInfoResponse();
        Object member;
        QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        // No null check follows, so a nil PersonInfo is stored as null rather than rejected.
        if (reader.getState() == XMLReader.START && elementName.equals(PersonInfo_QNAME)) {
            member = personInfoTypeSerializer.deserialize(
                PersonInfo_QNAME, reader, context);
            instance.setPersonInfo((PersonInfoType)member);
            reader.nextElementContent();
        }
        // The name is re-read because the reader may have advanced inside the optional branch.
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(SystemInfo_QNAME))
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { SystemInfo_QNAME, reader.getName() });
        member = systemInfoTypeSerializer.deserialize(SystemInfo_QNAME, reader, context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setSystemInfo((SystemInfoType)member);
        // The element after SystemInfo must be the enclosing end tag; any further child fails.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    /**
     * Writes no attributes.
     */
    public void doSerializeAttributes(
        Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        GBDFLPersonInfoResponse instance = (GBDFLPersonInfoResponse)obj;
    }
    
    public void doSerialize(
        Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        GBDFLPersonInfoResponse instance = (GBDFLPersonInfoResponse)obj;
        // Unlike SystemInfo, PersonInfo is passed on without a null check, so how a null value is
        // written is left to personInfoTypeSerializer.
        personInfoTypeSerializer.serialize(
            instance.getPersonInfo(), PersonInfo_QNAME, null, writer, context);
        if (instance.getSystemInfo() == null)
            throw new SerializationException("literal.unexpectedNull");
        systemInfoTypeSerializer.serialize(instance.getSystemInfo(), SystemInfo_QNAME, null, writer, context);
    }
}
