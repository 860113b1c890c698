/*
 * Converts a GetPersonByIinResponse to and from literal XML with exactly one unqualified response
 * child. The child is handled by a single-person GBDFLPersonInfoResponse serializer, unlike the
 * list response used by the other lookups. initialize gets that serializer from the type mapping
 * registry and must run before either direction. Reading requires the one child and then the
 * wrapper's end, and writing rejects a null response.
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

public class GetPersonByIinResponse_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * Child name with empty namespace, used both to match and to emit.
     */
    private static final QName RESPONSE_QNAME = new QName("", "response");
    /**
     * Schema type of the single-person response, used as the registry key.
     */
    private static final QName GBDFL_PERSON_INFO_RESPONSE_TYPE_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "GBDFLPersonInfoResponse");
    
    
    /**
     * Null until initialize assigns it; both directions use it.
     */
    private CombinedSerializer gbdflPersonInfoResponseSerializer;
    
    public GetPersonByIinResponse_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public GetPersonByIinResponse_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The registry's result must be a CombinedSerializer or the cast throws.
        gbdflPersonInfoResponseSerializer = (CombinedSerializer)registry.getSerializer("", kz.welvania.ws.fl.GBDFLPersonInfoResponse.class, GBDFL_PERSON_INFO_RESPONSE_TYPE_QNAME);
        
    }
    
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        GetPersonByIinResponse instance = new GetPersonByIinResponse();
        Object member = null;
        QName elementName;
        
        // Steps into the wrapper; an empty one leaves state END and throws expectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (elementName.equals(RESPONSE_QNAME)) {
            
            member = gbdflPersonInfoResponseSerializer.deserialize(RESPONSE_QNAME, reader, context);
            // Rejects a null response, since the member is required.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setResponse((kz.welvania.ws.fl.GBDFLPersonInfoResponse)member);
            
            // After one response the wrapper must end; another element leaves state START and
            // verifyReaderState throws.
            reader.nextElementContent();
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return instance;
        }
        // A differently named first child, e.g. <person>, fails and reports the expected and
        // actual names.
        throw new DeserializationException(
            "literal.unexpectedElementName",
            new Object[] { RESPONSE_QNAME, reader.getName()});
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        // No attributes are written; the cast only checks the type.
        GetPersonByIinResponse instance =
            (GetPersonByIinResponse)obj;
    }
    
    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        GetPersonByIinResponse instance =
            (GetPersonByIinResponse)obj;
        
        // Null fails before the child is written, consistent with the reader side.
        if (instance.getResponse() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        gbdflPersonInfoResponseSerializer.serialize(instance.getResponse(), RESPONSE_QNAME, null, writer, context);
        
    }
    
}
