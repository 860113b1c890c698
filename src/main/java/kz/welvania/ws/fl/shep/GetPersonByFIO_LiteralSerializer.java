/*
 * Reads and writes the GetPersonByFIO request wrapper, whose sole child element request holds a
 * FIORequest_. The FIORequest_ content is delegated to a serializer that initialize retrieves from
 * the registry, so initialize has to run before use. Deserializing enforces the child's name and
 * requires the wrapper to end right after it. Serializing writes just that child and no
 * attributes.
 */
package kz.welvania.ws.fl.shep;

import javax.xml.namespace.QName;

public class GetPersonByFIO_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ns1_request_QNAME = new javax.xml.namespace.QName("", "request");
    private static final javax.xml.namespace.QName ns3_FIORequest__TYPE_QNAME = new javax.xml.namespace.QName("http://types.service.gbdfl.shep.nit", "FIORequest_");
    /**
     * Null until initialize runs. Both conversion methods dereference it directly.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myFIORequest__LiteralSerializer;
    
    public GetPersonByFIO_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public GetPersonByFIO_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns3_myFIORequest__LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", kz.welvania.ws.fl.shep.FIORequest_.class, ns3_FIORequest__TYPE_QNAME);
    }
    
    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        kz.welvania.ws.fl.shep.GetPersonByFIO instance = new kz.welvania.ws.fl.shep.GetPersonByFIO();
        Object member = null;
        QName elementName;
        
        // deserialize ref type:FIORequest_
        reader.nextElementContent();
        // The first child must be a start tag named request. Otherwise an end tag leads to
        // expectedElementName, and a different element name leads to unexpectedElementName.
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ns1_request_QNAME)) {
                member = ns3_myFIORequest__LiteralSerializer.deserialize(ns1_request_QNAME, reader, context);
                instance.setRequest((kz.welvania.ws.fl.shep.FIORequest_)member);
                // Verifies that the wrapper's end tag follows the request element, so only one
                // child is tolerated.
                reader.nextElementContent();
                com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
                return instance;
            }
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {ns1_request_QNAME, reader.getName()});
        }
        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString()); 
    }
    
    /**
     * The FIORequest_ is written as the request element. Any null handling happens inside the
     * delegate serializer.
     */
    public void doSerialize(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        kz.welvania.ws.fl.shep.GetPersonByFIO instance = (kz.welvania.ws.fl.shep.GetPersonByFIO)obj;
        // serialize ref type:FIORequest_
        ns3_myFIORequest__LiteralSerializer.serialize(instance.getRequest(), ns1_request_QNAME, null, writer, context);
        
    }
    
    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        kz.welvania.ws.fl.shep.GetPersonByFIO instance = (kz.welvania.ws.fl.shep.GetPersonByFIO)obj;
    }
}
