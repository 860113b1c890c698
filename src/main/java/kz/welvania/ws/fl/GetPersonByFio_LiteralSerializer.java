/*
 * Converts a GetPersonByFio request to and from literal XML holding exactly one unqualified
 * request element. The request body is handled by a GBDFLPersonInfoByFioRequest serializer fetched
 * from the type mapping registry in initialize. Both directions use that field, so initialize is a
 * precondition. doDeserialize requires that single child and then the wrapper's end, and
 * doSerialize refuses a null request.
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

public class GetPersonByFio_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * Unqualified request element name used in both directions.
     */
    private static final QName REQUEST_QNAME = new QName("", "request");
    /**
     * Schema type for the by-name request, used as the registry key.
     */
    private static final QName GBDFL_PERSON_INFO_BY_FIO_REQUEST_TYPE_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "GBDFLPersonInfoByFioRequest");
    
    
    /**
     * Null until initialize runs; read by both directions.
     */
    private CombinedSerializer gbdflPersonInfoByFioRequestSerializer;
    
    public GetPersonByFio_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public GetPersonByFio_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Key is the empty encoding style, class and schema type; the cast requires a
        // CombinedSerializer.
        gbdflPersonInfoByFioRequestSerializer = (CombinedSerializer)registry.getSerializer("", kz.welvania.ws.fl.GBDFLPersonInfoByFioRequest.class, GBDFL_PERSON_INFO_BY_FIO_REQUEST_TYPE_QNAME);
        
    }
    
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        GetPersonByFio instance = new GetPersonByFio();
        Object member = null;
        QName elementName;
        
        // Enters the wrapper; without a child the state is END and expectedElementName is thrown.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (elementName.equals(REQUEST_QNAME)) {
            
            member = gbdflPersonInfoByFioRequestSerializer.deserialize(REQUEST_QNAME, reader, context);
            // A null request is not accepted because the member is required.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRequest((kz.welvania.ws.fl.GBDFLPersonInfoByFioRequest)member);
            
            // The wrapper must close after the one request; a second element leaves state START
            // and verifyReaderState throws.
            reader.nextElementContent();
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return instance;
        }
        // A first child with another name, e.g. <search>, fails and reports the expected and
        // actual names.
        throw new DeserializationException(
            "literal.unexpectedElementName",
            new Object[] { REQUEST_QNAME, reader.getName()});
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        // This type has no attributes; the cast only checks the type.
        GetPersonByFio instance =
            (GetPersonByFio)obj;
    }
    
    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        GetPersonByFio instance =
            (GetPersonByFio)obj;
        
        // Stops before writing a child that doDeserialize would require.
        if (instance.getRequest() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        gbdflPersonInfoByFioRequestSerializer.serialize(instance.getRequest(), REQUEST_QNAME, null, writer, context);
        
    }
    
}
