/*
 * Reads and writes an ArrayOf_tns2_nillable_Document_ as a sequence of Document_ child elements in
 * literal SOAP XML. Every individual Document_ is handled by a delegate serializer that initialize
 * fetches from the registry. That call must come first, since doDeserialize and doSerialize both
 * use the delegate field and it holds null beforehand. On read, the entries are gathered in a list
 * and turned into an array; on write, the array is walked and one element is emitted per entry.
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

public class ArrayOf_tns2_nillable_Document__LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
  /**
   * Name that each array entry's element must carry to be collected, and the name used when
   * writing entries.
   */
  private static final QName ns1_Document__QNAME =
    new QName("", "Document_");
  /**
   * Type name used only in the registry lookup for the per-entry serializer.
   */
  private static final QName ns3_Document__TYPE_QNAME =
    new QName("http://types.service.gbdfl.shep.nit", "Document_");
  private CombinedSerializer ns3_myDocument__LiteralSerializer;
  public ArrayOf_tns2_nillable_Document__LiteralSerializer(QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }
  public ArrayOf_tns2_nillable_Document__LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns3_myDocument__LiteralSerializer = (CombinedSerializer)registry.getSerializer("", kz.welvania.ws.fl.shep.Document_.class, ns3_Document__TYPE_QNAME);
  }
  public Object doDeserialize(XMLReader reader,
    SOAPDeserializationContext context) throws Exception {
    kz.welvania.ws.fl.shep.ArrayOf_tns2_nillable_Document_ instance = new kz.welvania.ws.fl.shep.ArrayOf_tns2_nillable_Document_();
    Object member=null;
    QName elementName;
    List values;
    // Advances past the wrapper's start tag to its first child element, or to the end tag if there
    // are no children.
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
      elementName.equals(ns1_Document__QNAME)) {
      values = new ArrayList();
      // The delegate reads one complete Document_ element per pass, then the reader moves to the
      // following sibling. With two Document_ children followed by the end tag, the loop runs
      // twice and builds an array of length 2.
      while (reader.getState() == XMLReader.START && elementName.equals(ns1_Document__QNAME)) {
        member = ns3_myDocument__LiteralSerializer.deserialize(ns1_Document__QNAME, reader, context);
        values.add(member);
        reader.nextElementContent();
        elementName = reader.getName();
      }
      instance.setDocument_((kz.welvania.ws.fl.shep.Document_[])values.toArray(new kz.welvania.ws.fl.shep.Document_[values.size()]));
    }
    else {
      // When the first child is missing or has a different name, the result is a zero-length array
      // rather than null.
      instance.setDocument_(new kz.welvania.ws.fl.shep.Document_[0]);
    }
    // Calls verifyReaderState only if something other than the wrapper's end tag remains after the
    // run.
    if (reader.getState() != XMLReader.END) XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return instance;
  }
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    kz.welvania.ws.fl.shep.ArrayOf_tns2_nillable_Document_ instance = (ArrayOf_tns2_nillable_Document_)obj;
  }
  public void doSerialize(Object obj, XMLWriter writer,
    SOAPSerializationContext context) throws Exception {
    kz.welvania.ws.fl.shep.ArrayOf_tns2_nillable_Document_ instance = (ArrayOf_tns2_nillable_Document_)obj;
    // A null array emits nothing, so it reads back as an empty array, not null.
    if (instance.getDocument_()!=null){
      for (int i = 0; i < instance.getDocument_().length; ++i) {
        ns3_myDocument__LiteralSerializer.serialize(instance.getDocument_()[i], ns1_Document__QNAME, null, writer, context);

      }
    }
  }
}
