/*
 * Maps GBDFLPersonInfoListResponse to literal XML with two required children in fixed order:
 * PersonInfoList, then SystemInfo. initialize must run first to fetch the PersonInfoListType and
 * SystemInfoType serializers from the registry. doDeserialize and doSerialize then delegate each
 * child to those serializers, checking its element name, order and non-null value. Any deviation
 * raises a DeserializationException or SerializationException.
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
 * Serializer for complex type GBDFLPersonInfoListResponse
 */
@SuppressWarnings("unchecked")
public class GBDFLPersonInfoListResponse_LiteralSerializer extends LiteralObjectSerializerBase
                                                           implements Initializable {
    private static final QName PersonInfoList_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "PersonInfoList");
    private static final QName PersonInfoListType_TYPE_QNAME =
        new QName("http://www.epam.com/kaz-shp2/gbdfl", "PersonInfoListType");
    private CombinedSerializer personInfoListTypeSerializer;
    /**
     * The SystemInfo element uses the gbdfl namespace, but its type is resolved under the separate
     * egov namespace on the next line.
     */
    private static final QName SystemInfo_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "SystemInfo");
    private static final QName SystemInfoType_TYPE_QNAME =
        new QName("http://www.epam.com/kaz-egov", "SystemInfoType");
    private CombinedSerializer systemInfoTypeSerializer;
    
    /**
     * Delegates with encodeType false.
     */
    public GBDFLPersonInfoListResponse_LiteralSerializer(
        QName type,
        String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public GBDFLPersonInfoListResponse_LiteralSerializer(
        QName type,
        String encodingStyle,
        boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Both looked-up serializers are cached in instance fields; until this runs they are null and
     * every read or write fails.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        personInfoListTypeSerializer = (CombinedSerializer) 
            registry.getSerializer(
            "", PersonInfoListType.class, PersonInfoListType_TYPE_QNAME);
        systemInfoTypeSerializer = (CombinedSerializer)
            registry.getSerializer("", SystemInfoType.class, SystemInfoType_TYPE_QNAME);
    }
    
    /**
     * Reads exactly PersonInfoList then SystemInfo, then requires the closing tag. A response that
     * carries only SystemInfo fails at the first name check, because PersonInfoList is not
     * optional here.
     */
    public Object doDeserialize(
        XMLReader reader, SOAPDeserializationContext context)
        throws Exception {
        GBDFLPersonInfoListResponse instance = new GBDFLPersonInfoListResponse();
        Object member;
        QName elementName;
        // Steps from the enclosing start tag to the first child element.
        reader.nextElementContent();
        elementName = reader.getName();
        // Text or an end tag in place of a child yields expectedElementName; a different child
        // name yields unexpectedElementName carrying the expected and actual names.
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(PersonInfoList_QNAME))
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { PersonInfoList_QNAME, reader.getName() });
        member = 
            personInfoListTypeSerializer.deserialize(
            PersonInfoList_QNAME, reader, context);
        // A nil PersonInfoList is rejected, so a successfully read object always has both fields
        // set.
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setPersonInfoList((PersonInfoListType)member);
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
        // Moving past SystemInfo must land on the enclosing end tag; a third child fails the END
        // check.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    /**
     * Writes no attributes; the cast only rejects objects of another class.
     */
    public void doSerializeAttributes(
        Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        GBDFLPersonInfoListResponse instance = (GBDFLPersonInfoListResponse)obj;
    }
    
    /**
     * Writes children in the same order doDeserialize expects them. A null SystemInfo throws only
     * after PersonInfoList has already been written.
     */
    public void doSerialize(
        Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        GBDFLPersonInfoListResponse instance = (GBDFLPersonInfoListResponse)obj;
        if (instance.getPersonInfoList() == null)
            throw new SerializationException("literal.unexpectedNull");
        personInfoListTypeSerializer.serialize(
            instance.getPersonInfoList(), PersonInfoList_QNAME, null, writer, context);
        if (instance.getSystemInfo() == null)
            throw new SerializationException("literal.unexpectedNull");
        systemInfoTypeSerializer.serialize(instance.getSystemInfo(), SystemInfo_QNAME, null, writer, context);
    }
}
