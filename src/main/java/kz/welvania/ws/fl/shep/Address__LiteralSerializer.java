/*
 * Converts an Address_ object to and from a literal XML element made of seventeen child elements,
 * each holding one string value. initialize must run before either direction, because it fetches
 * from the type-mapping registry the one string serializer that both doDeserialize and doSerialize
 * use for every child. Reading is strict: each child must appear exactly once and in one fixed
 * order. The order of the steps in doSerialize and doDeserialize therefore has to stay the same
 * for output to read back. No attributes are written.
 */
package kz.welvania.ws.fl.shep;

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

/**
 * Implements Initializable so that initialize(registry) can supply the string serializer this
 * class delegates to; the do* methods below hold the Address_-specific reading and writing.
 */
public class Address__LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * The child element names use an empty namespace URI. QName.equals compares namespace and
     * local part, so only unqualified children match; a namespaced child with the same local name
     * is rejected.
     */
    private static final javax.xml.namespace.QName ns1_buildingNumber_QNAME = new QName("", "buildingNumber");
    /**
     * The XML Schema string type, used as part of the registry key in initialize.
     */
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared serializer for every child value. It stays null until initialize runs, so calling
     * doSerialize or doDeserialize first throws a NullPointerException at the first child.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_cityName_QNAME = new QName("", "cityName");
    private static final javax.xml.namespace.QName ns1_cityNameCode_QNAME = new QName("", "cityNameCode");
    private static final javax.xml.namespace.QName ns1_cityNameKz_QNAME = new QName("", "cityNameKz");
    private static final javax.xml.namespace.QName ns1_districtName_QNAME = new QName("", "districtName");
    private static final javax.xml.namespace.QName ns1_districtNameCode_QNAME = new QName("", "districtNameCode");
    private static final javax.xml.namespace.QName ns1_districtNameKz_QNAME = new QName("", "districtNameKz");
    private static final javax.xml.namespace.QName ns1_flatNumber_QNAME = new QName("", "flatNumber");
    private static final javax.xml.namespace.QName ns1_regionName_QNAME = new QName("", "regionName");
    private static final javax.xml.namespace.QName ns1_regionNameCode_QNAME = new QName("", "regionNameCode");
    private static final javax.xml.namespace.QName ns1_regionNameKz_QNAME = new QName("", "regionNameKz");
    private static final javax.xml.namespace.QName ns1_streetName_QNAME = new QName("", "streetName");
    private static final javax.xml.namespace.QName ns1_streetNameCode_QNAME = new QName("", "streetNameCode");
    private static final javax.xml.namespace.QName ns1_streetNameKz_QNAME = new QName("", "streetNameKz");
    private static final javax.xml.namespace.QName ns1_countryCode_QNAME = new QName("", "countryCode");
    private static final javax.xml.namespace.QName ns1_countryName_QNAME = new QName("", "countryName");
    private static final javax.xml.namespace.QName ns1_countryNameKz_QNAME = new QName("", "countryNameKz");

    /**
     * Defaults encodeType to false and otherwise behaves like the three-argument constructor.
     */
    public Address__LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    /**
     * Passes type, encodingStyle and encodeType through unchanged, with the base class's second
     * argument fixed to true for every instance.
     */
    public Address__LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Looks up the serializer registered for java.lang.String under the XSD string type and an
     * empty encoding style. The cast makes a result of any other serializer class fail here with
     * ClassCastException rather than later, during reading or writing.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    /**
     * Builds an Address_ by walking the children in a fixed order. Each step advances to the next
     * element content and requires a start tag with the expected name. It then reads the text
     * through the string serializer and stores it with the matching setter. No child is optional
     * or skippable, so a missing, extra or reordered child ends reading with a
     * DeserializationException, and the partly filled instance is dropped.
     */
    public java.lang.Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        Address_ instance = new Address_();
        // Reused for every child; it only carries each value from the string serializer to the
        // setter.
        java.lang.Object member = null;
        // Moves to the first child element; the same call before each later block moves on to the
        // next child.
        reader.nextElementContent();
        // The name test is exact, so a child in another namespace or with different letter case
        // counts as unexpected rather than matching.
        if ((reader.getState() == XMLReader.START) &&  (reader.getName().equals(ns1_buildingNumber_QNAME))) {
            // this is a simple type
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_buildingNumber_QNAME, reader, context);
            // The String cast relies on initialize having fetched the serializer registered for
            // java.lang.String.
            instance.setBuildingNumber((java.lang.String)member);
        } else if (reader.getState() == XMLReader.START) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_buildingNumber_QNAME, reader.getName()});
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        reader.nextElementContent();
        // Worked case: with buildingNumber followed directly by flatNumber in the input, this step
        // finds a start tag named flatNumber and throws literal.unexpectedElementName with
        // cityName and flatNumber as its arguments.
        if ((reader.getState() == XMLReader.START) &&  (reader.getName().equals(ns1_cityName_QNAME))) {
            // this is a simple type
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_cityName_QNAME, reader, context);
            instance.setCityName((java.lang.String)member);
        } else if (reader.getState() == XMLReader.START) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_cityName_QNAME, reader.getName()});
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        reader.nextElementContent();
        if ((reader.getState() == XMLReader.START) &&  (reader.getName().equals(ns1_cityNameCode_QNAME))) {
            // this is a simple type
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_cityNameCode_QNAME, reader, context);
            instance.setCityNameCode((java.lang.String)member);
        } else if (reader.getState() == XMLReader.START) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_cityNameCode_QNAME, reader.getName()});
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        reader.nextElementContent();
        if ((reader.getState() == XMLReader.START) &&  (reader.getName().equals(ns1_cityNameKz_QNAME))) {
            // this is a simple type
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_cityNameKz_QNAME, reader, context);
            instance.setCityNameKz((java.lang.String)member);
        } else if (reader.getState() == XMLReader.START) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_cityNameKz_QNAME, reader.getName()});
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        reader.nextElementContent();
        if ((reader.getState() == XMLReader.START) &&  (reader.getName().equals(ns1_districtName_QNAME))) {
            // this is a simple type
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_districtName_QNAME, reader, context);
            instance.setDistrictName((java.lang.String)member);
        } else if (reader.getState() == XMLReader.START) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_districtName_QNAME, reader.getName()});
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        reader.nextElementContent();
        if ((reader.getState() == XMLReader.START) &&  (reader.getName().equals(ns1_districtNameCode_QNAME))) {
            // this is a simple type
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_districtNameCode_QNAME, reader, context);
            instance.setDistrictNameCode((java.lang.String)member);
        } else if (reader.getState() == XMLReader.START) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_districtNameCode_QNAME, reader.getName()});
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        reader.nextElementContent();
        if ((reader.getState() == XMLReader.START) &&  (reader.getName().equals(ns1_districtNameKz_QNAME))) {
            // this is a simple type
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_districtNameKz_QNAME, reader, context);
            instance.setDistrictNameKz((java.lang.String)member);
        } else if (reader.getState() == XMLReader.START) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_districtNameKz_QNAME, reader.getName()});
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        reader.nextElementContent();
        // flatNumber sits between the district and region fields in the required order, not after
        // the street fields; senders must follow this exact sequence.
        if ((reader.getState() == XMLReader.START) &&  (reader.getName().equals(ns1_flatNumber_QNAME))) {
            // this is a simple type
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_flatNumber_QNAME, reader, context);
            instance.setFlatNumber((java.lang.String)member);
        } else if (reader.getState() == XMLReader.START) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_flatNumber_QNAME, reader.getName()});
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        reader.nextElementContent();
        // The region fields come after flatNumber and before the street fields; moving this block
        // changes which input order is accepted.
        if ((reader.getState() == XMLReader.START) &&  (reader.getName().equals(ns1_regionName_QNAME))) {
            // this is a simple type
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_regionName_QNAME, reader, context);
            instance.setRegionName((java.lang.String)member);
        } else if (reader.getState() == XMLReader.START) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_regionName_QNAME, reader.getName()});
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        reader.nextElementContent();
        if ((reader.getState() == XMLReader.START) &&  (reader.getName().equals(ns1_regionNameCode_QNAME))) {
            // this is a simple type
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_regionNameCode_QNAME, reader, context);
            instance.setRegionNameCode((java.lang.String)member);
        } else if (reader.getState() == XMLReader.START) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_regionNameCode_QNAME, reader.getName()});
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        reader.nextElementContent();
        if ((reader.getState() == XMLReader.START) &&  (reader.getName().equals(ns1_regionNameKz_QNAME))) {
            // this is a simple type
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_regionNameKz_QNAME, reader, context);
            instance.setRegionNameKz((java.lang.String)member);
        } else if (reader.getState() == XMLReader.START) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_regionNameKz_QNAME, reader.getName()});
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        reader.nextElementContent();
        if ((reader.getState() == XMLReader.START) &&  (reader.getName().equals(ns1_streetName_QNAME))) {
            // this is a simple type
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_streetName_QNAME, reader, context);
            instance.setStreetName((java.lang.String)member);
        } else if (reader.getState() == XMLReader.START) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_streetName_QNAME, reader.getName()});
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        reader.nextElementContent();
        if ((reader.getState() == XMLReader.START) &&  (reader.getName().equals(ns1_streetNameCode_QNAME))) {
            // this is a simple type
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_streetNameCode_QNAME, reader, context);
            instance.setStreetNameCode((java.lang.String)member);
        } else if (reader.getState() == XMLReader.START) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_streetNameCode_QNAME, reader.getName()});
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        reader.nextElementContent();
        if ((reader.getState() == XMLReader.START) &&  (reader.getName().equals(ns1_streetNameKz_QNAME))) {
            // this is a simple type
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_streetNameKz_QNAME, reader, context);
            instance.setStreetNameKz((java.lang.String)member);
        } else if (reader.getState() == XMLReader.START) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_streetNameKz_QNAME, reader.getName()});
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        reader.nextElementContent();
        // The three country fields are read last, after all the street fields.
        if ((reader.getState() == XMLReader.START) &&  (reader.getName().equals(ns1_countryCode_QNAME))) {
            // this is a simple type
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_countryCode_QNAME, reader, context);
            instance.setCountryCode((java.lang.String)member);
        } else if (reader.getState() == XMLReader.START) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_countryCode_QNAME, reader.getName()});
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        reader.nextElementContent();
        if ((reader.getState() == XMLReader.START) &&  (reader.getName().equals(ns1_countryName_QNAME))) {
            // this is a simple type
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_countryName_QNAME, reader, context);
            instance.setCountryName((java.lang.String)member);
        } else if (reader.getState() == XMLReader.START) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_countryName_QNAME, reader.getName()});
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        reader.nextElementContent();
        // Last expected child. A repeated countryNameKz, or any other element after it, is caught
        // by the end-state check below, not by this block.
        if ((reader.getState() == XMLReader.START) &&  (reader.getName().equals(ns1_countryNameKz_QNAME))) {
            // this is a simple type
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_countryNameKz_QNAME, reader, context);
            instance.setCountryNameKz((java.lang.String)member);
        } else if (reader.getState() == XMLReader.START) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_countryNameKz_QNAME, reader.getName()});
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Steps past the last child, where the wrapper's end tag is expected.
        reader.nextElementContent();
        // Fails if anything other than an end tag follows the seventeenth child, so trailing
        // elements are rejected instead of ignored.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // The cast leaves the object unchanged; the method still returns it as Object.
        return (Address_)instance;
    }

    /**
     * Writes no attributes for this type; the cast only makes a non-Address_ argument fail with
     * ClassCastException.
     */
    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        Address_ instance = (Address_)obj;
    }

    /**
     * Writes each of the seventeen values as a child element, in the same order doDeserialize
     * expects. Adding, removing or moving a line here without the matching change there produces
     * output this class cannot read back.
     */
    public void doSerialize(java.lang.Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        Address_ instance = (Address_)obj;
        // Each call passes the element name and null as the third argument. How a null field value
        // ends up in the XML is left to the string serializer.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getBuildingNumber(), ns1_buildingNumber_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCityName(), ns1_cityName_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCityNameCode(), ns1_cityNameCode_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCityNameKz(), ns1_cityNameKz_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDistrictName(), ns1_districtName_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDistrictNameCode(), ns1_districtNameCode_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDistrictNameKz(), ns1_districtNameKz_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFlatNumber(), ns1_flatNumber_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getRegionName(), ns1_regionName_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getRegionNameCode(), ns1_regionNameCode_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getRegionNameKz(), ns1_regionNameKz_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStreetName(), ns1_streetName_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStreetNameCode(), ns1_streetNameCode_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStreetNameKz(), ns1_streetNameKz_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCountryCode(), ns1_countryCode_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCountryName(), ns1_countryName_QNAME, null, writer, context);
        // Last child written; this method neither opens nor closes the wrapper element itself.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCountryNameKz(), ns1_countryNameKz_QNAME, null, writer, context);
    }
}
