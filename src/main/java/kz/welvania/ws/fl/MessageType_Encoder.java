/*
 * Converts MessageType to and from its XML text for simple-type encoding, through one shared
 * instance. Both directions delegate to the XSD string encoder, and stringToObject then maps the
 * text through MessageType.fromValue, so text that matches no constant throws
 * IllegalArgumentException.
 */
package kz.welvania.ws.fl;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class MessageType_Encoder
    extends SimpleTypeEncoderBase {

    private static final SimpleTypeEncoder encoder =
        XSDStringEncoder.getInstance();

    private static final MessageType_Encoder instance =
        new MessageType_Encoder();

    private MessageType_Encoder() {
    }

    /**
     * Returns the single instance created at class load; the private constructor prevents others.
     */
    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer)
        throws Exception {
        String val = ((MessageType) obj).getValue();
        return encoder.objectToString(val, writer);
    }

    public Object stringToObject(String str, XMLReader reader)
        throws Exception {
        Object val = encoder.stringToObject(str, reader);
        return MessageType.fromValue((String) val);
    }

}
