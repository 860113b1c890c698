/*
 * Maps an ArrayOf_tns2_nillable_FullResponse_ holder to and from consecutive FullResponse_ child
 * elements in literal SOAP XML. Each entry is delegated to a FullResponse_ serializer that
 * initialize obtains from the registry. Until initialize has run, that shared field is null, so it
 * has to be called before doDeserialize or doSerialize. Reading accumulates entries in a list and
 * then stores them as an array; writing emits one element per array slot, in index order.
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

public class ArrayOf_tns2_nillable_FullResponse__LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
  /**
   * Element name checked for every entry while reading and used for every entry while writing.
   */
  private static final QName ns1_FullResponse__QNAME =
    new QName("", "FullResponse_");
  /**
   * Type name given to the registry in initialize to resolve the delegate for one FullResponse_.
   */
  private static final QName ns3_FullResponse__TYPE_QNAME =
    new QName("http://types.service.gbdfl.shep.nit", "FullResponse_");
  private CombinedSerializer ns3_myFullResponse__LiteralSerializer;
  public ArrayOf_tns2_nillable_FullResponse__LiteralSerializer(QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }
  public ArrayOf_tns2_nillable_FullResponse__LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns3_myFullResponse__LiteralSerializer = (CombinedSerializer)registry.getSerializer("", kz.welvania.ws.fl.shep.FullResponse_.class, ns3_FullResponse__TYPE_QNAME);
  }
  public Object doDeserialize(XMLReader reader,
    SOAPDeserializationContext context) throws Exception {
    kz.welvania.ws.fl.shep.ArrayOf_tns2_nillable_FullResponse_ instance = new kz.welvania.ws.fl.shep.ArrayOf_tns2_nillable_FullResponse_();
    Object member=null;
    QName elementName;
    List values;
    // Moves into the wrapper, to its first child element or directly to its end tag when it is
    // empty.
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
      elementName.equals(ns1_FullResponse__QNAME)) {
      values = new ArrayList();
      // Each pass lets the delegate consume one full FullResponse_ element and then steps to the
      // next sibling. The loop ends at the wrapper's end tag or at the first child whose name
      // differs. Four matching children give an array of length 4.
      while (reader.getState() == XMLReader.START && elementName.equals(ns1_FullResponse__QNAME)) {
        member = ns3_myFullResponse__LiteralSerializer.deserialize(ns1_FullResponse__QNAME, reader, context);
        values.add(member);
        reader.nextElementContent();
        elementName = reader.getName();
      }
      instance.setFullResponse_((kz.welvania.ws.fl.shep.FullResponse_[])values.toArray(new kz.welvania.ws.fl.shep.FullResponse_[values.size()]));
    }
    else {
      // An empty wrapper, or one whose first child has another name, produces a zero-length array,
      // never null.
      instance.setFullResponse_(new kz.welvania.ws.fl.shep.FullResponse_[0]);
    }
    // The END check is made only when the reader has stopped somewhere other than the wrapper's
    // end tag.
    if (reader.getState() != XMLReader.END) XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return instance;
  }
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    kz.welvania.ws.fl.shep.ArrayOf_tns2_nillable_FullResponse_ instance = (ArrayOf_tns2_nillable_FullResponse_)obj;
  }
  public void doSerialize(Object obj, XMLWriter writer,
    SOAPSerializationContext context) throws Exception {
    kz.welvania.ws.fl.shep.ArrayOf_tns2_nillable_FullResponse_ instance = (ArrayOf_tns2_nillable_FullResponse_)obj;
    // A null array writes no child elements, so a round trip turns it into an empty array.
    if (instance.getFullResponse_()!=null){
      for (int i = 0; i < instance.getFullResponse_().length; ++i) {
        ns3_myFullResponse__LiteralSerializer.serialize(instance.getFullResponse_()[i], ns1_FullResponse__QNAME, null, writer, context);

      }
    }
  }
}
