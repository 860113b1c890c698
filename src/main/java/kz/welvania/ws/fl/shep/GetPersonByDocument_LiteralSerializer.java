/*
 * Maps a GetPersonByDocument request object to and from an XML wrapper whose only child is an
 * element named request holding a DocumentRequest_. A DocumentRequest_ serializer, fetched from
 * the registry in initialize, reads and writes that child's content, so initialize has to be
 * called first. On input the child's name is checked and the wrapper must close right after it. On
 * output that single child is written and no attributes are added.
 */
package kz.welvania.ws.fl.shep;

import javax.xml.namespace.QName;

public class GetPersonByDocument_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ns1_request_QNAME = new javax.xml.namespace.QName("", "request");
    private static final javax.xml.namespace.QName ns3_DocumentRequest__TYPE_QNAME = new javax.xml.namespace.QName("http://types.service.gbdfl.shep.nit", "DocumentRequest_");
    /**
     * Stays null until initialize stores the registry's DocumentRequest_ serializer. Any serialize
     * or deserialize call made before then fails with a NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myDocumentRequest__LiteralSerializer;
    
    public GetPersonByDocument_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public GetPersonByDocument_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns3_myDocumentRequest__LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", kz.welvania.ws.fl.shep.DocumentRequest_.class, ns3_DocumentRequest__TYPE_QNAME);
    }
    
    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        kz.welvania.ws.fl.shep.GetPersonByDocument instance = new kz.welvania.ws.fl.shep.GetPersonByDocument();
        Object member = null;
        QName elementName;
        
        // deserialize ref type:DocumentRequest_
        reader.nextElementContent();
        // Only a start tag named request is accepted as the first child. Reaching an end tag
        // first, for example in an empty wrapper, gives expectedElementName. Any other element
        // name gives unexpectedElementName.
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ns1_request_QNAME)) {
                member = ns3_myDocumentRequest__LiteralSerializer.deserialize(ns1_request_QNAME, reader, context);
                instance.setRequest((kz.welvania.ws.fl.shep.DocumentRequest_)member);
                // Once the DocumentRequest_ is read, the next event must be the wrapper's end tag,
                // so extra trailing elements make deserialization fail.
                reader.nextElementContent();
                com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
                return instance;
            }
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {ns1_request_QNAME, reader.getName()});
        }
        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString()); 
    }
    
    /**
     * Emits the request field as the request element with no explicit type name. The delegate
     * decides how a null request is written.
     */
    public void doSerialize(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        kz.welvania.ws.fl.shep.GetPersonByDocument instance = (kz.welvania.ws.fl.shep.GetPersonByDocument)obj;
        // serialize ref type:DocumentRequest_
        ns3_myDocumentRequest__LiteralSerializer.serialize(instance.getRequest(), ns1_request_QNAME, null, writer, context);
        
    }
    
    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        kz.welvania.ws.fl.shep.GetPersonByDocument instance = (kz.welvania.ws.fl.shep.GetPersonByDocument)obj;
    }
}
