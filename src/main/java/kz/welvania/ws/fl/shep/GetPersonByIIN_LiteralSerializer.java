/*
 * Converts the GetPersonByIIN request wrapper to and from XML. The wrapper has one child element,
 * request, which carries an IINRequest_ handled by a serializer that initialize takes from the
 * registry. Because of that lookup, initialize must run before the other methods. On input the
 * request name and the following end tag are enforced. On output just the request element is
 * written and no attributes.
 */
package kz.welvania.ws.fl.shep;

import javax.xml.namespace.QName;

public class GetPersonByIIN_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ns1_request_QNAME = new javax.xml.namespace.QName("", "request");
    private static final javax.xml.namespace.QName ns3_IINRequest__TYPE_QNAME = new javax.xml.namespace.QName("http://types.service.gbdfl.shep.nit", "IINRequest_");
    /**
     * Null until initialize stores the registry's IINRequest_ serializer. Both doDeserialize and
     * doSerialize rely on it being set.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myIINRequest__LiteralSerializer;
    
    public GetPersonByIIN_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public GetPersonByIIN_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns3_myIINRequest__LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", kz.welvania.ws.fl.shep.IINRequest_.class, ns3_IINRequest__TYPE_QNAME);
    }
    
    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        kz.welvania.ws.fl.shep.GetPersonByIIN instance = new kz.welvania.ws.fl.shep.GetPersonByIIN();
        Object member = null;
        QName elementName;
        
        // deserialize ref type:IINRequest_
        reader.nextElementContent();
        // Accepts only a start tag named request as the first child. An end tag here gives
        // expectedElementName, and a mismatched name gives unexpectedElementName.
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ns1_request_QNAME)) {
                member = ns3_myIINRequest__LiteralSerializer.deserialize(ns1_request_QNAME, reader, context);
                instance.setRequest((kz.welvania.ws.fl.shep.IINRequest_)member);
                // Requires the wrapper's end tag right after the request element, so no second
                // child is allowed.
                reader.nextElementContent();
                com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
                return instance;
            }
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {ns1_request_QNAME, reader.getName()});
        }
        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString()); 
    }
    
    /**
     * Writes the IINRequest_, which may be null, as the request element and leaves null handling
     * to the delegate.
     */
    public void doSerialize(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        kz.welvania.ws.fl.shep.GetPersonByIIN instance = (kz.welvania.ws.fl.shep.GetPersonByIIN)obj;
        // serialize ref type:IINRequest_
        ns3_myIINRequest__LiteralSerializer.serialize(instance.getRequest(), ns1_request_QNAME, null, writer, context);
        
    }
    
    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        kz.welvania.ws.fl.shep.GetPersonByIIN instance = (kz.welvania.ws.fl.shep.GetPersonByIIN)obj;
    }
}
