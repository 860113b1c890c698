/*
 * Converts PersonAddressType objects to and from literal XML whose content is fifteen string child
 * elements, all in one namespace and in one fixed order. initialize must run first, because it
 * fetches the xsd:string serializer from the type mapping registry, and both directions pass every
 * child value to it. doDeserialize reads the children in the order KAR, Country, Region and
 * District (each as RU, KAZ and CODE), then City, Street, House, Building and Apartment. Each step
 * is nested inside the success branch of the step before it, and the method returns only after the
 * parent's end tag. doSerialize writes the same elements in the same order and rejects a null
 * value for every field except KAR.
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

import javax.xml.namespace.QName;

/**
 * Implements Initializable so that the string serializer can be supplied after construction. The
 * class holds no per-call state: each doDeserialize call builds its own instance, so the one
 * mutable field is the delegate that initialize sets.
 */
public class PersonAddressType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * All fifteen element names share this namespace, and QName.equals compares both namespace and
     * local name. A child with the right local name but another namespace therefore fails the name
     * check and is rejected like any wrong element.
     */
    private static final QName KAR_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "KAR");
    /**
     * Used only as the lookup key in initialize, to pick the serializer registered for xsd:string.
     */
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * The one delegate for all fifteen fields, in both directions. It is null until initialize
     * runs, so a deserialize or serialize call made before that fails with a NullPointerException
     * at the first field.
     */
    private CombinedSerializer stringSerializer;
    /**
     * The remaining fourteen names, declared in the order the elements must appear. The required
     * order is set by the nested if/else code below, not by the order of these declarations, so
     * moving the constants changes nothing on the wire.
     */
    private static final QName Country_RU_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "Country_RU");
    private static final QName Country_KAZ_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "Country_KAZ");
    private static final QName Country_CODE_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "Country_CODE");
    private static final QName Region_RU_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "Region_RU");
    private static final QName Region_KAZ_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "Region_KAZ");
    private static final QName Region_CODE_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "Region_CODE");
    private static final QName District_RU_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "District_RU");
    private static final QName District_KAZ_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "District_KAZ");
    private static final QName District_CODE_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "District_CODE");
    private static final QName City_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "City");
    private static final QName Street_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "Street");
    private static final QName House_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "House");
    private static final QName Building_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "Building");
    private static final QName Apartment_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "Apartment");

    /**
     * Defaults encodeType to false by delegating to the three-argument constructor.
     */
    public PersonAddressType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    /**
     * Passes the type, the constant true, the encoding style and encodeType on to the base class.
     * No field of this class is set here, so the object cannot read or write until initialize has
     * run.
     */
    public PersonAddressType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Asks the registry for the serializer mapped to String.class and the xsd:string type. The
     * cast throws ClassCastException if the registry returns something that is not a
     * CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
    }

    /**
     * Reads a strict sequence. Each step moves to the next child, requires a start tag (START)
     * with exactly the expected name, and only then reads the value. A missing, extra or reordered
     * child throws DeserializationException. Unknown elements are never skipped, and a field is
     * never left unset.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // Filled one field at a time as each child is matched. Every path except the full
        // fifteen-element one ends in a throw, so a partly filled instance is never returned.
        PersonAddressType instance = new PersonAddressType();
        // Holds each raw value so it can be checked for null before the cast and the setter. KAR
        // does not use it, because KAR is cast and set directly.
        Object member = null;
        QName elementName = null;
        // Moves from the parent start tag to its first child, which must be a start tag named KAR.
        reader.nextElementContent();
        elementName = reader.getName();
        // The state is checked before the name. A parent that closes at once (END), or any content
        // other than a start tag, throws here before any name comparison is made.
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        } else if (elementName.equals(KAR_QNAME)) {
            // KAR is the only field stored without a null check. If the string serializer returns
            // null for it, null is set and reading goes on with Country_RU.
            instance.setKAR((String)this.stringSerializer.deserialize(KAR_QNAME, reader, context));
            // From here on, each step repeats the same moves: advance, require START, compare with
            // the single expected name, then deserialize, check for null, cast and set. The else
            // branch that throws for a wrong name sits at the same nesting depth, further down the
            // method.
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() != XMLReader.START) {
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            } else if (elementName.equals(Country_RU_QNAME)) {
                member = this.stringSerializer.deserialize(Country_RU_QNAME, reader, context);
                // A null value for any of the fourteen fields after KAR stops the whole read with
                // literal.unexpectedNull. The partly filled instance is dropped.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                } else {
                    instance.setCountry_RU((String)member);
                    // Example: the children are KAR, Country_RU, Region_RU. After Country_RU is
                    // stored, the reader lands here on Region_RU. Its state is START, so the state
                    // check passes, but the comparison with Country_KAZ_QNAME fails. The matching
                    // else then throws unexpectedElementName with Country_KAZ_QNAME as the
                    // expected name and Region_RU as the name found.
                    reader.nextElementContent();
                    elementName = reader.getName();
                    if (reader.getState() != XMLReader.START) {
                        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                    } else if (elementName.equals(Country_KAZ_QNAME)) {
                        member = this.stringSerializer.deserialize(Country_KAZ_QNAME, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        } else {
                            instance.setCountry_KAZ((String)member);
                            reader.nextElementContent();
                            elementName = reader.getName();
                            if (reader.getState() != XMLReader.START) {
                                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                            } else if (elementName.equals(Country_CODE_QNAME)) {
                                member = this.stringSerializer.deserialize(Country_CODE_QNAME, reader, context);
                                if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                } else {
                                    instance.setCountry_CODE((String)member);
                                    // Country_CODE is the last of the three country fields. From
                                    // this point the region block repeats the same three-part
                                    // pattern of RU, KAZ and CODE.
                                    reader.nextElementContent();
                                    elementName = reader.getName();
                                    if (reader.getState() != XMLReader.START) {
                                        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                    } else if (elementName.equals(Region_RU_QNAME)) {
                                        member = this.stringSerializer.deserialize(Region_RU_QNAME, reader, context);
                                        if (member == null) {
                                            throw new DeserializationException("literal.unexpectedNull");
                                        } else {
                                            instance.setRegion_RU((String)member);
                                            reader.nextElementContent();
                                            elementName = reader.getName();
                                            if (reader.getState() != XMLReader.START) {
                                                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                            } else if (elementName.equals(Region_KAZ_QNAME)) {
                                                member = this.stringSerializer.deserialize(Region_KAZ_QNAME, reader, context);
                                                if (member == null) {
                                                    throw new DeserializationException("literal.unexpectedNull");
                                                } else {
                                                    instance.setRegion_KAZ((String)member);
                                                    reader.nextElementContent();
                                                    elementName = reader.getName();
                                                    if (reader.getState() != XMLReader.START) {
                                                        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                    } else if (elementName.equals(Region_CODE_QNAME)) {
                                                        member = this.stringSerializer.deserialize(Region_CODE_QNAME, reader, context);
                                                        if (member == null) {
                                                            throw new DeserializationException("literal.unexpectedNull");
                                                        } else {
                                                            instance.setRegion_CODE((String)member);
                                                            // Example: the content stops after Region_CODE.
                                                            // nextElementContent then reaches the parent's end
                                                            // tag, the state is END rather than START, and the
                                                            // check below throws literal.expectedElementName. No
                                                            // optional fields exist, so running out of children
                                                            // early always fails.
                                                            reader.nextElementContent();
                                                            elementName = reader.getName();
                                                            if (reader.getState() != XMLReader.START) {
                                                                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                            } else if (elementName.equals(District_RU_QNAME)) {
                                                                member = this.stringSerializer.deserialize(District_RU_QNAME, reader, context);
                                                                if (member == null) {
                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                } else {
                                                                    instance.setDistrict_RU((String)member);
                                                                    reader.nextElementContent();
                                                                    elementName = reader.getName();
                                                                    if (reader.getState() != XMLReader.START) {
                                                                        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                    } else if (elementName.equals(District_KAZ_QNAME)) {
                                                                        member = this.stringSerializer.deserialize(District_KAZ_QNAME, reader, context);
                                                                        if (member == null) {
                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                        } else {
                                                                            instance.setDistrict_KAZ((String)member);
                                                                            reader.nextElementContent();
                                                                            elementName = reader.getName();
                                                                            if (reader.getState() != XMLReader.START) {
                                                                                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                            } else if (elementName.equals(District_CODE_QNAME)) {
                                                                                member = this.stringSerializer.deserialize(District_CODE_QNAME, reader, context);
                                                                                if (member == null) {
                                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                                } else {
                                                                                    instance.setDistrict_CODE((String)member);
                                                                                    // District_CODE closes the last RU/KAZ/CODE group.
                                                                                    // The next five steps are single fields: City,
                                                                                    // Street, House, Building, Apartment.
                                                                                    reader.nextElementContent();
                                                                                    elementName = reader.getName();
                                                                                    if (reader.getState() != XMLReader.START) {
                                                                                        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                    } else if (elementName.equals(City_QNAME)) {
                                                                                        member = this.stringSerializer.deserialize(City_QNAME, reader, context);
                                                                                        if (member == null) {
                                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                                        } else {
                                                                                            instance.setCity((String)member);
                                                                                            // Example: a second City element where Street should
                                                                                            // be. Its state is START, but the comparison with
                                                                                            // Street_QNAME fails, so the else pairs Street_QNAME
                                                                                            // with the repeated City name. Repeated elements are
                                                                                            // rejected at the position where they appear.
                                                                                            reader.nextElementContent();
                                                                                            elementName = reader.getName();
                                                                                            if (reader.getState() != XMLReader.START) {
                                                                                                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                            } else if (elementName.equals(Street_QNAME)) {
                                                                                                member = this.stringSerializer.deserialize(Street_QNAME, reader, context);
                                                                                                if (member == null) {
                                                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                                                } else {
                                                                                                    instance.setStreet((String)member);
                                                                                                    reader.nextElementContent();
                                                                                                    elementName = reader.getName();
                                                                                                    if (reader.getState() != XMLReader.START) {
                                                                                                        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                    } else if (elementName.equals(House_QNAME)) {
                                                                                                        member = this.stringSerializer.deserialize(House_QNAME, reader, context);
                                                                                                        if (member == null) {
                                                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                                                        } else {
                                                                                                            instance.setHouse((String)member);
                                                                                                            reader.nextElementContent();
                                                                                                            elementName = reader.getName();
                                                                                                            if (reader.getState() != XMLReader.START) {
                                                                                                                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                            } else if (elementName.equals(Building_QNAME)) {
                                                                                                                member = this.stringSerializer.deserialize(Building_QNAME, reader, context);
                                                                                                                if (member == null) {
                                                                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                                                                } else {
                                                                                                                    instance.setBuilding((String)member);
                                                                                                                    // Building is the fourteenth child. Only Apartment
                                                                                                                    // is left before the parent has to close.
                                                                                                                    reader.nextElementContent();
                                                                                                                    elementName = reader.getName();
                                                                                                                    if (reader.getState() != XMLReader.START) {
                                                                                                                        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                                    } else if (elementName.equals(Apartment_QNAME)) {
                                                                                                                        // Apartment is checked for null like the others.
                                                                                                                        // After it is stored, the read requires the closing
                                                                                                                        // tag instead of another child.
                                                                                                                        member = this.stringSerializer.deserialize(Apartment_QNAME, reader, context);
                                                                                                                        if (member == null) {
                                                                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                                                                        } else {
                                                                                                                            instance.setApartment((String)member);
                                                                                                                            // After Apartment, the next content must be the
                                                                                                                            // parent's end tag (END). A trailing child makes
                                                                                                                            // verifyReaderState throw, so extra elements at the
                                                                                                                            // end are rejected as well.
                                                                                                                            reader.nextElementContent();
                                                                                                                            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                                                                                                                            // Reached only on the full path. The reader is left
                                                                                                                            // on the parent's end tag, which verifyReaderState
                                                                                                                            // has just confirmed.
                                                                                                                            return instance;
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        // Each else branch from here down reports the name
                                                                                                                        // expected at its depth first and the name actually
                                                                                                                        // found second. They unwind from Apartment back to
                                                                                                                        // KAR, the reverse of the order in which the
                                                                                                                        // elements are read.
                                                                                                                        throw new DeserializationException("literal.unexpectedElementName", new Object[]{Apartment_QNAME, reader.getName()});
                                                                                                                    }
                                                                                                                }
                                                                                                            } else {
                                                                                                                throw new DeserializationException("literal.unexpectedElementName", new Object[]{Building_QNAME, reader.getName()});
                                                                                                            }
                                                                                                        }
                                                                                                    } else {
                                                                                                        throw new DeserializationException("literal.unexpectedElementName", new Object[]{House_QNAME, reader.getName()});
                                                                                                    }
                                                                                                }
                                                                                            } else {
                                                                                                throw new DeserializationException("literal.unexpectedElementName", new Object[]{Street_QNAME, reader.getName()});
                                                                                            }
                                                                                        }
                                                                                    } else {
                                                                                        throw new DeserializationException("literal.unexpectedElementName", new Object[]{City_QNAME, reader.getName()});
                                                                                    }
                                                                                }
                                                                            } else {
                                                                                throw new DeserializationException("literal.unexpectedElementName", new Object[]{District_CODE_QNAME, reader.getName()});
                                                                            }
                                                                        }
                                                                    } else {
                                                                        throw new DeserializationException("literal.unexpectedElementName", new Object[]{District_KAZ_QNAME, reader.getName()});
                                                                    }
                                                                }
                                                            } else {
                                                                throw new DeserializationException("literal.unexpectedElementName", new Object[]{District_RU_QNAME, reader.getName()});
                                                            }
                                                        }
                                                    } else {
                                                        throw new DeserializationException("literal.unexpectedElementName", new Object[]{Region_CODE_QNAME, reader.getName()});
                                                    }
                                                }
                                            } else {
                                                throw new DeserializationException("literal.unexpectedElementName", new Object[]{Region_KAZ_QNAME, reader.getName()});
                                            }
                                        }
                                    } else {
                                        throw new DeserializationException("literal.unexpectedElementName", new Object[]{Region_RU_QNAME, reader.getName()});
                                    }
                                }
                            } else {
                                throw new DeserializationException("literal.unexpectedElementName", new Object[]{Country_CODE_QNAME, reader.getName()});
                            }
                        }
                    } else {
                        throw new DeserializationException("literal.unexpectedElementName", new Object[]{Country_KAZ_QNAME, reader.getName()});
                    }
                }
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[]{Country_RU_QNAME, reader.getName()});
            }
        } else {
            // Outermost failure: the first child is a start tag, but its name is not KAR.
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{KAR_QNAME, reader.getName()});
        }
    }

    /**
     * Writes no attributes. The cast only makes an argument of the wrong type fail with
     * ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        PersonAddressType instance = (PersonAddressType)obj;
    }

    /**
     * Writes only the fifteen child elements, in the same order doDeserialize reads them. Any
     * output written before a failure stays in the writer.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        PersonAddressType instance = (PersonAddressType)obj;
        // KAR is passed to the string serializer without a null check, whatever it contains. Every
        // later field is checked before it is written.
        this.stringSerializer.serialize(instance.getKAR(), KAR_QNAME, null, writer, context);
        // Each null check runs only after the element before it has been written. Example: if City
        // is null, KAR through District_CODE (ten elements) are already in the writer when the
        // exception is thrown.
        if (instance.getCountry_RU() == null) {
            throw new SerializationException("literal.unexpectedNull");
        } else {
            this.stringSerializer.serialize(instance.getCountry_RU(), Country_RU_QNAME, null, writer, context);
            if (instance.getCountry_KAZ() == null) {
                throw new SerializationException("literal.unexpectedNull");
            } else {
                this.stringSerializer.serialize(instance.getCountry_KAZ(), Country_KAZ_QNAME, null, writer, context);
                if (instance.getCountry_CODE() == null) {
                    throw new SerializationException("literal.unexpectedNull");
                } else {
                    this.stringSerializer.serialize(instance.getCountry_CODE(), Country_CODE_QNAME, null, writer, context);
                    // Each getter is called twice, once for the check and once for the write, so
                    // the check only covers the written value if the getter returns the same value
                    // both times.
                    if (instance.getRegion_RU() == null) {
                        throw new SerializationException("literal.unexpectedNull");
                    } else {
                        this.stringSerializer.serialize(instance.getRegion_RU(), Region_RU_QNAME, null, writer, context);
                        if (instance.getRegion_KAZ() == null) {
                            throw new SerializationException("literal.unexpectedNull");
                        } else {
                            this.stringSerializer.serialize(instance.getRegion_KAZ(), Region_KAZ_QNAME, null, writer, context);
                            if (instance.getRegion_CODE() == null) {
                                throw new SerializationException("literal.unexpectedNull");
                            } else {
                                this.stringSerializer.serialize(instance.getRegion_CODE(), Region_CODE_QNAME, null, writer, context);
                                if (instance.getDistrict_RU() == null) {
                                    throw new SerializationException("literal.unexpectedNull");
                                } else {
                                    this.stringSerializer.serialize(instance.getDistrict_RU(), District_RU_QNAME, null, writer, context);
                                    if (instance.getDistrict_KAZ() == null) {
                                        throw new SerializationException("literal.unexpectedNull");
                                    } else {
                                        this.stringSerializer.serialize(instance.getDistrict_KAZ(), District_KAZ_QNAME, null, writer, context);
                                        if (instance.getDistrict_CODE() == null) {
                                            throw new SerializationException("literal.unexpectedNull");
                                        } else {
                                            this.stringSerializer.serialize(instance.getDistrict_CODE(), District_CODE_QNAME, null, writer, context);
                                            // The null checks follow the same order as the reads
                                            // in doDeserialize. This keeps written output and
                                            // accepted input aligned: a value this method refuses
                                            // as null is also one the reader would refuse.
                                            if (instance.getCity() == null) {
                                                throw new SerializationException("literal.unexpectedNull");
                                            } else {
                                                this.stringSerializer.serialize(instance.getCity(), City_QNAME, null, writer, context);
                                                if (instance.getStreet() == null) {
                                                    throw new SerializationException("literal.unexpectedNull");
                                                } else {
                                                    this.stringSerializer.serialize(instance.getStreet(), Street_QNAME, null, writer, context);
                                                    if (instance.getHouse() == null) {
                                                        throw new SerializationException("literal.unexpectedNull");
                                                    } else {
                                                        this.stringSerializer.serialize(instance.getHouse(), House_QNAME, null, writer, context);
                                                        if (instance.getBuilding() == null) {
                                                            throw new SerializationException("literal.unexpectedNull");
                                                        } else {
                                                            this.stringSerializer.serialize(instance.getBuilding(), Building_QNAME, null, writer, context);
                                                            // Apartment is the last check. A null here is found
                                                            // only after fourteen elements have been written.
                                                            if (instance.getApartment() == null) {
                                                                throw new SerializationException("literal.unexpectedNull");
                                                            } else {
                                                                // The last element. No end tag or trailing content
                                                                // is written by this method.
                                                                this.stringSerializer.serialize(instance.getApartment(), Apartment_QNAME, null, writer, context);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
