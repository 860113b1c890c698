/*
 * Maps an IrrelevantPersonDocumentListType to and from XML as a run of repeated Item elements in
 * one fixed namespace, under JAX-RPC literal encoding. Each Item is handed to a serializer for
 * IrrelevantPersonDocumentType, which initialize fetches from the type mapping registry. Because
 * of that, initialize has to run before any Item can be read or written. Reading gathers
 * consecutive Item elements into an array, and writing emits one Item per array entry in order.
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

public class IrrelevantPersonDocumentListType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable
  {
    private static final QName ITEM_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "Item");
    private static final QName ITEM_TYPE_QNAME =
      new QName("http://www.epam.com/kaz-shp2/gbdfl","IrrelevantPersonDocumentType");
    /**
     * Stays null until initialize runs, so reaching an Item before initialization throws a
     * NullPointerException.
     */
    private CombinedSerializer itemSerializer;

    public IrrelevantPersonDocumentListType_LiteralSerializer(QName type, String encodingStyle)
    {
      this(type, encodingStyle, false);
    }

    public IrrelevantPersonDocumentListType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType)
    {
      super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception
    {
      // The lookup uses the empty encoding style together with both the Java class and the schema
      // type name for the items.
      itemSerializer = (CombinedSerializer)registry.getSerializer("",
        kz.welvania.ws.fl.IrrelevantPersonDocumentType.class, ITEM_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      IrrelevantPersonDocumentListType obj = new IrrelevantPersonDocumentListType();
      Object member=null;
      QName elementName;
      // Moves to the first child. If that child is anything other than a start tag named Item, the
      // list is treated as empty.
      reader.nextElementContent();
      elementName = reader.getName();
      if  ((reader.getState() ==  XMLReader.START) && elementName.equals(ITEM_QNAME)) { 
        List tmp_item = new ArrayList();
        // Consumes sibling Item elements until another element or the parent's end tag appears.
        // For example, three Items followed by the end tag produce an array of length 3.
        for (;true;) {
          elementName = reader.getName();
          if  ((reader.getState() !=  XMLReader.START) || !elementName.equals(ITEM_QNAME)) { 
            break;
          }
          member = itemSerializer.deserialize(ITEM_QNAME, reader, context);
          // A null from the item serializer aborts the whole read instead of leaving a null slot
          // in the array.
          if (member == null) 
            throw new DeserializationException("literal.unexpectedNull");
          tmp_item.add(member);
          // Steps past the finished Item so the loop test sees the next sibling.
          reader.nextElementContent();
        }
        IrrelevantPersonDocumentType[] tmp_item_array = new IrrelevantPersonDocumentType[tmp_item.size()];
        obj.setItem((IrrelevantPersonDocumentType[])tmp_item.toArray(tmp_item_array));
      } else {
        // With no Items the result is an empty array, never null.
        obj.setItem(new IrrelevantPersonDocumentType[0]);
      }
      // A leftover non-Item element means the reader is not at an end tag, so the read fails here.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return obj;
    }

    /**
     * Writes no attributes, because the list carries only child elements.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      IrrelevantPersonDocumentListType instance = (IrrelevantPersonDocumentListType)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      IrrelevantPersonDocumentListType instance = (IrrelevantPersonDocumentListType)obj;
      // A null array writes nothing, just like an empty one, so after a round trip a null array
      // comes back as an empty array.
      if (instance.getItem() != null) {
        for (int i = 0; i < instance.getItem().length; ++i) {
          itemSerializer.serialize(instance.getItem()[i], ITEM_QNAME, null, writer, context);
        }
      }
    }
  }
