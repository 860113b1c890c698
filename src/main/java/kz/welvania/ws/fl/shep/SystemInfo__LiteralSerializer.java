/*
 * Maps SystemInfo_ to and from an empty XML element. Reading creates a fresh SystemInfo_ and
 * accepts only an element with no content. Writing adds no attributes and no content, so only the
 * element itself, which the base class handles, reaches the output.
 */
package kz.welvania.ws.fl.shep;

import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

/**
 * Literal serializer for SystemInfo_, which has no members: it writes no children and reads an
 * element that has none.
 */
public class SystemInfo__LiteralSerializer extends LiteralObjectSerializerBase {

    /**
     * Uses encodeType false, so by default no type information is requested for the written
     * element.
     */
    public SystemInfo__LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public SystemInfo__LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    @Override
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SystemInfo_ systemInfo = new SystemInfo_();
        // Moves past the start tag to the next content event. If the element held any child
        // element, the reader would not be at END and the check below would throw, so a
        // SystemInfo_ with content is rejected rather than skipped.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return systemInfo;
    }

    @Override
    public void doSerializeAttributes(Object object, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // The cast is the only work done, so an object of another class fails here with
        // ClassCastException.
        SystemInfo_ systemInfo = (SystemInfo_)object;
    }

    @Override
    public void doSerialize(Object object, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SystemInfo_ systemInfo = (SystemInfo_)object;
    }
}
