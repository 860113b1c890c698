/*
 * Converts a person name to and from literal XML as up to four optional string elements in the
 * kaz-egov namespace, in the order LastName, FirstName, MiddleName, FullName. Every element goes
 * through one XML Schema string serializer that initialize looks up in the type mapping registry,
 * so initialize must run before doDeserialize or doSerialize. Reading checks each name once in
 * that fixed order and leaves skipped ones null, and writing leaves out null ones, so a name read
 * back keeps the same null properties.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class PersonNameType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    private static final javax.xml.namespace.QName ns3_LastName_QNAME = new QName("http://www.epam.com/kaz-egov", "LastName");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Filled by initialize and shared by all four name elements for both reading and writing.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns3_FirstName_QNAME = new QName("http://www.epam.com/kaz-egov", "FirstName");
    private static final javax.xml.namespace.QName ns3_MiddleName_QNAME = new QName("http://www.epam.com/kaz-egov", "MiddleName");
    private static final javax.xml.namespace.QName ns3_FullName_QNAME = new QName("http://www.epam.com/kaz-egov", "FullName");


    public PersonNameType_LiteralSerializer( QName elementType, java.lang.String encodingStyle) {
        this(elementType, encodingStyle, false);
    }

    public PersonNameType_LiteralSerializer( QName elementType, java.lang.String encodingStyle, boolean encodeType) {
        super(elementType, true, encodingStyle, encodeType);
    }

    public void initialize( InternalTypeMappingRegistry registry)
        throws Exception
    {
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize( XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        kz.welvania.ws.fl.PersonNameType instance = new kz.welvania.ws.fl.PersonNameType();
        java.lang.Object member=null;
        QName elementQName;

        // Moves to the first child element, or to the end tag of an empty name.
        reader.nextElementContent();
        elementQName = reader.getName();
        // Each check runs once and only when the reader is at a matching start tag; a missing
        // element is skipped and its property stays null.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns3_LastName_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns3_LastName_QNAME, reader, context);
            if (member == null) {
                // An element that is present but null-valued is an error, not a missing name.
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLastName((java.lang.String)member);
            // The reader advances only after a match, so it stays on an unmatched element and the
            // next check can test that element.
            reader.nextElementContent();
        }

        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns3_FirstName_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns3_FirstName_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFirstName((java.lang.String)member);
            reader.nextElementContent();
        }

        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns3_MiddleName_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns3_MiddleName_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMiddleName((java.lang.String)member);
            reader.nextElementContent();
        }

        // This is the last optional element, and after it the reader must be at the end tag.
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns3_FullName_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns3_FullName_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFullName((java.lang.String)member);
            reader.nextElementContent();
        }

        // Out-of-order input ends up here: with FirstName then LastName, FirstName is read,
        // LastName is then tested against MiddleName and FullName, and the reader is left on
        // LastName instead of the end tag, so this check fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * Writes no attributes, since the name data is carried only in child elements.
     */
    public void doSerializeAttributes( java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        kz.welvania.ws.fl.PersonNameType instance = (kz.welvania.ws.fl.PersonNameType)obj;

    }

    public void doSerialize( java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        kz.welvania.ws.fl.PersonNameType instance = (kz.welvania.ws.fl.PersonNameType)obj;

        // The elements are written in the same order the reader expects, so changing this order
        // breaks round trips.
        if (instance.getLastName() != null)
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLastName(), ns3_LastName_QNAME, null, writer, context);
        if (instance.getFirstName() != null)
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFirstName(), ns3_FirstName_QNAME, null, writer, context);
        if (instance.getMiddleName() != null)
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMiddleName(), ns3_MiddleName_QNAME, null, writer, context);
        if (instance.getFullName() != null)
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFullName(), ns3_FullName_QNAME, null, writer, context);
    }
}
