/*
 * Converts GBDFLPersonInfoByDocRequest to and from a literal XML element with six child elements
 * for the JAX-RPC runtime. initialize must run first: it fetches the string, date and
 * SystemInfoType serializers from the type mapping registry, and the other methods hand each child
 * to one of them. Until then those fields are null. doSerialize writes the children in a fixed
 * order, and doDeserialize accepts them only in that same order, each exactly once and with a
 * non-null value. Every element name shares one namespace, while the SystemInfoType schema type
 * sits in another.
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

public class GBDFLPersonInfoByDocRequest_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {
    public GBDFLPersonInfoByDocRequest_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public GBDFLPersonInfoByDocRequest_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Looks up the three member serializers by Java class and schema type. It must run before
     * doSerialize or doDeserialize, because both call these fields without null checks.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer) registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        dateSerializer = (CombinedSerializer) registry.getSerializer("", Calendar.class, DATE_TYPE_QNAME);
        systemInfoTypeSerializer =
            (CombinedSerializer) registry.getSerializer(
                "",
                kz.welvania.ws.fl.SystemInfoType.class,
                SYSTEM_INFO_TYPE_QNAME);
    }

    /**
     * Builds a new request from the wrapper's children, taken strictly in the order DocumentType,
     * DocumentNumber, DocumentSeries, DocumentIssuer, DocumentIssueDate, SystemInfo. Each nesting
     * level handles one child: it advances, checks that the reader is on a start tag, checks the
     * name, hands off to the member serializer and refuses a null result. A missing, reordered or
     * extra child ends in a DeserializationException, so the method returns only a fully populated
     * instance.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        GBDFLPersonInfoByDocRequest instance = new GBDFLPersonInfoByDocRequest();
        Object member = null;
        QName elementName = null;

        // Advances to the first child. Each member serializer below consumes its whole element, so
        // every later advance lands on the next sibling or on the wrapper's end tag.
        reader.nextElementContent();
        elementName = reader.getName();
        // The expectedElementName branches cover a reader that is not on a start tag, such as the
        // wrapper's end tag. The unexpectedElementName branches cover a start tag with the wrong
        // name, and they pass both the expected and the found QName.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(DOCUMENT_TYPE_QNAME)) {
                member = stringSerializer.deserialize(DOCUMENT_TYPE_QNAME, reader, context);
                // A null value from the member serializer is refused rather than stored, which
                // matches doSerialize, where a null field is also refused.
                if (member != null) {
                    instance.setDocumentType((java.lang.String) member);
                } else {
                    throw new DeserializationException("literal.unexpectedNull");
                }

                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START) {
                    // Example: if DocumentSeries follows DocumentType directly, this test fails
                    // and the matching else throws unexpectedElementName with DocumentNumber as
                    // expected and DocumentSeries as found.
                    if (elementName.equals(DOCUMENT_NUMBER_QNAME)) {
                        member = stringSerializer.deserialize(DOCUMENT_NUMBER_QNAME, reader, context);
                        if (member != null) {
                            instance.setDocumentNumber((java.lang.String) member);
                        } else {
                            throw new DeserializationException("literal.unexpectedNull");
                        }

                        reader.nextElementContent();
                        elementName = reader.getName();
                        if (reader.getState() == XMLReader.START) {
                            if (elementName.equals(DOCUMENT_SERIES_QNAME)) {
                                member = stringSerializer.deserialize(DOCUMENT_SERIES_QNAME, reader, context);
                                if (member != null) {
                                    instance.setDocumentSeries((java.lang.String) member);
                                } else {
                                    throw new DeserializationException("literal.unexpectedNull");
                                }

                                reader.nextElementContent();
                                elementName = reader.getName();
                                if (reader.getState() == XMLReader.START) {
                                    if (elementName.equals(DOCUMENT_ISSUER_QNAME)) {
                                        member = stringSerializer.deserialize(DOCUMENT_ISSUER_QNAME, reader, context);
                                        if (member != null) {
                                            instance.setDocumentIssuer((java.lang.String) member);
                                        } else {
                                            throw new DeserializationException("literal.unexpectedNull");
                                        }

                                        reader.nextElementContent();
                                        elementName = reader.getName();
                                        // If the wrapper closes right after DocumentIssuer, the
                                        // reader is on an end tag here, and the else branch throws
                                        // expectedElementName with the wrapper's own name.
                                        if (reader.getState() == XMLReader.START) {
                                            if (elementName.equals(DOCUMENT_ISSUE_DATE_QNAME)) {
                                                // Parsed into a Calendar by the registry serializer
                                                // for the schema date type.
                                                member = dateSerializer.deserialize(DOCUMENT_ISSUE_DATE_QNAME, reader, context);
                                                if (member != null) {
                                                    instance.setDocumentIssueDate((Calendar) member);
                                                } else {
                                                    throw new DeserializationException("literal.unexpectedNull");
                                                }

                                                reader.nextElementContent();
                                                elementName = reader.getName();
                                                if (reader.getState() == XMLReader.START) {
                                                    if (elementName.equals(SYSTEM_INFO_QNAME)) {
                                                        // The SystemInfoType serializer reads the whole
                                                        // nested block, including its own children.
                                                        member = systemInfoTypeSerializer.deserialize(SYSTEM_INFO_QNAME, reader, context);
                                                        if (member != null) {
                                                            instance.setSystemInfo((kz.welvania.ws.fl.SystemInfoType) member);
                                                        } else {
                                                            throw new DeserializationException("literal.unexpectedNull");
                                                        }

                                                        // After SystemInfo, the next advance must reach the
                                                        // wrapper's end tag. Any extra trailing child makes
                                                        // verifyReaderState fail instead of being skipped.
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
                                                    new Object[] { DOCUMENT_ISSUE_DATE_QNAME, reader.getName()});
                                            }
                                        } else {
                                            throw new DeserializationException(
                                                "literal.expectedElementName",
                                                reader.getName().toString());
                                        }
                                    } else {
                                        throw new DeserializationException(
                                            "literal.unexpectedElementName",
                                            new Object[] { DOCUMENT_ISSUER_QNAME, reader.getName()});
                                    }
                                } else {
                                    throw new DeserializationException(
                                        "literal.expectedElementName",
                                        reader.getName().toString());
                                }
                            } else {
                                throw new DeserializationException(
                                    "literal.unexpectedElementName",
                                    new Object[] { DOCUMENT_SERIES_QNAME, reader.getName()});
                            }
                        } else {
                            throw new DeserializationException(
                                "literal.expectedElementName",
                                reader.getName().toString());
                        }
                    } else {
                        throw new DeserializationException(
                            "literal.unexpectedElementName",
                            new Object[] { DOCUMENT_NUMBER_QNAME, reader.getName()});
                    }
                } else {
                    throw new DeserializationException(
                        "literal.expectedElementName",
                        reader.getName().toString());
                }
            } else {
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] { DOCUMENT_TYPE_QNAME, reader.getName()});
            }
        } else {
            // Reached when the wrapper has no child elements at all, because the first advance
            // then lands on its end tag.
            throw new DeserializationException(
                "literal.expectedElementName",
                reader.getName().toString());
        }
    }

    /**
     * Writes no attributes; every value is sent as a child element by doSerialize.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GBDFLPersonInfoByDocRequest instance = (GBDFLPersonInfoByDocRequest) obj;
    }

    /**
     * Writes the six children in the same order doDeserialize demands, each through its member
     * serializer. The first null field throws SerializationException. Elements already written for
     * earlier fields stay in the writer's output, so a failure can leave a partial element behind.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GBDFLPersonInfoByDocRequest instance = (GBDFLPersonInfoByDocRequest) obj;

        if (instance.getDocumentType() != null) {
            stringSerializer.serialize(instance.getDocumentType(), DOCUMENT_TYPE_QNAME, null, writer, context);
        } else {
            throw new SerializationException("literal.unexpectedNull");
        }

        if (instance.getDocumentNumber() != null) {
            stringSerializer.serialize(instance.getDocumentNumber(), DOCUMENT_NUMBER_QNAME, null, writer, context);
        } else {
            throw new SerializationException("literal.unexpectedNull");
        }

        if (instance.getDocumentSeries() != null) {
            stringSerializer.serialize(instance.getDocumentSeries(), DOCUMENT_SERIES_QNAME, null, writer, context);
        } else {
            throw new SerializationException("literal.unexpectedNull");
        }

        if (instance.getDocumentIssuer() != null) {
            stringSerializer.serialize(instance.getDocumentIssuer(), DOCUMENT_ISSUER_QNAME, null, writer, context);
        } else {
            throw new SerializationException("literal.unexpectedNull");
        }

        if (instance.getDocumentIssueDate() != null) {
            // Uses the date serializer fetched in initialize, the same one doDeserialize reads
            // this element with.
            dateSerializer.serialize(instance.getDocumentIssueDate(), DOCUMENT_ISSUE_DATE_QNAME, null, writer, context);
        } else {
            throw new SerializationException("literal.unexpectedNull");
        }

        if (instance.getSystemInfo() != null) {
            // SystemInfo goes last, matching the final name check in doDeserialize.
            systemInfoTypeSerializer.serialize(instance.getSystemInfo(), SYSTEM_INFO_QNAME, null, writer, context);
        } else {
            throw new SerializationException("literal.unexpectedNull");
        }
    }

    /**
     * Element names for the children. doDeserialize compares them with QName.equals, so both
     * namespace and local name must match exactly.
     */
    private static final QName DOCUMENT_TYPE_QNAME =
        new QName("http://www.epam.com/kaz-shp2/gbdfl", "DocumentType");
    /**
     * Schema types are used only for the registry lookups in initialize.
     */
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by the four string children; null until initialize runs.
     */
    private CombinedSerializer stringSerializer;
    private static final QName DOCUMENT_NUMBER_QNAME =
        new QName("http://www.epam.com/kaz-shp2/gbdfl", "DocumentNumber");
    private static final QName DOCUMENT_SERIES_QNAME =
        new QName("http://www.epam.com/kaz-shp2/gbdfl", "DocumentSeries");
    private static final QName DOCUMENT_ISSUER_QNAME =
        new QName("http://www.epam.com/kaz-shp2/gbdfl", "DocumentIssuer");
    private static final QName DOCUMENT_ISSUE_DATE_QNAME =
        new QName("http://www.epam.com/kaz-shp2/gbdfl", "DocumentIssueDate");
    private static final QName DATE_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE;
    /**
     * Used for DocumentIssueDate in both directions; null until initialize runs.
     */
    private CombinedSerializer dateSerializer;
    private static final QName SYSTEM_INFO_QNAME =
        new QName("http://www.epam.com/kaz-shp2/gbdfl", "SystemInfo");
    /**
     * Schema type of SystemInfo, in a different namespace from the element names.
     */
    private static final QName SYSTEM_INFO_TYPE_QNAME =
        new QName("http://www.epam.com/kaz-egov", "SystemInfoType");
    private CombinedSerializer systemInfoTypeSerializer;
}
