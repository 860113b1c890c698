/*
 * Converts GBDFLPersonInfoByFioRequest to and from a literal XML element with three children,
 * PersonName, BirthDate and SystemInfo, in that fixed order. initialize fetches the
 * PersonNameType, date and SystemInfoType serializers from the type mapping registry, and the
 * other methods hand each child to one of them. It must run before those methods, because the
 * fields start null. Both directions refuse a null member, so a successful round trip carries all
 * three values.
 */
package kz.welvania.ws.fl;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.util.Calendar;

import javax.xml.namespace.QName;

public class GBDFLPersonInfoByFioRequest_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {
    public GBDFLPersonInfoByFioRequest_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public GBDFLPersonInfoByFioRequest_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Looks up each member serializer by Java class and schema type. Two of the three lookups are
     * for complex types whose namespace differs from that of the element names.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        personNameTypeSerializer =
            (CombinedSerializer) registry.getSerializer(
                "",
                kz.welvania.ws.fl.PersonNameType.class,
                PERSON_NAME_TYPE_QNAME);
        dateSerializer = (CombinedSerializer) registry.getSerializer("", Calendar.class, DATE_TYPE_QNAME);
        systemInfoTypeSerializer =
            (CombinedSerializer) registry.getSerializer(
                "",
                kz.welvania.ws.fl.SystemInfoType.class,
                SYSTEM_INFO_TYPE_QNAME);
    }

    /**
     * Reads the children strictly in the order PersonName, BirthDate, SystemInfo, one nesting
     * level per child: advance, require a start tag, require the expected name, hand off, refuse
     * null. For example, a wrapper holding only PersonName and SystemInfo fails the BirthDate name
     * check with unexpectedElementName, naming BirthDate as expected and SystemInfo as found.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        GBDFLPersonInfoByFioRequest instance = new GBDFLPersonInfoByFioRequest();
        Object member = null;
        QName elementName = null;

        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(PERSON_NAME_QNAME)) {
                // The PersonNameType serializer consumes the whole nested element, so the next
                // advance reaches the following sibling.
                member = personNameTypeSerializer.deserialize(PERSON_NAME_QNAME, reader, context);
                if (member != null) {
                    instance.setPersonName((kz.welvania.ws.fl.PersonNameType) member);
                } else {
                    throw new DeserializationException("literal.unexpectedNull");
                }

                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START) {
                    if (elementName.equals(BIRTH_DATE_QNAME)) {
                        member = dateSerializer.deserialize(BIRTH_DATE_QNAME, reader, context);
                        if (member != null) {
                            instance.setBirthDate((Calendar) member);
                        } else {
                            throw new DeserializationException("literal.unexpectedNull");
                        }

                        reader.nextElementContent();
                        elementName = reader.getName();
                        if (reader.getState() == XMLReader.START) {
                            if (elementName.equals(SYSTEM_INFO_QNAME)) {
                                member = systemInfoTypeSerializer.deserialize(SYSTEM_INFO_QNAME, reader, context);
                                if (member != null) {
                                    instance.setSystemInfo((kz.welvania.ws.fl.SystemInfoType) member);
                                } else {
                                    throw new DeserializationException("literal.unexpectedNull");
                                }

                                // Must land on the wrapper's end tag, so any child after
                                // SystemInfo makes verifyReaderState throw.
                                reader.nextElementContent();

                                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

                                return instance;
                            } else {
                                throw new DeserializationException(
                                    "literal.unexpectedElementName",
                                    new Object[] { SYSTEM_INFO_QNAME, reader.getName()});
                            }
                        } else {
                            throw new DeserializationException(
                                "literal.expectedElementName",
                                reader.getName().toString());
                        }
                    } else {
                        throw new DeserializationException(
                            "literal.unexpectedElementName",
                            new Object[] { BIRTH_DATE_QNAME, reader.getName()});
                    }
                } else {
                    throw new DeserializationException(
                        "literal.expectedElementName",
                        reader.getName().toString());
                }
            } else {
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] { PERSON_NAME_QNAME, reader.getName()});
            }
        } else {
            // Reached when the wrapper is empty, because the first advance then meets its end tag.
            throw new DeserializationException(
                "literal.expectedElementName",
                reader.getName().toString());
        }
    }

    /**
     * Writes no attributes; all three values go out as child elements.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GBDFLPersonInfoByFioRequest instance = (GBDFLPersonInfoByFioRequest) obj;
    }

    /**
     * Writes the three children in the order doDeserialize expects. A null field throws
     * SerializationException after any earlier children have already been written.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GBDFLPersonInfoByFioRequest instance = (GBDFLPersonInfoByFioRequest) obj;

        if (instance.getPersonName() != null) {
            personNameTypeSerializer.serialize(instance.getPersonName(), PERSON_NAME_QNAME, null, writer, context);
        } else {
            throw new SerializationException("literal.unexpectedNull");
        }

        if (instance.getBirthDate() != null) {
            dateSerializer.serialize(instance.getBirthDate(), BIRTH_DATE_QNAME, null, writer, context);
        } else {
            throw new SerializationException("literal.unexpectedNull");
        }

        if (instance.getSystemInfo() != null) {
            systemInfoTypeSerializer.serialize(instance.getSystemInfo(), SYSTEM_INFO_QNAME, null, writer, context);
        } else {
            throw new SerializationException("literal.unexpectedNull");
        }
    }

    /**
     * Element names are compared with QName.equals, so namespace and local name must both match.
     */
    private static final QName PERSON_NAME_QNAME =
        new QName("http://www.epam.com/kaz-shp2/gbdfl", "PersonName");
    private static final QName PERSON_NAME_TYPE_QNAME =
        new QName("http://www.epam.com/kaz-egov", "PersonNameType");
    private CombinedSerializer personNameTypeSerializer;
    private static final QName BIRTH_DATE_QNAME =
        new QName("http://www.epam.com/kaz-shp2/gbdfl", "BirthDate");
    /**
     * BirthDate is read and written through the registry serializer for this schema date type.
     */
    private static final QName DATE_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE;
    private CombinedSerializer dateSerializer;
    private static final QName SYSTEM_INFO_QNAME =
        new QName("http://www.epam.com/kaz-shp2/gbdfl", "SystemInfo");
    private static final QName SYSTEM_INFO_TYPE_QNAME =
        new QName("http://www.epam.com/kaz-egov", "SystemInfoType");
    private CombinedSerializer systemInfoTypeSerializer;
}
