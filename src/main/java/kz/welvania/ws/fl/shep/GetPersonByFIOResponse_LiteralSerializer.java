/*
 * Turns a GetPersonByFIOResponse into XML and back. The wrapper element contains one child,
 * getPersonByFIOReturn, whose content is an ArrayOf_tns2_nillable_FullResponse_. Unlike the
 * single-record responses, this child is handled by the array type's serializer, which initialize
 * obtains from the registry under the service namespace type name. The delegate reads and writes
 * the individual entries. Here only the child's name and the closing wrapper tag are checked, and
 * no attributes are written.
 */
package kz.welvania.ws.fl.shep;

import javax.xml.namespace.QName;

public class GetPersonByFIOResponse_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ns1_getPersonByFIOReturn_QNAME = new javax.xml.namespace.QName("", "getPersonByFIOReturn");
    private static final javax.xml.namespace.QName ns4_ArrayOf_tns2_nillable_FullResponse__TYPE_QNAME = new javax.xml.namespace.QName("http://service.gbdfl.shep.nit", "ArrayOf_tns2_nillable_FullResponse_");
    /**
     * The type name for the array lives in a different namespace from the FullResponse_ element
     * type. The registry lookup in initialize depends on this exact QName.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns4_myArrayOf_tns2_nillable_FullResponse__LiteralSerializer;
    
    public GetPersonByFIOResponse_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public GetPersonByFIOResponse_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Must complete before any doDeserialize or doSerialize call, because both use this field
        // without a null check.
        ns4_myArrayOf_tns2_nillable_FullResponse__LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", kz.welvania.ws.fl.shep.ArrayOf_tns2_nillable_FullResponse_.class, ns4_ArrayOf_tns2_nillable_FullResponse__TYPE_QNAME);
    }
    
    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        kz.welvania.ws.fl.shep.GetPersonByFIOResponse instance = new kz.welvania.ws.fl.shep.GetPersonByFIOResponse();
        Object member = null;
        QName elementName;
        
        // deserialize ref type:ArrayOf_tns2_nillable_FullResponse_
        reader.nextElementContent();
        // Requires a start tag named getPersonByFIOReturn as the wrapper's first child. An empty
        // wrapper puts the reader on an end tag and yields expectedElementName. A wrongly named
        // child yields unexpectedElementName.
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ns1_getPersonByFIOReturn_QNAME)) {
                member = ns4_myArrayOf_tns2_nillable_FullResponse__LiteralSerializer.deserialize(ns1_getPersonByFIOReturn_QNAME, reader, context);
                instance.setGetPersonByFIOReturn((kz.welvania.ws.fl.shep.ArrayOf_tns2_nillable_FullResponse_)member);
                // After the whole array is consumed, the wrapper must close at once. A second
                // getPersonByFIOReturn element, or any other extra child, is rejected here.
                reader.nextElementContent();
                com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
                return instance;
            }
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {ns1_getPersonByFIOReturn_QNAME, reader.getName()});
        }
        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString()); 
    }
    
    /**
     * Passes the array object, possibly null, to the array serializer under the
     * getPersonByFIOReturn name, with no type QName attached.
     */
    public void doSerialize(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        kz.welvania.ws.fl.shep.GetPersonByFIOResponse instance = (kz.welvania.ws.fl.shep.GetPersonByFIOResponse)obj;
        // serialize ref type:ArrayOf_tns2_nillable_FullResponse_
        ns4_myArrayOf_tns2_nillable_FullResponse__LiteralSerializer.serialize(instance.getGetPersonByFIOReturn(), ns1_getPersonByFIOReturn_QNAME, null, writer, context);
        
    }
    
    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        kz.welvania.ws.fl.shep.GetPersonByFIOResponse instance = (kz.welvania.ws.fl.shep.GetPersonByFIOResponse)obj;
    }
}
