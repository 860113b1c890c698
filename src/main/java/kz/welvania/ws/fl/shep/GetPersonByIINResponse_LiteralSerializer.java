/*
 * Serializes and deserializes a GetPersonByIINResponse. Its XML wrapper carries exactly one child,
 * getPersonByIINReturn, holding a FullResponse_. That child's content goes through the same
 * FullResponse_ type mapping used for the document lookup response, obtained in initialize, so
 * initialize must precede any conversion. Reading validates the child's name and the wrapper's
 * closing tag, and writing produces only that child without attributes.
 */
package kz.welvania.ws.fl.shep;

import javax.xml.namespace.QName;

public class GetPersonByIINResponse_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ns1_getPersonByIINReturn_QNAME = new javax.xml.namespace.QName("", "getPersonByIINReturn");
    private static final javax.xml.namespace.QName ns3_FullResponse__TYPE_QNAME = new javax.xml.namespace.QName("http://types.service.gbdfl.shep.nit", "FullResponse_");
    /**
     * Assigned only in initialize. A call to doDeserialize or doSerialize before that would
     * dereference null.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myFullResponse__LiteralSerializer;
    
    public GetPersonByIINResponse_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public GetPersonByIINResponse_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns3_myFullResponse__LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", kz.welvania.ws.fl.shep.FullResponse_.class, ns3_FullResponse__TYPE_QNAME);
    }
    
    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        kz.welvania.ws.fl.shep.GetPersonByIINResponse instance = new kz.welvania.ws.fl.shep.GetPersonByIINResponse();
        Object member = null;
        QName elementName;
        
        // deserialize ref type:FullResponse_
        reader.nextElementContent();
        // The reader must be on a start tag named getPersonByIINReturn. An empty wrapper, which
        // leaves the reader at an end tag, raises expectedElementName. A child under another name
        // raises unexpectedElementName with the expected and found names.
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ns1_getPersonByIINReturn_QNAME)) {
                member = ns3_myFullResponse__LiteralSerializer.deserialize(ns1_getPersonByIINReturn_QNAME, reader, context);
                instance.setGetPersonByIINReturn((kz.welvania.ws.fl.shep.FullResponse_)member);
                // The wrapper must end directly after the FullResponse_, so additional child
                // elements cause a failure rather than being skipped.
                reader.nextElementContent();
                com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
                return instance;
            }
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {ns1_getPersonByIINReturn_QNAME, reader.getName()});
        }
        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString()); 
    }
    
    /**
     * Writes the FullResponse_ as getPersonByIINReturn with a null type QName. Whether a null
     * value becomes an empty or nil element depends on the delegate.
     */
    public void doSerialize(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        kz.welvania.ws.fl.shep.GetPersonByIINResponse instance = (kz.welvania.ws.fl.shep.GetPersonByIINResponse)obj;
        // serialize ref type:FullResponse_
        ns3_myFullResponse__LiteralSerializer.serialize(instance.getGetPersonByIINReturn(), ns1_getPersonByIINReturn_QNAME, null, writer, context);
        
    }
    
    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        kz.welvania.ws.fl.shep.GetPersonByIINResponse instance = (kz.welvania.ws.fl.shep.GetPersonByIINResponse)obj;
    }
}
