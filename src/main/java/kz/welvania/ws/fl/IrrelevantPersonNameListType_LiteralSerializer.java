/*
 * Maps an IrrelevantPersonNameListType to and from a run of consecutive Item child elements. The
 * IrrelevantPersonNameType serializer that initialize fetches from the registry handles each Item.
 * doDeserialize collects the Items into an array, and doSerialize writes one Item per array entry.
 * initialize must run first, because the helper field starts out null.
 */
package kz.welvania.ws.fl;

public class IrrelevantPersonNameListType_LiteralSerializer
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName Item_QNAME = new javax.xml.namespace.QName(
        "http://www.epam.com/kaz-shp2/gbdfl", "Item");

    private static final javax.xml.namespace.QName IrrelevantPersonNameType_TYPE_QNAME = new javax.xml.namespace.QName(
        "http://www.epam.com/kaz-shp2/gbdfl", "IrrelevantPersonNameType");

    private com.sun.xml.rpc.encoding.CombinedSerializer irrelevantPersonNameTypeSerializer;

    public IrrelevantPersonNameListType_LiteralSerializer(
        javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public IrrelevantPersonNameListType_LiteralSerializer(
        javax.xml.namespace.QName type, java.lang.String encodingStyle,
        boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(
        com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws java.lang.Exception {
        // Looked up by Java class and schema type name, and used for every Item in both
        // directions.
        irrelevantPersonNameTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "", kz.welvania.ws.fl.IrrelevantPersonNameType.class,
            IrrelevantPersonNameType_TYPE_QNAME);
    }

    /**
     * Items are optional and repeatable: zero Items give a zero-length array, never null.
     */
    public java.lang.Object doDeserialize(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws java.lang.Exception {
        kz.welvania.ws.fl.IrrelevantPersonNameListType instance = new kz.welvania.ws.fl.IrrelevantPersonNameListType();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;
        reader.nextElementContent();
        elementName = reader.getName();
        // Example: an empty list element leaves the reader on its END tag, so the else branch
        // stores an empty array and verifyReaderState passes. A first child with any other name
        // also takes the else branch, but then fails verifyReaderState because the reader is still
        // on a START tag.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
                elementName.equals(Item_QNAME)) {
            java.util.ArrayList values = new java.util.ArrayList();
            // Loops while the reader is on another Item start tag. Three Items give a list of size
            // 3 and an array of length 3, and the first element with another name stops the loop.
            while ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
                    elementName.equals(Item_QNAME)) {
                member = irrelevantPersonNameTypeSerializer.deserialize(Item_QNAME,
                        reader, context);
                // A null Item is rejected, so the resulting array holds no null entries.
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedNull");
                }
                values.add(member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
            instance.setItem((kz.welvania.ws.fl.IrrelevantPersonNameType[]) values.toArray(new kz.welvania.ws.fl.IrrelevantPersonNameType[values.size()]));
        } else {
            instance.setItem(new kz.welvania.ws.fl.IrrelevantPersonNameType[0]);
        }
        // Any element left after the Items, including one placed between Items under another name,
        // makes this check throw.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
            com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(
        java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception {
        kz.welvania.ws.fl.IrrelevantPersonNameListType instance = (kz.welvania.ws.fl.IrrelevantPersonNameListType) obj;
    }

    public void doSerialize(
        java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception {
        kz.welvania.ws.fl.IrrelevantPersonNameListType instance = (kz.welvania.ws.fl.IrrelevantPersonNameListType) obj;
        // A null array writes nothing, but reading that empty element back gives an empty array,
        // so null does not survive a round trip.
        if (instance.getItem() != null) {
            for (int i = 0; i < instance.getItem().length; i++) {
                irrelevantPersonNameTypeSerializer.serialize(instance.getItem()[i],
                    Item_QNAME, null, writer, context);
            }
        }
    }
}
