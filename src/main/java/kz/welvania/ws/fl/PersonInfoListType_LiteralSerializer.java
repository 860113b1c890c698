/*
 * Converts a person-info list to and from literal XML, writing or reading each PersonInfoType in
 * the item array as one Item element in the gbdfl namespace. Each item is handed to a
 * PersonInfoType serializer that initialize looks up in the type mapping registry and keeps in a
 * field, so initialize must run before doDeserialize or doSerialize, or that field is still null.
 */
package kz.welvania.ws.fl;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class PersonInfoListType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    private static final javax.xml.namespace.QName ns4_Item_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "Item");
    private static final javax.xml.namespace.QName ns4_PersonInfoType_TYPE_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "PersonInfoType");
    /**
     * Set only by initialize and used by both reading and writing, so each item is read and
     * written in the same format.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns4_myPersonInfoType_LiteralSerializer;


    public PersonInfoListType_LiteralSerializer( QName elementType, java.lang.String encodingStyle) {
        this(elementType, encodingStyle, false);
    }

    public PersonInfoListType_LiteralSerializer( QName elementType, java.lang.String encodingStyle, boolean encodeType) {
        super(elementType, true, encodingStyle, encodeType);
    }

    public void initialize( InternalTypeMappingRegistry registry)
        throws Exception
    {
        ns4_myPersonInfoType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", PersonInfoType.class, ns4_PersonInfoType_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize( XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        kz.welvania.ws.fl.PersonInfoListType instance = new kz.welvania.ws.fl.PersonInfoListType();
        java.lang.Object member=null;
        QName elementQName;

        // Moves from the list's start tag to its first child, or to its end tag when the list is
        // empty.
        reader.nextElementContent();
        elementQName = reader.getName();
        // When no Item comes first, the array is set to empty rather than null, so getItem never
        // returns null after deserializing.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns4_Item_QNAME)) {
            java.util.ArrayList values = new java.util.ArrayList();
            do {
                elementQName = reader.getName();
                // The Item elements must be consecutive, since the first position that is not an
                // Item ends the loop; for example, Item, Item and then the end tag gives an array
                // of length 2.
                if (reader.getState() == XMLReader.START && elementQName.equals(ns4_Item_QNAME)) {
                    member = ns4_myPersonInfoType_LiteralSerializer.deserialize(ns4_Item_QNAME, reader, context);
                    if (member == null) {
                        // One Item that deserializes to null aborts the whole list.
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    values.add(member);
                }
                else break;
                // Moves past the item just read so the next pass looks at the following sibling.
                reader.nextElementContent();
            } while (true);
            instance.setItem((kz.welvania.ws.fl.PersonInfoType[])values.toArray(new kz.welvania.ws.fl.PersonInfoType[values.size()]));
        }
        else {
            instance.setItem(new kz.welvania.ws.fl.PersonInfoType[0]);
        }

        // Anything left after the items, such as a stray element, is rejected by this end-tag
        // check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes( java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        kz.welvania.ws.fl.PersonInfoListType instance = (kz.welvania.ws.fl.PersonInfoListType)obj;

    }

    public void doSerialize( java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        kz.welvania.ws.fl.PersonInfoListType instance = (kz.welvania.ws.fl.PersonInfoListType)obj;

        // A null array writes no Item elements, and that reads back as an empty array rather than
        // null.
        if (instance.getItem() != null)
            for (int i = 0;i < instance.getItem().length ; i++) {
                ns4_myPersonInfoType_LiteralSerializer.serialize(instance.getItem()[i], ns4_Item_QNAME, null, writer, context);
            }
    }
}
