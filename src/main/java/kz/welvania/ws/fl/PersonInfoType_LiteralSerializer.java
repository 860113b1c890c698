/*
 * Reads and writes PersonInfoType objects as a fixed, ordered sequence of literal XML child
 * elements for the JAX-RPC encoding runtime. initialize fetches one sub-serializer per member type
 * from the type mapping registry and keeps it in an instance field. doDeserialize and doSerialize
 * then hand every member to those sub-serializers, so initialize has to run before either of them.
 * doDeserialize walks the children in one schema order through deeply nested checks and throws on
 * a misplaced, absent or unexpectedly null required element. doSerialize writes the same members
 * in the same order after null-checking the required ones, and the element and type QNames are
 * static constants built once when the class loads.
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

/**
 * Plugs PersonInfoType into the literal serializer framework: the do-prefixed methods override
 * hooks of LiteralObjectSerializerBase, and the Initializable interface is what lets a registry
 * supply the sub-serializers for nested members. Apart from its eight serializer references the
 * class keeps no instance state, and after initialize the methods only read those references, so
 * repeated calls on one instance leave nothing behind on it. Every element QName uses one
 * namespace, so children differ only by local part; changing a constant in the static block
 * changes what both directions read and write.
 */
public class PersonInfoType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable
{
    /**
     * Name of the first child element: every accepted input starts with it and every output starts
     * by writing it. Unlike the other constants it is set at its declaration rather than in the
     * static block, but no QName constant reads another, so the mix of field initializer and
     * static block has no ordering effect. QName equality compares namespace URI and local part
     * and ignores the prefix, so input may bind the namespace to any prefix and still match.
     */
    private static final QName IIN_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "IIN");
    /**
     * XML Schema string type, taken from SchemaConstants in the static block. It serves only as
     * the lookup key that initialize passes to the registry; it is never written to output or
     * compared with input names.
     */
    private static final QName string_TYPE_QNAME;
    /**
     * Shared serializer for every String member, used for both reading and writing. It stays null
     * until initialize runs, so any call that gets as far as reading or writing IIN before then
     * throws a NullPointerException at that point.
     */
    private CombinedSerializer stringSerializer;
    /**
     * Element name for the person name member, which sits second in the sequence directly after
     * IIN and is required in both directions.
     */
    private static final QName PersonName_QNAME;
    /**
     * Schema type of the person name member, used only for the registry lookup in initialize. Its
     * namespace differs from the one all element names share, so changing it changes which
     * registry entry initialize asks for.
     */
    private static final QName PersonNameType_TYPE_QNAME;
    private CombinedSerializer personNameTypeSerializer;
    /**
     * Third element in the sequence and the first one doDeserialize lets input leave out entirely,
     * while doSerialize always passes the getter's value, null or not, to its serializer.
     */
    private static final QName IrrelevantPersonNameList_QNAME;
    private static final QName IrrelevantPersonNameListType_TYPE_QNAME;
    private CombinedSerializer irrelevantPersonNameListTypeSerializer;
    /**
     * Sex, Nationality, Citizenship, Status and the birth place country, region and district each
     * come as three string elements in a fixed RU, KAZ, CODE order. All three members of each
     * group are required and non-null in both directions, and swapping two of them in input fails
     * at the first one out of place.
     */
    private static final QName Sex_RU_QNAME;
    private static final QName Sex_KAZ_QNAME;
    private static final QName Sex_CODE_QNAME;
    private static final QName Nationality_RU_QNAME;
    private static final QName Nationality_KAZ_QNAME;
    private static final QName Nationality_CODE_QNAME;
    private static final QName Citizenship_RU_QNAME;
    private static final QName Citizenship_KAZ_QNAME;
    private static final QName Citizenship_CODE_QNAME;
    /**
     * First date element, required and non-null on both paths; on read it must follow
     * Citizenship_CODE directly.
     */
    private static final QName BirthDate_QNAME;
    /**
     * XML Schema date type, the registry key that makes initialize obtain the Calendar serializer;
     * like the string type it is never compared with input.
     */
    private static final QName date_TYPE_QNAME;
    /**
     * Handles each Calendar member: BirthDate, DeathDate, BirthCertIssueDate and
     * DeathCertIssueDate are all read and written through this one reference.
     */
    private CombinedSerializer dateSerializer;
    /**
     * May be left out on read and is written without a null check; when present, the date
     * serializer's result is stored whatever it is.
     */
    private static final QName DeathDate_QNAME;
    private static final QName Status_RU_QNAME;
    private static final QName Status_KAZ_QNAME;
    private static final QName Status_CODE_QNAME;
    /**
     * String element between Status_CODE and BirthPlaceCountry_RU. On read its position is
     * enforced, yet a null value from the string serializer is stored as is, and on write the
     * getter's value goes out without a null check.
     */
    private static final QName BirthPlaceKAR_QNAME;
    private static final QName BirthPlaceCountry_RU_QNAME;
    private static final QName BirthPlaceCountry_KAZ_QNAME;
    private static final QName BirthPlaceCountry_CODE_QNAME;
    private static final QName BirthPlaceRegion_RU_QNAME;
    private static final QName BirthPlaceRegion_KAZ_QNAME;
    private static final QName BirthPlaceRegion_CODE_QNAME;
    private static final QName BirthPlaceDistrict_RU_QNAME;
    private static final QName BirthPlaceDistrict_KAZ_QNAME;
    private static final QName BirthPlaceDistrict_CODE_QNAME;
    /**
     * Last plain string element before the nested members RegAddress, IdentityDocument and
     * DocumentList; required and non-null in both directions.
     */
    private static final QName BirthPlaceCity_QNAME;
    /**
     * Registration address element; both directions require a non-null value, and its nested
     * content is left entirely to the address sub-serializer.
     */
    private static final QName RegAddress_QNAME;
    private static final QName PersonAddressType_TYPE_QNAME;
    private CombinedSerializer personAddressTypeSerializer;
    /**
     * Identity document element, required and non-null; it uses the single-document serializer,
     * while DocumentList just after it uses the list serializer.
     */
    private static final QName IdentityDocument_QNAME;
    private static final QName PersonDocumentType_TYPE_QNAME;
    private CombinedSerializer personDocumentTypeSerializer;
    /**
     * List of documents, required and non-null in both directions, unlike IrrelevantDocumentList
     * right after it.
     */
    private static final QName DocumentList_QNAME;
    private static final QName PersonDocumentListType_TYPE_QNAME;
    private CombinedSerializer personDocumentListTypeSerializer;
    /**
     * Must be present on read, because a name mismatch at its position throws, yet its value may
     * be null; this differs from IrrelevantPersonNameList, which input may leave out altogether.
     */
    private static final QName IrrelevantDocumentList_QNAME;
    private static final QName IrrelevantPersonDocumentListType_TYPE_QNAME;
    private CombinedSerializer irrelevantPersonDocumentListTypeSerializer;
    /**
     * BirthCertNumber, BirthCertIssueDate and BirthCertIssuer are the last required elements; once
     * BirthCertIssuer is read, the reader may already be on the end tag of the parent element.
     */
    private static final QName BirthCertNumber_QNAME;
    private static final QName BirthCertIssueDate_QNAME;
    private static final QName BirthCertIssuer_QNAME;
    /**
     * DeathCertNumber, DeathCertIssueDate and DeathCertIssuer form the optional tail of the
     * sequence, and on write all three are passed to their serializers without null checks.
     */
    private static final QName DeathCertNumber_QNAME;
    private static final QName DeathCertIssueDate_QNAME;
    private static final QName DeathCertIssuer_QNAME;
    
    /**
     * Same as the three-argument form with encodeType set to false.
     */
    public PersonInfoType_LiteralSerializer(final QName type, final String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    /**
     * Both constructors end here. The second base-class argument is always true, and the encoding
     * style and encodeType flag go to the base class unchanged. No sub-serializer is set up, so a
     * new instance cannot read or write until initialize has run.
     */
    public PersonInfoType_LiteralSerializer(final QName type, final String encodingStyle, final boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Resolves the sub-serializers by asking the registry for each Java class paired with its
     * schema type QName, with an empty encoding-style string, and casts each result to
     * CombinedSerializer. A registry entry of another kind makes the cast throw
     * ClassCastException, and any exception from the registry propagates out of initialize. It has
     * to run once before any serialize or deserialize call; calling it again just replaces the
     * references with whatever the registry returns at that time.
     */
    public void initialize(final InternalTypeMappingRegistry registry) throws Exception {
        this.stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, PersonInfoType_LiteralSerializer.string_TYPE_QNAME);
        this.personNameTypeSerializer = (CombinedSerializer)registry.getSerializer("", PersonNameType.class, PersonInfoType_LiteralSerializer.PersonNameType_TYPE_QNAME);
        this.irrelevantPersonNameListTypeSerializer = (CombinedSerializer)registry.getSerializer("", IrrelevantPersonNameListType.class, PersonInfoType_LiteralSerializer.IrrelevantPersonNameListType_TYPE_QNAME);
        // Calendar paired with the schema date type; the single serializer obtained here later
        // serves all four date elements.
        this.dateSerializer = (CombinedSerializer)registry.getSerializer("", Calendar.class, PersonInfoType_LiteralSerializer.date_TYPE_QNAME);
        this.personAddressTypeSerializer = (CombinedSerializer)registry.getSerializer("", PersonAddressType.class, PersonInfoType_LiteralSerializer.PersonAddressType_TYPE_QNAME);
        this.personDocumentTypeSerializer = (CombinedSerializer)registry.getSerializer("", PersonDocumentType.class, PersonInfoType_LiteralSerializer.PersonDocumentType_TYPE_QNAME);
        this.personDocumentListTypeSerializer = (CombinedSerializer)registry.getSerializer("", PersonDocumentListType.class, PersonInfoType_LiteralSerializer.PersonDocumentListType_TYPE_QNAME);
        this.irrelevantPersonDocumentListTypeSerializer = (CombinedSerializer)registry.getSerializer("", IrrelevantPersonDocumentListType.class, PersonInfoType_LiteralSerializer.IrrelevantPersonDocumentListType_TYPE_QNAME);
    }
    
    /**
     * Builds a PersonInfoType from the children of the element the reader starts on. Every step
     * repeats one pattern: advance, require the START state, compare the name with the one element
     * allowed at that point, read it with the matching sub-serializer, reject null where the
     * member is required, store it, and go one block deeper. A name mismatch falls out of its
     * block to the throw after it, which names the expected element and the one found. Only a full
     * pass that ends in the END state returns the instance; any exception discards the partly
     * filled object.
     */
    public Object doDeserialize(final XMLReader reader, final SOAPDeserializationContext context) throws Exception {
        // Filled setter by setter as elements are read; no caller sees it until the single return
        // near the end of the method.
        final PersonInfoType instance = new PersonInfoType();
        // Holds each sub-serializer's result just long enough for the null check and the cast; a
        // result of an unexpected class would make that cast throw ClassCastException.
        Object member = null;
        // Moves from the parent element to its first child position; every later step advances the
        // same way after finishing one child.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // A state other than START means the reader is not on a child element start. An empty
        // PersonInfoType therefore fails here with expectedElementName before any name is
        // compared.
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // IIN has to be the first child. Trace: if the first child is PersonName, this test fails,
        // the whole nested block is skipped, and the outermost throw at the end of the method
        // reports IIN as expected and PersonName as found.
        if (elementName.equals(PersonInfoType_LiteralSerializer.IIN_QNAME)) {
            // The sub-serializer is given the expected element name and reads that element; the
            // nextElementContent that follows then steps on to the next sibling, so these two
            // calls must stay in this order.
            member = this.stringSerializer.deserialize(PersonInfoType_LiteralSerializer.IIN_QNAME, reader, context);
            // A null result is rejected because IIN is required; the same check guards every
            // required member below, and without it a null would reach the setter and the object
            // would look complete.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setIIN((String)member);
            reader.nextElementContent();
            elementName = reader.getName();
            // After each stored member the same START test runs again. If the children end early,
            // for example after IIN alone, the reader sits on an end tag and this test throws
            // expectedElementName with the name the reader reports, before any comparison with
            // PersonName.
            if (reader.getState() != XMLReader.START) {
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            // PersonName must come directly after IIN; a mismatch here ends at the throw that
            // names PersonName as expected.
            if (elementName.equals(PersonInfoType_LiteralSerializer.PersonName_QNAME)) {
                member = this.personNameTypeSerializer.deserialize(PersonInfoType_LiteralSerializer.PersonName_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setPersonName((PersonNameType)member);
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() != XMLReader.START) {
                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                }
                // IrrelevantPersonNameList is optional. When it is absent nothing is read and the
                // reader is not advanced, so the name reload and state check after this block look
                // at the same element again and test it as Sex_RU. When present, its value is
                // stored even if null, since no null check follows.
                if (elementName.equals(PersonInfoType_LiteralSerializer.IrrelevantPersonNameList_QNAME)) {
                    member = this.irrelevantPersonNameListTypeSerializer.deserialize(PersonInfoType_LiteralSerializer.IrrelevantPersonNameList_QNAME, reader, context);
                    instance.setIrrelevantPersonNameList((IrrelevantPersonNameListType)member);
                    reader.nextElementContent();
                }
                // Join point for both paths: after an IrrelevantPersonNameList this inspects the
                // new position; without one it repeats the check on the unchanged position, which
                // keeps a single path into the Sex_RU test.
                elementName = reader.getName();
                if (reader.getState() != XMLReader.START) {
                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                }
                // Trace for input whose third child is Sex_KAZ: the optional test above fails,
                // this test fails too, and control drops to the throw that reports Sex_RU expected
                // and Sex_KAZ found, even though Sex_KAZ would be accepted one step later.
                if (elementName.equals(PersonInfoType_LiteralSerializer.Sex_RU_QNAME)) {
                    member = this.stringSerializer.deserialize(PersonInfoType_LiteralSerializer.Sex_RU_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setSex_RU((String)member);
                    reader.nextElementContent();
                    elementName = reader.getName();
                    if (reader.getState() != XMLReader.START) {
                        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                    }
                    // Each triple is read strictly as RU, then KAZ, then CODE; input with CODE
                    // before KAZ fails here, reporting Sex_KAZ expected and Sex_CODE found.
                    if (elementName.equals(PersonInfoType_LiteralSerializer.Sex_KAZ_QNAME)) {
                        member = this.stringSerializer.deserialize(PersonInfoType_LiteralSerializer.Sex_KAZ_QNAME, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setSex_KAZ((String)member);
                        reader.nextElementContent();
                        elementName = reader.getName();
                        if (reader.getState() != XMLReader.START) {
                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                        }
                        if (elementName.equals(PersonInfoType_LiteralSerializer.Sex_CODE_QNAME)) {
                            member = this.stringSerializer.deserialize(PersonInfoType_LiteralSerializer.Sex_CODE_QNAME, reader, context);
                            if (member == null) {
                                throw new DeserializationException("literal.unexpectedNull");
                            }
                            instance.setSex_CODE((String)member);
                            reader.nextElementContent();
                            elementName = reader.getName();
                            if (reader.getState() != XMLReader.START) {
                                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                            }
                            // Nationality, Citizenship and later Status repeat the Sex pattern:
                            // each member is required and non-null, each opens a deeper block, and
                            // each block's failure throw sits at the matching depth near the end
                            // of the method.
                            if (elementName.equals(PersonInfoType_LiteralSerializer.Nationality_RU_QNAME)) {
                                member = this.stringSerializer.deserialize(PersonInfoType_LiteralSerializer.Nationality_RU_QNAME, reader, context);
                                if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                }
                                instance.setNationality_RU((String)member);
                                reader.nextElementContent();
                                elementName = reader.getName();
                                if (reader.getState() != XMLReader.START) {
                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                }
                                if (elementName.equals(PersonInfoType_LiteralSerializer.Nationality_KAZ_QNAME)) {
                                    member = this.stringSerializer.deserialize(PersonInfoType_LiteralSerializer.Nationality_KAZ_QNAME, reader, context);
                                    if (member == null) {
                                        throw new DeserializationException("literal.unexpectedNull");
                                    }
                                    instance.setNationality_KAZ((String)member);
                                    reader.nextElementContent();
                                    elementName = reader.getName();
                                    if (reader.getState() != XMLReader.START) {
                                        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                    }
                                    if (elementName.equals(PersonInfoType_LiteralSerializer.Nationality_CODE_QNAME)) {
                                        member = this.stringSerializer.deserialize(PersonInfoType_LiteralSerializer.Nationality_CODE_QNAME, reader, context);
                                        if (member == null) {
                                            throw new DeserializationException("literal.unexpectedNull");
                                        }
                                        instance.setNationality_CODE((String)member);
                                        reader.nextElementContent();
                                        elementName = reader.getName();
                                        if (reader.getState() != XMLReader.START) {
                                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                        }
                                        if (elementName.equals(PersonInfoType_LiteralSerializer.Citizenship_RU_QNAME)) {
                                            member = this.stringSerializer.deserialize(PersonInfoType_LiteralSerializer.Citizenship_RU_QNAME, reader, context);
                                            if (member == null) {
                                                throw new DeserializationException("literal.unexpectedNull");
                                            }
                                            instance.setCitizenship_RU((String)member);
                                            reader.nextElementContent();
                                            elementName = reader.getName();
                                            if (reader.getState() != XMLReader.START) {
                                                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                            }
                                            if (elementName.equals(PersonInfoType_LiteralSerializer.Citizenship_KAZ_QNAME)) {
                                                member = this.stringSerializer.deserialize(PersonInfoType_LiteralSerializer.Citizenship_KAZ_QNAME, reader, context);
                                                if (member == null) {
                                                    throw new DeserializationException("literal.unexpectedNull");
                                                }
                                                instance.setCitizenship_KAZ((String)member);
                                                reader.nextElementContent();
                                                elementName = reader.getName();
                                                if (reader.getState() != XMLReader.START) {
                                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                }
                                                if (elementName.equals(PersonInfoType_LiteralSerializer.Citizenship_CODE_QNAME)) {
                                                    member = this.stringSerializer.deserialize(PersonInfoType_LiteralSerializer.Citizenship_CODE_QNAME, reader, context);
                                                    if (member == null) {
                                                        throw new DeserializationException("literal.unexpectedNull");
                                                    }
                                                    instance.setCitizenship_CODE((String)member);
                                                    reader.nextElementContent();
                                                    elementName = reader.getName();
                                                    if (reader.getState() != XMLReader.START) {
                                                        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                    }
                                                    // BirthDate is read by the shared date serializer
                                                    // and cast to Calendar; it is required and must
                                                    // directly follow Citizenship_CODE.
                                                    if (elementName.equals(PersonInfoType_LiteralSerializer.BirthDate_QNAME)) {
                                                        member = this.dateSerializer.deserialize(PersonInfoType_LiteralSerializer.BirthDate_QNAME, reader, context);
                                                        if (member == null) {
                                                            throw new DeserializationException("literal.unexpectedNull");
                                                        }
                                                        instance.setBirthDate((Calendar)member);
                                                        reader.nextElementContent();
                                                        elementName = reader.getName();
                                                        if (reader.getState() != XMLReader.START) {
                                                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                        }
                                                        // DeathDate uses the same skip pattern as
                                                        // IrrelevantPersonNameList: when absent the reader
                                                        // stays put and the join below tests the same
                                                        // element as Status_RU; when present, the result is
                                                        // stored even if null.
                                                        if (elementName.equals(PersonInfoType_LiteralSerializer.DeathDate_QNAME)) {
                                                            member = this.dateSerializer.deserialize(PersonInfoType_LiteralSerializer.DeathDate_QNAME, reader, context);
                                                            instance.setDeathDate((Calendar)member);
                                                            reader.nextElementContent();
                                                        }
                                                        elementName = reader.getName();
                                                        if (reader.getState() != XMLReader.START) {
                                                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                        }
                                                        if (elementName.equals(PersonInfoType_LiteralSerializer.Status_RU_QNAME)) {
                                                            member = this.stringSerializer.deserialize(PersonInfoType_LiteralSerializer.Status_RU_QNAME, reader, context);
                                                            if (member == null) {
                                                                throw new DeserializationException("literal.unexpectedNull");
                                                            }
                                                            instance.setStatus_RU((String)member);
                                                            reader.nextElementContent();
                                                            elementName = reader.getName();
                                                            if (reader.getState() != XMLReader.START) {
                                                                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                            }
                                                            if (elementName.equals(PersonInfoType_LiteralSerializer.Status_KAZ_QNAME)) {
                                                                member = this.stringSerializer.deserialize(PersonInfoType_LiteralSerializer.Status_KAZ_QNAME, reader, context);
                                                                if (member == null) {
                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                }
                                                                instance.setStatus_KAZ((String)member);
                                                                reader.nextElementContent();
                                                                elementName = reader.getName();
                                                                if (reader.getState() != XMLReader.START) {
                                                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                }
                                                                if (elementName.equals(PersonInfoType_LiteralSerializer.Status_CODE_QNAME)) {
                                                                    member = this.stringSerializer.deserialize(PersonInfoType_LiteralSerializer.Status_CODE_QNAME, reader, context);
                                                                    if (member == null) {
                                                                        throw new DeserializationException("literal.unexpectedNull");
                                                                    }
                                                                    instance.setStatus_CODE((String)member);
                                                                    reader.nextElementContent();
                                                                    elementName = reader.getName();
                                                                    if (reader.getState() != XMLReader.START) {
                                                                        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                    }
                                                                    // BirthPlaceKAR must appear here, since a mismatch
                                                                    // falls to the throw naming it as expected, but
                                                                    // unlike its neighbours the value is not
                                                                    // null-checked and is stored whatever the string
                                                                    // serializer returns.
                                                                    if (elementName.equals(PersonInfoType_LiteralSerializer.BirthPlaceKAR_QNAME)) {
                                                                        member = this.stringSerializer.deserialize(PersonInfoType_LiteralSerializer.BirthPlaceKAR_QNAME, reader, context);
                                                                        instance.setBirthPlaceKAR((String)member);
                                                                        reader.nextElementContent();
                                                                        elementName = reader.getName();
                                                                        if (reader.getState() != XMLReader.START) {
                                                                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                        }
                                                                        // The birth place is read as RU/KAZ/CODE triples for
                                                                        // country, region and district in that order,
                                                                        // followed by BirthPlaceCity; all ten of these
                                                                        // members are required and non-null.
                                                                        if (elementName.equals(PersonInfoType_LiteralSerializer.BirthPlaceCountry_RU_QNAME)) {
                                                                            member = this.stringSerializer.deserialize(PersonInfoType_LiteralSerializer.BirthPlaceCountry_RU_QNAME, reader, context);
                                                                            if (member == null) {
                                                                                throw new DeserializationException("literal.unexpectedNull");
                                                                            }
                                                                            instance.setBirthPlaceCountry_RU((String)member);
                                                                            reader.nextElementContent();
                                                                            elementName = reader.getName();
                                                                            if (reader.getState() != XMLReader.START) {
                                                                                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                            }
                                                                            if (elementName.equals(PersonInfoType_LiteralSerializer.BirthPlaceCountry_KAZ_QNAME)) {
                                                                                member = this.stringSerializer.deserialize(PersonInfoType_LiteralSerializer.BirthPlaceCountry_KAZ_QNAME, reader, context);
                                                                                if (member == null) {
                                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                                }
                                                                                instance.setBirthPlaceCountry_KAZ((String)member);
                                                                                reader.nextElementContent();
                                                                                elementName = reader.getName();
                                                                                if (reader.getState() != XMLReader.START) {
                                                                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                }
                                                                                if (elementName.equals(PersonInfoType_LiteralSerializer.BirthPlaceCountry_CODE_QNAME)) {
                                                                                    member = this.stringSerializer.deserialize(PersonInfoType_LiteralSerializer.BirthPlaceCountry_CODE_QNAME, reader, context);
                                                                                    if (member == null) {
                                                                                        throw new DeserializationException("literal.unexpectedNull");
                                                                                    }
                                                                                    instance.setBirthPlaceCountry_CODE((String)member);
                                                                                    reader.nextElementContent();
                                                                                    elementName = reader.getName();
                                                                                    if (reader.getState() != XMLReader.START) {
                                                                                        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                    }
                                                                                    if (elementName.equals(PersonInfoType_LiteralSerializer.BirthPlaceRegion_RU_QNAME)) {
                                                                                        member = this.stringSerializer.deserialize(PersonInfoType_LiteralSerializer.BirthPlaceRegion_RU_QNAME, reader, context);
                                                                                        if (member == null) {
                                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                                        }
                                                                                        instance.setBirthPlaceRegion_RU((String)member);
                                                                                        reader.nextElementContent();
                                                                                        elementName = reader.getName();
                                                                                        if (reader.getState() != XMLReader.START) {
                                                                                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                        }
                                                                                        if (elementName.equals(PersonInfoType_LiteralSerializer.BirthPlaceRegion_KAZ_QNAME)) {
                                                                                            member = this.stringSerializer.deserialize(PersonInfoType_LiteralSerializer.BirthPlaceRegion_KAZ_QNAME, reader, context);
                                                                                            if (member == null) {
                                                                                                throw new DeserializationException("literal.unexpectedNull");
                                                                                            }
                                                                                            instance.setBirthPlaceRegion_KAZ((String)member);
                                                                                            reader.nextElementContent();
                                                                                            elementName = reader.getName();
                                                                                            if (reader.getState() != XMLReader.START) {
                                                                                                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                            }
                                                                                            if (elementName.equals(PersonInfoType_LiteralSerializer.BirthPlaceRegion_CODE_QNAME)) {
                                                                                                member = this.stringSerializer.deserialize(PersonInfoType_LiteralSerializer.BirthPlaceRegion_CODE_QNAME, reader, context);
                                                                                                if (member == null) {
                                                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                                                }
                                                                                                instance.setBirthPlaceRegion_CODE((String)member);
                                                                                                reader.nextElementContent();
                                                                                                elementName = reader.getName();
                                                                                                if (reader.getState() != XMLReader.START) {
                                                                                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                }
                                                                                                if (elementName.equals(PersonInfoType_LiteralSerializer.BirthPlaceDistrict_RU_QNAME)) {
                                                                                                    member = this.stringSerializer.deserialize(PersonInfoType_LiteralSerializer.BirthPlaceDistrict_RU_QNAME, reader, context);
                                                                                                    if (member == null) {
                                                                                                        throw new DeserializationException("literal.unexpectedNull");
                                                                                                    }
                                                                                                    instance.setBirthPlaceDistrict_RU((String)member);
                                                                                                    reader.nextElementContent();
                                                                                                    elementName = reader.getName();
                                                                                                    if (reader.getState() != XMLReader.START) {
                                                                                                        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                    }
                                                                                                    if (elementName.equals(PersonInfoType_LiteralSerializer.BirthPlaceDistrict_KAZ_QNAME)) {
                                                                                                        member = this.stringSerializer.deserialize(PersonInfoType_LiteralSerializer.BirthPlaceDistrict_KAZ_QNAME, reader, context);
                                                                                                        if (member == null) {
                                                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                                                        }
                                                                                                        instance.setBirthPlaceDistrict_KAZ((String)member);
                                                                                                        reader.nextElementContent();
                                                                                                        elementName = reader.getName();
                                                                                                        if (reader.getState() != XMLReader.START) {
                                                                                                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                        }
                                                                                                        if (elementName.equals(PersonInfoType_LiteralSerializer.BirthPlaceDistrict_CODE_QNAME)) {
                                                                                                            member = this.stringSerializer.deserialize(PersonInfoType_LiteralSerializer.BirthPlaceDistrict_CODE_QNAME, reader, context);
                                                                                                            if (member == null) {
                                                                                                                throw new DeserializationException("literal.unexpectedNull");
                                                                                                            }
                                                                                                            instance.setBirthPlaceDistrict_CODE((String)member);
                                                                                                            reader.nextElementContent();
                                                                                                            elementName = reader.getName();
                                                                                                            if (reader.getState() != XMLReader.START) {
                                                                                                                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                            }
                                                                                                            // BirthPlaceCity is the last plain string before the
                                                                                                            // nested types and is required and non-null.
                                                                                                            if (elementName.equals(PersonInfoType_LiteralSerializer.BirthPlaceCity_QNAME)) {
                                                                                                                member = this.stringSerializer.deserialize(PersonInfoType_LiteralSerializer.BirthPlaceCity_QNAME, reader, context);
                                                                                                                if (member == null) {
                                                                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                                                                }
                                                                                                                instance.setBirthPlaceCity((String)member);
                                                                                                                reader.nextElementContent();
                                                                                                                elementName = reader.getName();
                                                                                                                if (reader.getState() != XMLReader.START) {
                                                                                                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                                }
                                                                                                                // The next three members are complex types read by
                                                                                                                // their own sub-serializers, which are expected to
                                                                                                                // read the whole nested element so that the
                                                                                                                // following nextElementContent lands on the next
                                                                                                                // sibling of this parent.
                                                                                                                if (elementName.equals(PersonInfoType_LiteralSerializer.RegAddress_QNAME)) {
                                                                                                                    member = this.personAddressTypeSerializer.deserialize(PersonInfoType_LiteralSerializer.RegAddress_QNAME, reader, context);
                                                                                                                    if (member == null) {
                                                                                                                        throw new DeserializationException("literal.unexpectedNull");
                                                                                                                    }
                                                                                                                    instance.setRegAddress((PersonAddressType)member);
                                                                                                                    reader.nextElementContent();
                                                                                                                    elementName = reader.getName();
                                                                                                                    if (reader.getState() != XMLReader.START) {
                                                                                                                        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                                    }
                                                                                                                    // IdentityDocument is a single document read with
                                                                                                                    // the document serializer; required and non-null.
                                                                                                                    if (elementName.equals(PersonInfoType_LiteralSerializer.IdentityDocument_QNAME)) {
                                                                                                                        member = this.personDocumentTypeSerializer.deserialize(PersonInfoType_LiteralSerializer.IdentityDocument_QNAME, reader, context);
                                                                                                                        if (member == null) {
                                                                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                                                                        }
                                                                                                                        instance.setIdentityDocument((PersonDocumentType)member);
                                                                                                                        reader.nextElementContent();
                                                                                                                        elementName = reader.getName();
                                                                                                                        if (reader.getState() != XMLReader.START) {
                                                                                                                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                                        }
                                                                                                                        // DocumentList uses the list serializer and is
                                                                                                                        // required and non-null.
                                                                                                                        if (elementName.equals(PersonInfoType_LiteralSerializer.DocumentList_QNAME)) {
                                                                                                                            member = this.personDocumentListTypeSerializer.deserialize(PersonInfoType_LiteralSerializer.DocumentList_QNAME, reader, context);
                                                                                                                            if (member == null) {
                                                                                                                                throw new DeserializationException("literal.unexpectedNull");
                                                                                                                            }
                                                                                                                            instance.setDocumentList((PersonDocumentListType)member);
                                                                                                                            reader.nextElementContent();
                                                                                                                            elementName = reader.getName();
                                                                                                                            if (reader.getState() != XMLReader.START) {
                                                                                                                                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                                            }
                                                                                                                            // IrrelevantDocumentList must be present: if the
                                                                                                                            // name does not match, control falls to the throw
                                                                                                                            // that names it as expected. Its value, however, is
                                                                                                                            // stored without a null check, unlike the required
                                                                                                                            // members around it.
                                                                                                                            if (elementName.equals(PersonInfoType_LiteralSerializer.IrrelevantDocumentList_QNAME)) {
                                                                                                                                member = this.irrelevantPersonDocumentListTypeSerializer.deserialize(PersonInfoType_LiteralSerializer.IrrelevantDocumentList_QNAME, reader, context);
                                                                                                                                instance.setIrrelevantDocumentList((IrrelevantPersonDocumentListType)member);
                                                                                                                                reader.nextElementContent();
                                                                                                                                elementName = reader.getName();
                                                                                                                                if (reader.getState() != XMLReader.START) {
                                                                                                                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                                                }
                                                                                                                                // The three birth certificate members close the
                                                                                                                                // required part of the sequence, each checked both
                                                                                                                                // for position and for a non-null value.
                                                                                                                                if (elementName.equals(PersonInfoType_LiteralSerializer.BirthCertNumber_QNAME)) {
                                                                                                                                    member = this.stringSerializer.deserialize(PersonInfoType_LiteralSerializer.BirthCertNumber_QNAME, reader, context);
                                                                                                                                    if (member == null) {
                                                                                                                                        throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                    }
                                                                                                                                    instance.setBirthCertNumber((String)member);
                                                                                                                                    reader.nextElementContent();
                                                                                                                                    elementName = reader.getName();
                                                                                                                                    if (reader.getState() != XMLReader.START) {
                                                                                                                                        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                                                    }
                                                                                                                                    if (elementName.equals(PersonInfoType_LiteralSerializer.BirthCertIssueDate_QNAME)) {
                                                                                                                                        member = this.dateSerializer.deserialize(PersonInfoType_LiteralSerializer.BirthCertIssueDate_QNAME, reader, context);
                                                                                                                                        if (member == null) {
                                                                                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                        }
                                                                                                                                        instance.setBirthCertIssueDate((Calendar)member);
                                                                                                                                        reader.nextElementContent();
                                                                                                                                        elementName = reader.getName();
                                                                                                                                        if (reader.getState() != XMLReader.START) {
                                                                                                                                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                                                        }
                                                                                                                                        // BirthCertIssuer is the last required element; once
                                                                                                                                        // it is read, the method can reach its only return
                                                                                                                                        // whether or not any tail elements follow.
                                                                                                                                        if (elementName.equals(PersonInfoType_LiteralSerializer.BirthCertIssuer_QNAME)) {
                                                                                                                                            member = this.stringSerializer.deserialize(PersonInfoType_LiteralSerializer.BirthCertIssuer_QNAME, reader, context);
                                                                                                                                            if (member == null) {
                                                                                                                                                throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                            }
                                                                                                                                            instance.setBirthCertIssuer((String)member);
                                                                                                                                            reader.nextElementContent();
                                                                                                                                            // Unlike every earlier step, no state check follows
                                                                                                                                            // this advance: the reader may now be on the
                                                                                                                                            // parent's end tag, because all remaining elements
                                                                                                                                            // are optional.
                                                                                                                                            elementName = reader.getName();
                                                                                                                                            // The three DeathCert elements are each optional but
                                                                                                                                            // must keep their order. Each value is stored even
                                                                                                                                            // when null. For example, if DeathCertIssuer comes
                                                                                                                                            // before DeathCertNumber, the issuer is read. The
                                                                                                                                            // later DeathCertNumber then leaves the reader in
                                                                                                                                            // the START state, and the check at the end fails.
                                                                                                                                            if (reader.getState() == XMLReader.START && elementName.equals(PersonInfoType_LiteralSerializer.DeathCertNumber_QNAME)) {
                                                                                                                                                member = this.stringSerializer.deserialize(PersonInfoType_LiteralSerializer.DeathCertNumber_QNAME, reader, context);
                                                                                                                                                instance.setDeathCertNumber((String)member);
                                                                                                                                                reader.nextElementContent();
                                                                                                                                            }
                                                                                                                                            elementName = reader.getName();
                                                                                                                                            // Each tail test combines the state and the name, so
                                                                                                                                            // an END position or an unrelated element just skips
                                                                                                                                            // the block instead of throwing; the final state
                                                                                                                                            // verification makes the decision.
                                                                                                                                            if (reader.getState() == XMLReader.START && elementName.equals(PersonInfoType_LiteralSerializer.DeathCertIssueDate_QNAME)) {
                                                                                                                                                member = this.dateSerializer.deserialize(PersonInfoType_LiteralSerializer.DeathCertIssueDate_QNAME, reader, context);
                                                                                                                                                instance.setDeathCertIssueDate((Calendar)member);
                                                                                                                                                reader.nextElementContent();
                                                                                                                                            }
                                                                                                                                            elementName = reader.getName();
                                                                                                                                            if (reader.getState() == XMLReader.START && elementName.equals(PersonInfoType_LiteralSerializer.DeathCertIssuer_QNAME)) {
                                                                                                                                                member = this.stringSerializer.deserialize(PersonInfoType_LiteralSerializer.DeathCertIssuer_QNAME, reader, context);
                                                                                                                                                instance.setDeathCertIssuer((String)member);
                                                                                                                                                reader.nextElementContent();
                                                                                                                                            }
                                                                                                                                            // The reader must now be in the END state. Any element not
                                                                                                                                            // consumed above, whether unknown, repeated or out
                                                                                                                                            // of order in the tail, leaves another state and
                                                                                                                                            // fails here.
                                                                                                                                            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                                                                                                                                            // The sole successful exit: every required member is
                                                                                                                                            // set, and IrrelevantPersonNameList, DeathDate and
                                                                                                                                            // the DeathCert members are set only where their
                                                                                                                                            // elements appeared.
                                                                                                                                            return instance;
                                                                                                                                        }
                                                                                                                                        // From here outward each throw belongs to one
                                                                                                                                        // nesting level and is reached only when that
                                                                                                                                        // level's name comparison fails; state failures
                                                                                                                                        // throw earlier inside the blocks. The key
                                                                                                                                        // literal.unexpectedElementName gets the expected
                                                                                                                                        // QName first and the name found second.
                                                                                                                                        throw new DeserializationException("literal.unexpectedElementName", new Object[] { PersonInfoType_LiteralSerializer.BirthCertIssuer_QNAME, reader.getName() });
                                                                                                                                    }
                                                                                                                                    throw new DeserializationException("literal.unexpectedElementName", new Object[] { PersonInfoType_LiteralSerializer.BirthCertIssueDate_QNAME, reader.getName() });
                                                                                                                                }
                                                                                                                                throw new DeserializationException("literal.unexpectedElementName", new Object[] { PersonInfoType_LiteralSerializer.BirthCertNumber_QNAME, reader.getName() });
                                                                                                                            }
                                                                                                                            // Reached when the element after DocumentList is not
                                                                                                                            // IrrelevantDocumentList, since that element is
                                                                                                                            // required in position even though its value may be
                                                                                                                            // null.
                                                                                                                            throw new DeserializationException("literal.unexpectedElementName", new Object[] { PersonInfoType_LiteralSerializer.IrrelevantDocumentList_QNAME, reader.getName() });
                                                                                                                        }
                                                                                                                        throw new DeserializationException("literal.unexpectedElementName", new Object[] { PersonInfoType_LiteralSerializer.DocumentList_QNAME, reader.getName() });
                                                                                                                    }
                                                                                                                    throw new DeserializationException("literal.unexpectedElementName", new Object[] { PersonInfoType_LiteralSerializer.IdentityDocument_QNAME, reader.getName() });
                                                                                                                }
                                                                                                                throw new DeserializationException("literal.unexpectedElementName", new Object[] { PersonInfoType_LiteralSerializer.RegAddress_QNAME, reader.getName() });
                                                                                                            }
                                                                                                            throw new DeserializationException("literal.unexpectedElementName", new Object[] { PersonInfoType_LiteralSerializer.BirthPlaceCity_QNAME, reader.getName() });
                                                                                                        }
                                                                                                        throw new DeserializationException("literal.unexpectedElementName", new Object[] { PersonInfoType_LiteralSerializer.BirthPlaceDistrict_CODE_QNAME, reader.getName() });
                                                                                                    }
                                                                                                    throw new DeserializationException("literal.unexpectedElementName", new Object[] { PersonInfoType_LiteralSerializer.BirthPlaceDistrict_KAZ_QNAME, reader.getName() });
                                                                                                }
                                                                                                throw new DeserializationException("literal.unexpectedElementName", new Object[] { PersonInfoType_LiteralSerializer.BirthPlaceDistrict_RU_QNAME, reader.getName() });
                                                                                            }
                                                                                            throw new DeserializationException("literal.unexpectedElementName", new Object[] { PersonInfoType_LiteralSerializer.BirthPlaceRegion_CODE_QNAME, reader.getName() });
                                                                                        }
                                                                                        throw new DeserializationException("literal.unexpectedElementName", new Object[] { PersonInfoType_LiteralSerializer.BirthPlaceRegion_KAZ_QNAME, reader.getName() });
                                                                                    }
                                                                                    throw new DeserializationException("literal.unexpectedElementName", new Object[] { PersonInfoType_LiteralSerializer.BirthPlaceRegion_RU_QNAME, reader.getName() });
                                                                                }
                                                                                throw new DeserializationException("literal.unexpectedElementName", new Object[] { PersonInfoType_LiteralSerializer.BirthPlaceCountry_CODE_QNAME, reader.getName() });
                                                                            }
                                                                            throw new DeserializationException("literal.unexpectedElementName", new Object[] { PersonInfoType_LiteralSerializer.BirthPlaceCountry_KAZ_QNAME, reader.getName() });
                                                                        }
                                                                        throw new DeserializationException("literal.unexpectedElementName", new Object[] { PersonInfoType_LiteralSerializer.BirthPlaceCountry_RU_QNAME, reader.getName() });
                                                                    }
                                                                    // Reached when the element after Status_CODE is not
                                                                    // BirthPlaceKAR.
                                                                    throw new DeserializationException("literal.unexpectedElementName", new Object[] { PersonInfoType_LiteralSerializer.BirthPlaceKAR_QNAME, reader.getName() });
                                                                }
                                                                throw new DeserializationException("literal.unexpectedElementName", new Object[] { PersonInfoType_LiteralSerializer.Status_CODE_QNAME, reader.getName() });
                                                            }
                                                            throw new DeserializationException("literal.unexpectedElementName", new Object[] { PersonInfoType_LiteralSerializer.Status_KAZ_QNAME, reader.getName() });
                                                        }
                                                        throw new DeserializationException("literal.unexpectedElementName", new Object[] { PersonInfoType_LiteralSerializer.Status_RU_QNAME, reader.getName() });
                                                    }
                                                    throw new DeserializationException("literal.unexpectedElementName", new Object[] { PersonInfoType_LiteralSerializer.BirthDate_QNAME, reader.getName() });
                                                }
                                                throw new DeserializationException("literal.unexpectedElementName", new Object[] { PersonInfoType_LiteralSerializer.Citizenship_CODE_QNAME, reader.getName() });
                                            }
                                            throw new DeserializationException("literal.unexpectedElementName", new Object[] { PersonInfoType_LiteralSerializer.Citizenship_KAZ_QNAME, reader.getName() });
                                        }
                                        throw new DeserializationException("literal.unexpectedElementName", new Object[] { PersonInfoType_LiteralSerializer.Citizenship_RU_QNAME, reader.getName() });
                                    }
                                    throw new DeserializationException("literal.unexpectedElementName", new Object[] { PersonInfoType_LiteralSerializer.Nationality_CODE_QNAME, reader.getName() });
                                }
                                throw new DeserializationException("literal.unexpectedElementName", new Object[] { PersonInfoType_LiteralSerializer.Nationality_KAZ_QNAME, reader.getName() });
                            }
                            throw new DeserializationException("literal.unexpectedElementName", new Object[] { PersonInfoType_LiteralSerializer.Nationality_RU_QNAME, reader.getName() });
                        }
                        throw new DeserializationException("literal.unexpectedElementName", new Object[] { PersonInfoType_LiteralSerializer.Sex_CODE_QNAME, reader.getName() });
                    }
                    throw new DeserializationException("literal.unexpectedElementName", new Object[] { PersonInfoType_LiteralSerializer.Sex_KAZ_QNAME, reader.getName() });
                }
                // Reached when the element after PersonName, and after IrrelevantPersonNameList if
                // that was present, is not Sex_RU.
                throw new DeserializationException("literal.unexpectedElementName", new Object[] { PersonInfoType_LiteralSerializer.Sex_RU_QNAME, reader.getName() });
            }
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { PersonInfoType_LiteralSerializer.PersonName_QNAME, reader.getName() });
        }
        // Outermost throw: the first child was a start tag but its name was not IIN.
        throw new DeserializationException("literal.unexpectedElementName", new Object[] { PersonInfoType_LiteralSerializer.IIN_QNAME, reader.getName() });
    }
    
    /**
     * Writes no attributes for this type: the body only casts the object, which throws
     * ClassCastException when it is not a PersonInfoType.
     */
    public void doSerializeAttributes(final Object obj, final XMLWriter writer, final SOAPSerializationContext context) throws Exception {
        final PersonInfoType instance = (PersonInfoType)obj;
    }
    
    /**
     * Writes the members as child elements in the exact order doDeserialize reads them, so a
     * change to the sequence here must be mirrored there. Each required member is null-checked
     * just before its own element is written, not all up front, so a null required member throws
     * SerializationException after earlier elements have already gone to the writer. For example,
     * a null Sex_KAZ fails after IIN, PersonName, IrrelevantPersonNameList and Sex_RU were
     * written.
     */
    public void doSerialize(final Object obj, final XMLWriter writer, final SOAPSerializationContext context) throws Exception {
        // A non-PersonInfoType argument fails this cast with ClassCastException before anything is
        // written.
        final PersonInfoType instance = (PersonInfoType)obj;
        if (instance.getIIN() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // The writer and context are shared by every call below, so elements are appended in call
        // order; the third argument is null in every call in this method.
        this.stringSerializer.serialize(instance.getIIN(), PersonInfoType_LiteralSerializer.IIN_QNAME, null, writer, context);
        if (instance.getPersonName() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.personNameTypeSerializer.serialize(instance.getPersonName(), PersonInfoType_LiteralSerializer.PersonName_QNAME, null, writer, context);
        // No null check precedes this call, so a null list is handed to the sub-serializer as is,
        // and what appears in the output is then up to that serializer.
        this.irrelevantPersonNameListTypeSerializer.serialize(instance.getIrrelevantPersonNameList(), PersonInfoType_LiteralSerializer.IrrelevantPersonNameList_QNAME, null, writer, context);
        if (instance.getSex_RU() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // From here the Sex, Nationality and Citizenship triples are written RU, KAZ, CODE, each
        // behind its own null check, matching the read order.
        this.stringSerializer.serialize(instance.getSex_RU(), PersonInfoType_LiteralSerializer.Sex_RU_QNAME, null, writer, context);
        if (instance.getSex_KAZ() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.stringSerializer.serialize(instance.getSex_KAZ(), PersonInfoType_LiteralSerializer.Sex_KAZ_QNAME, null, writer, context);
        if (instance.getSex_CODE() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.stringSerializer.serialize(instance.getSex_CODE(), PersonInfoType_LiteralSerializer.Sex_CODE_QNAME, null, writer, context);
        if (instance.getNationality_RU() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.stringSerializer.serialize(instance.getNationality_RU(), PersonInfoType_LiteralSerializer.Nationality_RU_QNAME, null, writer, context);
        if (instance.getNationality_KAZ() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.stringSerializer.serialize(instance.getNationality_KAZ(), PersonInfoType_LiteralSerializer.Nationality_KAZ_QNAME, null, writer, context);
        if (instance.getNationality_CODE() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.stringSerializer.serialize(instance.getNationality_CODE(), PersonInfoType_LiteralSerializer.Nationality_CODE_QNAME, null, writer, context);
        if (instance.getCitizenship_RU() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.stringSerializer.serialize(instance.getCitizenship_RU(), PersonInfoType_LiteralSerializer.Citizenship_RU_QNAME, null, writer, context);
        if (instance.getCitizenship_KAZ() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.stringSerializer.serialize(instance.getCitizenship_KAZ(), PersonInfoType_LiteralSerializer.Citizenship_KAZ_QNAME, null, writer, context);
        if (instance.getCitizenship_CODE() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.stringSerializer.serialize(instance.getCitizenship_CODE(), PersonInfoType_LiteralSerializer.Citizenship_CODE_QNAME, null, writer, context);
        if (instance.getBirthDate() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // BirthDate is required; DeathDate on the next line goes through the same date serializer
        // without a check.
        this.dateSerializer.serialize(instance.getBirthDate(), PersonInfoType_LiteralSerializer.BirthDate_QNAME, null, writer, context);
        this.dateSerializer.serialize(instance.getDeathDate(), PersonInfoType_LiteralSerializer.DeathDate_QNAME, null, writer, context);
        if (instance.getStatus_RU() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.stringSerializer.serialize(instance.getStatus_RU(), PersonInfoType_LiteralSerializer.Status_RU_QNAME, null, writer, context);
        if (instance.getStatus_KAZ() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.stringSerializer.serialize(instance.getStatus_KAZ(), PersonInfoType_LiteralSerializer.Status_KAZ_QNAME, null, writer, context);
        if (instance.getStatus_CODE() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.stringSerializer.serialize(instance.getStatus_CODE(), PersonInfoType_LiteralSerializer.Status_CODE_QNAME, null, writer, context);
        // BirthPlaceKAR is written without a null check, matching the read step, which stores its
        // value unchecked.
        this.stringSerializer.serialize(instance.getBirthPlaceKAR(), PersonInfoType_LiteralSerializer.BirthPlaceKAR_QNAME, null, writer, context);
        if (instance.getBirthPlaceCountry_RU() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.stringSerializer.serialize(instance.getBirthPlaceCountry_RU(), PersonInfoType_LiteralSerializer.BirthPlaceCountry_RU_QNAME, null, writer, context);
        if (instance.getBirthPlaceCountry_KAZ() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.stringSerializer.serialize(instance.getBirthPlaceCountry_KAZ(), PersonInfoType_LiteralSerializer.BirthPlaceCountry_KAZ_QNAME, null, writer, context);
        if (instance.getBirthPlaceCountry_CODE() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.stringSerializer.serialize(instance.getBirthPlaceCountry_CODE(), PersonInfoType_LiteralSerializer.BirthPlaceCountry_CODE_QNAME, null, writer, context);
        if (instance.getBirthPlaceRegion_RU() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.stringSerializer.serialize(instance.getBirthPlaceRegion_RU(), PersonInfoType_LiteralSerializer.BirthPlaceRegion_RU_QNAME, null, writer, context);
        if (instance.getBirthPlaceRegion_KAZ() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.stringSerializer.serialize(instance.getBirthPlaceRegion_KAZ(), PersonInfoType_LiteralSerializer.BirthPlaceRegion_KAZ_QNAME, null, writer, context);
        if (instance.getBirthPlaceRegion_CODE() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.stringSerializer.serialize(instance.getBirthPlaceRegion_CODE(), PersonInfoType_LiteralSerializer.BirthPlaceRegion_CODE_QNAME, null, writer, context);
        if (instance.getBirthPlaceDistrict_RU() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.stringSerializer.serialize(instance.getBirthPlaceDistrict_RU(), PersonInfoType_LiteralSerializer.BirthPlaceDistrict_RU_QNAME, null, writer, context);
        if (instance.getBirthPlaceDistrict_KAZ() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.stringSerializer.serialize(instance.getBirthPlaceDistrict_KAZ(), PersonInfoType_LiteralSerializer.BirthPlaceDistrict_KAZ_QNAME, null, writer, context);
        if (instance.getBirthPlaceDistrict_CODE() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.stringSerializer.serialize(instance.getBirthPlaceDistrict_CODE(), PersonInfoType_LiteralSerializer.BirthPlaceDistrict_CODE_QNAME, null, writer, context);
        if (instance.getBirthPlaceCity() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.stringSerializer.serialize(instance.getBirthPlaceCity(), PersonInfoType_LiteralSerializer.BirthPlaceCity_QNAME, null, writer, context);
        if (instance.getRegAddress() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // The address, identity document and document list each need a non-null value and are
        // written by their own sub-serializers, which produce the nested content.
        this.personAddressTypeSerializer.serialize(instance.getRegAddress(), PersonInfoType_LiteralSerializer.RegAddress_QNAME, null, writer, context);
        if (instance.getIdentityDocument() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.personDocumentTypeSerializer.serialize(instance.getIdentityDocument(), PersonInfoType_LiteralSerializer.IdentityDocument_QNAME, null, writer, context);
        if (instance.getDocumentList() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.personDocumentListTypeSerializer.serialize(instance.getDocumentList(), PersonInfoType_LiteralSerializer.DocumentList_QNAME, null, writer, context);
        // IrrelevantDocumentList is passed without a null check; on read its element must still be
        // present at this position.
        this.irrelevantPersonDocumentListTypeSerializer.serialize(instance.getIrrelevantDocumentList(), PersonInfoType_LiteralSerializer.IrrelevantDocumentList_QNAME, null, writer, context);
        if (instance.getBirthCertNumber() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // The birth certificate triple is the last required group, each member checked for null
        // before its element is written.
        this.stringSerializer.serialize(instance.getBirthCertNumber(), PersonInfoType_LiteralSerializer.BirthCertNumber_QNAME, null, writer, context);
        if (instance.getBirthCertIssueDate() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.dateSerializer.serialize(instance.getBirthCertIssueDate(), PersonInfoType_LiteralSerializer.BirthCertIssueDate_QNAME, null, writer, context);
        if (instance.getBirthCertIssuer() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.stringSerializer.serialize(instance.getBirthCertIssuer(), PersonInfoType_LiteralSerializer.BirthCertIssuer_QNAME, null, writer, context);
        // The three death certificate members are written in the order the reader's optional tail
        // expects, each without a null check.
        this.stringSerializer.serialize(instance.getDeathCertNumber(), PersonInfoType_LiteralSerializer.DeathCertNumber_QNAME, null, writer, context);
        this.dateSerializer.serialize(instance.getDeathCertIssueDate(), PersonInfoType_LiteralSerializer.DeathCertIssueDate_QNAME, null, writer, context);
        this.stringSerializer.serialize(instance.getDeathCertIssuer(), PersonInfoType_LiteralSerializer.DeathCertIssuer_QNAME, null, writer, context);
    }
    
    static {
        // Runs once at class load and assigns every QName constant not set at its declaration. The
        // string and date type QNames come from SchemaConstants; every element name is built from
        // one shared namespace and its local name.
        string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
        PersonName_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "PersonName");
        // The only constant here in a second namespace; it identifies the person name type for the
        // registry lookup and never appears on the wire as an element name.
        PersonNameType_TYPE_QNAME = new QName("http://www.epam.com/kaz-egov", "PersonNameType");
        IrrelevantPersonNameList_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "IrrelevantPersonNameList");
        IrrelevantPersonNameListType_TYPE_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "IrrelevantPersonNameListType");
        Sex_RU_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "Sex_RU");
        Sex_KAZ_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "Sex_KAZ");
        Sex_CODE_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "Sex_CODE");
        Nationality_RU_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "Nationality_RU");
        Nationality_KAZ_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "Nationality_KAZ");
        Nationality_CODE_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "Nationality_CODE");
        Citizenship_RU_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "Citizenship_RU");
        Citizenship_KAZ_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "Citizenship_KAZ");
        Citizenship_CODE_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "Citizenship_CODE");
        BirthDate_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "BirthDate");
        // XML Schema date type, the lookup key that makes initialize fetch a Calendar serializer.
        date_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE;
        DeathDate_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "DeathDate");
        Status_RU_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "Status_RU");
        Status_KAZ_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "Status_KAZ");
        Status_CODE_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "Status_CODE");
        BirthPlaceKAR_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "BirthPlaceKAR");
        BirthPlaceCountry_RU_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "BirthPlaceCountry_RU");
        BirthPlaceCountry_KAZ_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "BirthPlaceCountry_KAZ");
        BirthPlaceCountry_CODE_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "BirthPlaceCountry_CODE");
        BirthPlaceRegion_RU_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "BirthPlaceRegion_RU");
        BirthPlaceRegion_KAZ_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "BirthPlaceRegion_KAZ");
        BirthPlaceRegion_CODE_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "BirthPlaceRegion_CODE");
        BirthPlaceDistrict_RU_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "BirthPlaceDistrict_RU");
        BirthPlaceDistrict_KAZ_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "BirthPlaceDistrict_KAZ");
        BirthPlaceDistrict_CODE_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "BirthPlaceDistrict_CODE");
        BirthPlaceCity_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "BirthPlaceCity");
        // Element and type names for the address member; the type QName is used only in
        // initialize.
        RegAddress_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "RegAddress");
        PersonAddressType_TYPE_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "PersonAddressType");
        IdentityDocument_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "IdentityDocument");
        PersonDocumentType_TYPE_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "PersonDocumentType");
        DocumentList_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "DocumentList");
        PersonDocumentListType_TYPE_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "PersonDocumentListType");
        IrrelevantDocumentList_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "IrrelevantDocumentList");
        IrrelevantPersonDocumentListType_TYPE_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "IrrelevantPersonDocumentListType");
        BirthCertNumber_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "BirthCertNumber");
        BirthCertIssueDate_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "BirthCertIssueDate");
        BirthCertIssuer_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "BirthCertIssuer");
        // Names of the optional tail elements; doDeserialize compares against them only when the
        // reader is on a start tag.
        DeathCertNumber_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "DeathCertNumber");
        DeathCertIssueDate_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "DeathCertIssueDate");
        DeathCertIssuer_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "DeathCertIssuer");
    }
}
