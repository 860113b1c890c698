/*
 * Converts between an ArrayOf_tns2_nillable_Address_ holder and a run of Address_ child elements
 * in literal SOAP XML. Each single entry is handed to a delegate serializer taken from the type
 * mapping registry. initialize must run before doDeserialize or doSerialize, because the delegate
 * field they both use stays null until then.
 */
package kz.welvania.ws.fl.shep;

import com.sun.xml.rpc.encoding.CombinedSerializer;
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

public class ArrayOf_tns2_nillable_Address__LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
  /**
   * Element name matched for each entry on read and written for each entry on output.
   */
  private static final QName ns1_Address__QNAME =
    new QName("", "Address_");
  /**
   * Schema type that initialize passes to the registry to find the per-entry serializer.
   */
  private static final QName ns3_Address__TYPE_QNAME =
    new QName("http://types.service.gbdfl.shep.nit", "Address_");
  private CombinedSerializer ns3_myAddress__LiteralSerializer;
  public ArrayOf_tns2_nillable_Address__LiteralSerializer(QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }
  public ArrayOf_tns2_nillable_Address__LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns3_myAddress__LiteralSerializer = (CombinedSerializer)registry.getSerializer("", kz.welvania.ws.fl.shep.Address_.class, ns3_Address__TYPE_QNAME);
  }
  public Object doDeserialize(XMLReader reader,
    SOAPDeserializationContext context) throws Exception {
    kz.welvania.ws.fl.shep.ArrayOf_tns2_nillable_Address_ instance = new kz.welvania.ws.fl.shep.ArrayOf_tns2_nillable_Address_();
    Object member=null;
    QName elementName;
    List values;
    // Steps from the wrapper's start tag to its first child, or to its end tag when it is empty.
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
      elementName.equals(ns1_Address__QNAME)) {
      values = new ArrayList();
      // Each pass consumes one whole Address_ element and then advances to the next sibling. Three
      // Address_ children give an array of length 3; the loop also stops early at the first child
      // with another name.
      while (reader.getState() == XMLReader.START && elementName.equals(ns1_Address__QNAME)) {
        member = ns3_myAddress__LiteralSerializer.deserialize(ns1_Address__QNAME, reader, context);
        values.add(member);
        reader.nextElementContent();
        elementName = reader.getName();
      }
      instance.setAddress_((kz.welvania.ws.fl.shep.Address_[])values.toArray(new kz.welvania.ws.fl.shep.Address_[values.size()]));
    }
    else {
      // A wrapper with no matching child yields an empty array, never null.
      instance.setAddress_(new kz.welvania.ws.fl.shep.Address_[0]);
    }
    // The END check runs only when the reader is not already at the wrapper's end, for example
    // when a differently named child follows the run.
    if (reader.getState() != XMLReader.END) XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return instance;
  }
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    kz.welvania.ws.fl.shep.ArrayOf_tns2_nillable_Address_ instance = (ArrayOf_tns2_nillable_Address_)obj;
  }
  public void doSerialize(Object obj, XMLWriter writer,
    SOAPSerializationContext context) throws Exception {
    kz.welvania.ws.fl.shep.ArrayOf_tns2_nillable_Address_ instance = (ArrayOf_tns2_nillable_Address_)obj;
    // A null array writes no children, and reading that back produces an empty array rather than
    // null.
    if (instance.getAddress_()!=null){
      for (int i = 0; i < instance.getAddress_().length; ++i) {
        ns3_myAddress__LiteralSerializer.serialize(instance.getAddress_()[i], ns1_Address__QNAME, null, writer, context);

      }
    }
  }
}
