/*
 * Converts PersonDocumentType to and from a literal XML element whose twelve child elements must
 * appear in one fixed order, each exactly once and none null. initialize looks up the three child
 * serializers it delegates to (string, date and PersonNameType) and must run before any other
 * call, because those fields stay null until then. doDeserialize walks the children in a nested
 * chain, one level per expected element, storing each value through the bean's setters. It throws
 * DeserializationException at the first missing, misplaced or null child. doSerialize writes the
 * same elements in the same order from the getters.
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

public class PersonDocumentType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {
    
    
    /**
     * All child element names share one namespace and differ only in local part. Deserialization
     * compares the reader's current name with these QNames by equals, so a wrong namespace fails
     * just as a wrong local name does.
     */
    private static final QName TYPE_RU_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "Type_RU");
    /**
     * XML Schema string type, used only as the key to look up stringSerializer; nine of the twelve
     * children are strings.
     */
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set by initialize and shared by every string child; null until then.
     */
    private CombinedSerializer stringSerializer;
    private static final QName TYPE_KAZ_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "Type_KAZ");
    private static final QName TYPE_CODE_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "TypeCode");
    private static final QName VALIDITY_CODE_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "ValidityCode");
    private static final QName ISSUER_RU_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "Issuer_RU");
    private static final QName ISSUER_KAZ_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "Issuer_KAZ");
    private static final QName ISSUER_CODE_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "Issuer_CODE");
    private static final QName ISSUE_DATE_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "IssueDate");
    /**
     * XML Schema date type; IssueDate and ValidityPeriod are both read and written as Calendar
     * through dateSerializer.
     */
    private static final QName DATE_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE;
    /**
     * Set by initialize; handles both Calendar children.
     */
    private CombinedSerializer dateSerializer;
    private static final QName VALIDITY_PERIOD_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "ValidityPeriod");
    private static final QName NUMBER_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "Number");
    private static final QName SERIES_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "Series");
    private static final QName FIO_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "FIO");
    /**
     * Schema type name used only as the registry key for the FIO serializer. It sits in a
     * different namespace from the element names above.
     */
    private static final QName PERSON_NAME_TYPE_TYPE_QNAME = new QName("http://www.epam.com/kaz-egov", "PersonNameType");
    /**
     * Serializer for the nested FIO value, looked up in initialize.
     */
    private CombinedSerializer personNameTypeSerializer;
    
    /**
     * Same as the three-argument constructor with encodeType false.
     */
    public PersonDocumentType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    /**
     * Passes the type name, encoding style and encodeType flag to the base class; no child
     * serializer is available until initialize runs.
     */
    public PersonDocumentType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Fetches each child serializer by Java class and schema type with an empty encoding style,
     * then casts it to CombinedSerializer. A registry entry of another class would throw
     * ClassCastException here. This must run once before doSerialize or doDeserialize, or they
     * fail with NullPointerException on the first child.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        dateSerializer = (CombinedSerializer)registry.getSerializer("", java.util.Calendar.class, DATE_TYPE_QNAME);
        personNameTypeSerializer = (CombinedSerializer)registry.getSerializer("", kz.welvania.ws.fl.PersonNameType.class, PERSON_NAME_TYPE_TYPE_QNAME);
    }
    
    /**
     * Builds a new PersonDocumentType from the children of the current element. Each level
     * advances with nextElementContent, requires a START state and one expected name, and
     * delegates that element to a child serializer. It then rejects a null result, calls the
     * matching setter, and nests into the next level. The sequence is Type_RU, Type_KAZ, TypeCode,
     * ValidityCode, Issuer_RU, Issuer_KAZ, Issuer_CODE, IssueDate, ValidityPeriod, Number, Series,
     * FIO, with nothing optional or skipped. Reordering children means changing this chain and
     * doSerialize together.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        // The bean is filled in place and returned only after every child has been read; on any
        // exception it is dropped half-filled.
        PersonDocumentType instance = new kz.welvania.ws.fl.PersonDocumentType();
        QName elementName;
        // Holds each child's result in turn; it is reused at every level and checked for null
        // right after each deserialize call.
        Object value = null;
        
        // Moves from the parent start tag to its first child. If the parent has no children the
        // state is END, and the final throw of the method fires.
        reader.nextElementContent();
        elementName = reader.getName();
        // A non-START state means the parent ended before this child, which is reported as
        // expectedElementName with the current name.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(TYPE_RU_QNAME)) {
                // The string serializer consumes the whole Type_RU element; a null result is an
                // error because every child is required.
                value = stringSerializer.deserialize(TYPE_RU_QNAME, reader, context);
                if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                // Stores the value, then advances to the next sibling before the Type_KAZ check.
                instance.setType_RU((String)value);                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START) {
                    // Example: if Type_KAZ is absent and TypeCode follows Type_RU, this test
                    // fails, and the exception carries TYPE_KAZ_QNAME together with the TypeCode
                    // name actually found.
                    if (elementName.equals(TYPE_KAZ_QNAME)) {
                        value = stringSerializer.deserialize(TYPE_KAZ_QNAME, reader, context);
                        if (value == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        // Stores Type_KAZ and moves on; TypeCode must come next.
                        instance.setType_KAZ((String)value);                        reader.nextElementContent();
                        elementName = reader.getName();
                        if (reader.getState() == XMLReader.START) {
                            // TypeCode completes the type group of three strings.
                            if (elementName.equals(TYPE_CODE_QNAME)) {
                                value = stringSerializer.deserialize(TYPE_CODE_QNAME, reader, context);
                                if (value == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                }
                                // Stores the code and advances to where ValidityCode is required.
                                instance.setTypeCode((String)value);                                reader.nextElementContent();
                                elementName = reader.getName();
                                if (reader.getState() == XMLReader.START) {
                                    // ValidityCode stands alone, with no _RU or _KAZ partner, so
                                    // the chain goes straight on to the issuer group.
                                    if (elementName.equals(VALIDITY_CODE_QNAME)) {
                                        value = stringSerializer.deserialize(VALIDITY_CODE_QNAME, reader, context);
                                        if (value == null) {
                                            throw new DeserializationException("literal.unexpectedNull");
                                        }
                                        instance.setValidityCode((String)value);                                        reader.nextElementContent();
                                        elementName = reader.getName();
                                        if (reader.getState() == XMLReader.START) {
                                            // The issuer group mirrors the type group: Issuer_RU,
                                            // then Issuer_KAZ, then Issuer_CODE.
                                            if (elementName.equals(ISSUER_RU_QNAME)) {
                                                value = stringSerializer.deserialize(ISSUER_RU_QNAME, reader, context);
                                                if (value == null) {
                                                    throw new DeserializationException("literal.unexpectedNull");
                                                }
                                                instance.setIssuer_RU((String)value);                                                reader.nextElementContent();
                                                elementName = reader.getName();
                                                if (reader.getState() == XMLReader.START) {
                                                    if (elementName.equals(ISSUER_KAZ_QNAME)) {
                                                        value = stringSerializer.deserialize(ISSUER_KAZ_QNAME, reader, context);
                                                        if (value == null) {
                                                            throw new DeserializationException("literal.unexpectedNull");
                                                        }
                                                        // Stores Issuer_KAZ; a duplicate Issuer_KAZ here
                                                        // would fail the Issuer_CODE name test below.
                                                        instance.setIssuer_KAZ((String)value);                                                        reader.nextElementContent();
                                                        elementName = reader.getName();
                                                        if (reader.getState() == XMLReader.START) {
                                                            if (elementName.equals(ISSUER_CODE_QNAME)) {
                                                                value = stringSerializer.deserialize(ISSUER_CODE_QNAME, reader, context);
                                                                if (value == null) {
                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                }
                                                                // Issuer_CODE ends the first run of strings; the
                                                                // next two levels switch to dateSerializer.
                                                                instance.setIssuer_CODE((String)value);                                                                reader.nextElementContent();
                                                                elementName = reader.getName();
                                                                if (reader.getState() == XMLReader.START) {
                                                                    if (elementName.equals(ISSUE_DATE_QNAME)) {
                                                                        // IssueDate is read as a Calendar by the date
                                                                        // serializer, and a null result is rejected just
                                                                        // like the strings.
                                                                        value = dateSerializer.deserialize(ISSUE_DATE_QNAME, reader, context);
                                                                        if (value == null) {
                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                        }
                                                                        instance.setIssueDate((Calendar)value);                                                                        reader.nextElementContent();
                                                                        elementName = reader.getName();
                                                                        if (reader.getState() == XMLReader.START) {
                                                                            if (elementName.equals(VALIDITY_PERIOD_QNAME)) {
                                                                                // ValidityPeriod uses the same date serializer, so
                                                                                // both dates are parsed the same way.
                                                                                value = dateSerializer.deserialize(VALIDITY_PERIOD_QNAME, reader, context);
                                                                                if (value == null) {
                                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                                }
                                                                                // Stores the second date and advances to the
                                                                                // remaining strings.
                                                                                instance.setValidityPeriod((Calendar)value);                                                                                reader.nextElementContent();
                                                                                elementName = reader.getName();
                                                                                if (reader.getState() == XMLReader.START) {
                                                                                    if (elementName.equals(NUMBER_QNAME)) {
                                                                                        // Number and Series are strings again, in that
                                                                                        // order.
                                                                                        value = stringSerializer.deserialize(NUMBER_QNAME, reader, context);
                                                                                        if (value == null) {
                                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                                        }
                                                                                        instance.setNumber((String)value);                                                                                        reader.nextElementContent();
                                                                                        elementName = reader.getName();
                                                                                        if (reader.getState() == XMLReader.START) {
                                                                                            if (elementName.equals(SERIES_QNAME)) {
                                                                                                value = stringSerializer.deserialize(SERIES_QNAME, reader, context);
                                                                                                if (value == null) {
                                                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                                                }
                                                                                                // Stores Series; only FIO remains before the parent
                                                                                                // must end.
                                                                                                instance.setSeries((String)value);                                                                                                reader.nextElementContent();
                                                                                                elementName = reader.getName();
                                                                                                if (reader.getState() == XMLReader.START) {
                                                                                                    if (elementName.equals(FIO_QNAME)) {
                                                                                                        // personNameTypeSerializer reads the whole nested
                                                                                                        // FIO element, including its own children.
                                                                                                        value = personNameTypeSerializer.deserialize(FIO_QNAME, reader, context);
                                                                                                        if (value == null) {
                                                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                                                        }
                                                                                                        // After FIO the parent must end. The advance plus
                                                                                                        // verifyReaderState fails if any further element
                                                                                                        // follows, so an extra or repeated trailing child is
                                                                                                        // an error.
                                                                                                        instance.setFIO((PersonNameType)value);                                                                                                        reader.nextElementContent();
                                                                                                        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                                                                                                        return instance;
                                                                                                    }
                                                                                                    // Reached when a twelfth element is present but
                                                                                                    // named otherwise, for example a second Series.
                                                                                                    throw new DeserializationException("literal.unexpectedElementName", new Object[] {FIO_QNAME, reader.getName()});
                                                                                                }
                                                                                                // Reached when the parent closes right after Series
                                                                                                // with no FIO.
                                                                                                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                            }
                                                                                            // Reached when Number is followed by something other
                                                                                            // than Series, such as FIO.
                                                                                            throw new DeserializationException("literal.unexpectedElementName", new Object[] {SERIES_QNAME, reader.getName()});
                                                                                        }
                                                                                        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                    }
                                                                                    throw new DeserializationException("literal.unexpectedElementName", new Object[] {NUMBER_QNAME, reader.getName()});
                                                                                }
                                                                                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                            }
                                                                            // Example: a document with IssueDate followed
                                                                            // directly by Number throws here, naming
                                                                            // ValidityPeriod as the expected element.
                                                                            throw new DeserializationException("literal.unexpectedElementName", new Object[] {VALIDITY_PERIOD_QNAME, reader.getName()});
                                                                        }
                                                                        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                    }
                                                                    throw new DeserializationException("literal.unexpectedElementName", new Object[] {ISSUE_DATE_QNAME, reader.getName()});
                                                                }
                                                                // Example: a parent that closes right after
                                                                // Issuer_CODE reaches END at the IssueDate level and
                                                                // throws here.
                                                                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                            }
                                                            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ISSUER_CODE_QNAME, reader.getName()});
                                                        }
                                                        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                    }
                                                    throw new DeserializationException("literal.unexpectedElementName", new Object[] {ISSUER_KAZ_QNAME, reader.getName()});
                                                }
                                                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                            }
                                            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ISSUER_RU_QNAME, reader.getName()});
                                        }
                                        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                    }
                                    throw new DeserializationException("literal.unexpectedElementName", new Object[] {VALIDITY_CODE_QNAME, reader.getName()});
                                }
                                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                            }
                            throw new DeserializationException("literal.unexpectedElementName", new Object[] {TYPE_CODE_QNAME, reader.getName()});
                        }
                        // Reached when the parent holds only Type_RU and Type_KAZ.
                        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                    }
                    throw new DeserializationException("literal.unexpectedElementName", new Object[] {TYPE_KAZ_QNAME, reader.getName()});
                }
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            // The first child exists but is not Type_RU, for example when the content starts with
            // Type_KAZ.
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {TYPE_RU_QNAME, reader.getName()});
        }
        // Also reached for a parent element with no children at all.
        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    
    
    /**
     * Writes no attributes, since all data goes out as child elements in doSerialize; the cast
     * still requires obj to be a PersonDocumentType.
     */
    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception{
        PersonDocumentType instance = (kz.welvania.ws.fl.PersonDocumentType)obj;
    }
    
    /**
     * Writes the twelve children in the order doDeserialize expects, checking each for null first.
     * Elements go out as they are checked. For example, a null Issuer_CODE raises
     * SerializationException after the first six elements are already on the writer.
     */
    public void doSerialize(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception{
        PersonDocumentType instance = (kz.welvania.ws.fl.PersonDocumentType)obj;
        
        // Each null check precedes its own write, so no element is written for a missing value.
        if (instance.getType_RU() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Each child serializer gets the element QName to wrap the value in; the third argument is
        // null for every child.
        stringSerializer.serialize(instance.getType_RU(), TYPE_RU_QNAME, null, writer, context);
        if (instance.getType_KAZ() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getType_KAZ(), TYPE_KAZ_QNAME, null, writer, context);
        if (instance.getTypeCode() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getTypeCode(), TYPE_CODE_QNAME, null, writer, context);
        if (instance.getValidityCode() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getValidityCode(), VALIDITY_CODE_QNAME, null, writer, context);
        if (instance.getIssuer_RU() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getIssuer_RU(), ISSUER_RU_QNAME, null, writer, context);
        if (instance.getIssuer_KAZ() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getIssuer_KAZ(), ISSUER_KAZ_QNAME, null, writer, context);
        if (instance.getIssuer_CODE() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getIssuer_CODE(), ISSUER_CODE_QNAME, null, writer, context);
        if (instance.getIssueDate() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // The two Calendar fields go through dateSerializer, matching how they are read.
        dateSerializer.serialize(instance.getIssueDate(), ISSUE_DATE_QNAME, null, writer, context);
        if (instance.getValidityPeriod() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        dateSerializer.serialize(instance.getValidityPeriod(), VALIDITY_PERIOD_QNAME, null, writer, context);
        if (instance.getNumber() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Number then Series, the order the reader checks them.
        stringSerializer.serialize(instance.getNumber(), NUMBER_QNAME, null, writer, context);
        if (instance.getSeries() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getSeries(), SERIES_QNAME, null, writer, context);
        if (instance.getFIO() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // FIO is written last as a nested element, so the output ends where doDeserialize verifies
        // the parent's END.
        personNameTypeSerializer.serialize(instance.getFIO(), FIO_QNAME, null, writer, context);
    }
}
