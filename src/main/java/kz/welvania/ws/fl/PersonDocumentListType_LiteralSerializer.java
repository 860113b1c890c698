/*
 * Converts PersonDocumentListType objects to and from literal XML made of zero or more repeated
 * Item child elements. Each Item is handed to the serializer registered for PersonDocumentType.
 * initialize must run before either direction, because it fills that delegate field. Reading
 * collects consecutive Item children into a list and turns it into an array; writing emits one
 * Item per array entry.
 */
package kz.welvania.ws.fl;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class PersonDocumentListType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName Item_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "Item");
    private static final QName PERSON_DOCUMENT_TYPE_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "PersonDocumentType");
    private CombinedSerializer personDocumentTypeSerializer;

    public PersonDocumentListType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public PersonDocumentListType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.personDocumentTypeSerializer = (CombinedSerializer)registry.getSerializer("", PersonDocumentType.class, PERSON_DOCUMENT_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        PersonDocumentListType instance = new PersonDocumentListType();
        Object member = null;
        QName elementName = null;
        reader.nextElementContent();
        elementName = reader.getName();
        // If there is no leading Item, including when the parent is empty, the field becomes a
        // zero-length array rather than null.
        if (reader.getState() == XMLReader.START && elementName.equals(Item_QNAME)) {
            List values = new ArrayList();

            do {
                elementName = reader.getName();
                // The loop ends at the first content that is not an Item start tag. Everything
                // collected so far is copied into an array of exactly that size; for example,
                // three Items give length 3.
                if (reader.getState() != XMLReader.START || !elementName.equals(Item_QNAME)) {
                    instance.setItem((PersonDocumentType[])values.toArray(new PersonDocumentType[values.size()]));
                    break;
                }

                member = this.personDocumentTypeSerializer.deserialize(Item_QNAME, reader, context);
                if (member == null) {
                    // A null Item value stops the read, so null entries are never stored.
                    throw new DeserializationException("literal.unexpectedNull");
                }

                values.add(member);
                reader.nextElementContent();
            } while(true);
        } else {
            instance.setItem(new PersonDocumentType[0]);
        }

        // Both paths must end on the parent's end tag. Any non-Item element after the Items, or in
        // place of them, throws here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        PersonDocumentListType instance = (PersonDocumentListType)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        PersonDocumentListType instance = (PersonDocumentListType)obj;
        // A null array writes no Item at all, and that reads back as an empty array, not null.
        // Entries are passed on without a null check here.
        if (instance.getItem() != null) {
            for(int i = 0; i < instance.getItem().length; ++i) {
                this.personDocumentTypeSerializer.serialize(instance.getItem()[i], Item_QNAME, null, writer, context);
            }
        }

    }
}
