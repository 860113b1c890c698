/*
 * Converts a GetPersonByDocumentResponse to and from XML, where the wrapper element must hold
 * exactly one child named getPersonByDocumentReturn that carries a FullResponse_. The class does
 * not handle that child's content itself; it hands it to a FullResponse_ serializer that
 * initialize looks up in the type-mapping registry. For that reason initialize must run before
 * either direction is used. Reading checks the child's name and the wrapper's closing tag. Writing
 * emits only that child and adds no attributes.
 */
package kz.welvania.ws.fl.shep;

import javax.xml.namespace.QName;

public class GetPersonByDocumentResponse_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ns1_getPersonByDocumentReturn_QNAME = new javax.xml.namespace.QName("", "getPersonByDocumentReturn");
    private static final javax.xml.namespace.QName ns3_FullResponse__TYPE_QNAME = new javax.xml.namespace.QName("http://types.service.gbdfl.shep.nit", "FullResponse_");
    /**
     * Set only by initialize. Until then it is null, and both doDeserialize and doSerialize would
     * fail with a NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myFullResponse__LiteralSerializer;
    
    public GetPersonByDocumentResponse_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public GetPersonByDocumentResponse_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns3_myFullResponse__LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", kz.welvania.ws.fl.shep.FullResponse_.class, ns3_FullResponse__TYPE_QNAME);
    }
    
    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        kz.welvania.ws.fl.shep.GetPersonByDocumentResponse instance = new kz.welvania.ws.fl.shep.GetPersonByDocumentResponse();
        Object member = null;
        QName elementName;
        
        // deserialize ref type:FullResponse_
        reader.nextElementContent();
        // After the reader steps into the wrapper, it must sit on a start tag named exactly
        // getPersonByDocumentReturn. An empty wrapper leaves the reader on an end tag, which falls
        // through to the expectedElementName error. A child with any other name raises
        // unexpectedElementName, reporting both the expected and the actual name.
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ns1_getPersonByDocumentReturn_QNAME)) {
                member = ns3_myFullResponse__LiteralSerializer.deserialize(ns1_getPersonByDocumentReturn_QNAME, reader, context);
                instance.setGetPersonByDocumentReturn((kz.welvania.ws.fl.shep.FullResponse_)member);
                // Moves past the child and requires the wrapper's end tag to come next, so a
                // second child element fails this check instead of being ignored.
                reader.nextElementContent();
                com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
                return instance;
            }
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {ns1_getPersonByDocumentReturn_QNAME, reader.getName()});
        }
        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString()); 
    }
    
    /**
     * Writes the held FullResponse_ under the getPersonByDocumentReturn name with a null type
     * QName. What happens to a null field value is left to the delegate serializer.
     */
    public void doSerialize(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        kz.welvania.ws.fl.shep.GetPersonByDocumentResponse instance = (kz.welvania.ws.fl.shep.GetPersonByDocumentResponse)obj;
        // serialize ref type:FullResponse_
        ns3_myFullResponse__LiteralSerializer.serialize(instance.getGetPersonByDocumentReturn(), ns1_getPersonByDocumentReturn_QNAME, null, writer, context);
        
    }
    
    /**
     * The wrapper has no attributes, so nothing is written. The cast still throws
     * ClassCastException if the object is of another type.
     */
    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        kz.welvania.ws.fl.shep.GetPersonByDocumentResponse instance = (kz.welvania.ws.fl.shep.GetPersonByDocumentResponse)obj;
    }
}
