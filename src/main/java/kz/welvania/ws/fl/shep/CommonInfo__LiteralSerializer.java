/*
 * Converts CommonInfo_ objects to and from a literal XML element that holds thirty child elements
 * with unqualified names, in one fixed order. Before any other call, the registry passes itself to
 * initialize, which fetches a Calendar serializer for xsd:dateTime and a String serializer for
 * xsd:string. Reading and writing hand every child value to one of these two delegates, so neither
 * direction works until initialize has run. Reading walks the children through a nested chain of
 * checks, calling one setter per matched element, and throws a DeserializationException at the
 * first missing, misplaced or extra element. Writing emits the same thirty elements from the
 * getters, in the same order, with no attributes.
 */
package kz.welvania.ws.fl.shep;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;

import java.util.Calendar;

/**
 * Both delegates come from the registry rather than being built here, so how dates and strings are
 * actually formatted is whatever the registry maps to xsd:dateTime and xsd:string. This class
 * decides only the element names, their order, and which of the two delegates handles each child.
 * Implementing Initializable is what gives initialize its registry argument. The do-prefixed
 * methods are the per-type hooks that the literal object serializer base class builds on.
 */
public class CommonInfo__LiteralSerializer extends LiteralObjectSerializerBase implements Initializable
{
    /**
     * Every element name is built with the empty namespace URI, so children are matched and
     * written as unqualified local names. QName.equals compares both the namespace URI and the
     * local part. A child that arrives qualified with any namespace therefore fails to match, even
     * when its local name is correct.
     */
    private static final javax.xml.namespace.QName birthCertificateIssueDate_QNAME = new javax.xml.namespace.QName("", "birthCertificateIssueDate");
    /**
     * Schema type for xsd:dateTime. It serves only as the lookup key in initialize that selects
     * the Calendar delegate, and it is never compared against incoming element names.
     */
    private static final javax.xml.namespace.QName dateTimeType_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DATE_TIME;
    /**
     * Delegate for the five date-valued children: the two certificate issue dates, birthDate,
     * capableEndDate and capableStartDate. It stays null until initialize assigns it. The very
     * first child is a date, so a serialize call made before initialize fails with a
     * NullPointerException at the first element it writes.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer calendarSerializer;
    /**
     * Second child, handled by the String delegate. The name constants are declared in the order
     * the children must appear. The two schema type constants and the two delegate fields are
     * interleaved among the first three names but take no part in that order.
     */
    private static final javax.xml.namespace.QName birthCertificateIssuer_QNAME = new javax.xml.namespace.QName("", "birthCertificateIssuer");
    /**
     * Schema type for xsd:string. Like the dateTime constant, it is only a lookup key used by
     * initialize.
     */
    private static final javax.xml.namespace.QName stringType_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Delegate for the remaining twenty-five children, all of which are read and written as
     * java.lang.String. This includes the identifier-like IIN and RNN and every code field. No
     * numeric parsing, length check or format check happens in this class, so the text is set on
     * the object exactly as this delegate returns it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName birthCertificateNumber_QNAME = new javax.xml.namespace.QName("", "birthCertificateNumber");
    /**
     * Fourth child and the second date. It comes after the whole birth certificate trio, so a
     * document that puts the birth date first is rejected at the first position.
     */
    private static final javax.xml.namespace.QName birthDate_QNAME = new javax.xml.namespace.QName("", "birthDate");
    /**
     * Fifth to seventh children form a name, code and Kz triple. The same three-part pattern
     * repeats for nationality, sex and status. In each group the reader requires the parts in
     * exactly this order: name, then code, then Kz.
     */
    private static final javax.xml.namespace.QName citizenshipName_QNAME = new javax.xml.namespace.QName("", "citizenshipName");
    private static final javax.xml.namespace.QName citizenshipNameCode_QNAME = new javax.xml.namespace.QName("", "citizenshipNameCode");
    private static final javax.xml.namespace.QName citizenshipNameKz_QNAME = new javax.xml.namespace.QName("", "citizenshipNameKz");
    /**
     * Eighth to tenth children form the death certificate group, in the same date, issuer, number
     * order as the birth certificate group. The reader treats these as mandatory positions like
     * all the others, not as optional extras.
     */
    private static final javax.xml.namespace.QName deathCertificateIssueDate_QNAME = new javax.xml.namespace.QName("", "deathCertificateIssueDate");
    private static final javax.xml.namespace.QName deathCertificateIssuer_QNAME = new javax.xml.namespace.QName("", "deathCertificateIssuer");
    private static final javax.xml.namespace.QName deathCertificateNumber_QNAME = new javax.xml.namespace.QName("", "deathCertificateNumber");
    /**
     * Eleventh child. Its local part is upper case, and QName comparison is case-sensitive, so an
     * element spelled in lower case is rejected as an unexpected name at this position.
     */
    private static final javax.xml.namespace.QName IIN_QNAME = new javax.xml.namespace.QName("", "IIN");
    /**
     * Twelfth to fourteenth children: the nationality triple, which sits between IIN and RNN in
     * the required sequence.
     */
    private static final javax.xml.namespace.QName nationalityName_QNAME = new javax.xml.namespace.QName("", "nationalityName");
    private static final javax.xml.namespace.QName nationalityNameCode_QNAME = new javax.xml.namespace.QName("", "nationalityNameCode");
    private static final javax.xml.namespace.QName nationalityNameKz_QNAME = new javax.xml.namespace.QName("", "nationalityNameKz");
    /**
     * Fifteenth child. The same case-sensitive matching rule applies as for IIN.
     */
    private static final javax.xml.namespace.QName RNN_QNAME = new javax.xml.namespace.QName("", "RNN");
    /**
     * Sixteenth to eighteenth children: the sex triple. Its values are plain strings, and no check
     * ties the code to the name.
     */
    private static final javax.xml.namespace.QName sexName_QNAME = new javax.xml.namespace.QName("", "sexName");
    private static final javax.xml.namespace.QName sexNameCode_QNAME = new javax.xml.namespace.QName("", "sexNameCode");
    private static final javax.xml.namespace.QName sexNameKz_QNAME = new javax.xml.namespace.QName("", "sexNameKz");
    /**
     * Nineteenth to twenty-first children: the status triple. statusNameKz is the deepest element
     * of the first block of checks, and the capable group below hangs off its success branch.
     */
    private static final javax.xml.namespace.QName statusName_QNAME = new javax.xml.namespace.QName("", "statusName");
    private static final javax.xml.namespace.QName statusNameCode_QNAME = new javax.xml.namespace.QName("", "statusNameCode");
    private static final javax.xml.namespace.QName statusNameKz_QNAME = new javax.xml.namespace.QName("", "statusNameKz");

    /**
     * The nine capable-prefixed names are children twenty-two to thirty. Their checks sit inside
     * the success branch of statusNameKz, so they are just as mandatory as the earlier children
     * and must follow statusNameKz in exactly this order.
     */
    private static final javax.xml.namespace.QName capableCourtCode_QNAME = new javax.xml.namespace.QName("", "capableCourtCode");
    private static final javax.xml.namespace.QName capableCourtName_QNAME = new javax.xml.namespace.QName("", "capableCourtName");
    private static final javax.xml.namespace.QName capableCourtNameKz_QNAME = new javax.xml.namespace.QName("", "capableCourtNameKz");
    /**
     * Twenty-fifth child and a date. It precedes both capableNumber and capableStartDate, so the
     * reader expects the end date before the start date. A document ordered start-before-end fails
     * at this position.
     */
    private static final javax.xml.namespace.QName capableEndDate_QNAME = new javax.xml.namespace.QName("", "capableEndDate");
    private static final javax.xml.namespace.QName capableNumber_QNAME = new javax.xml.namespace.QName("", "capableNumber");
    /**
     * Twenty-seventh child, the last of the five dates.
     */
    private static final javax.xml.namespace.QName capableStartDate_QNAME = new javax.xml.namespace.QName("", "capableStartDate");
    private static final javax.xml.namespace.QName capableStatusCode_QNAME = new javax.xml.namespace.QName("", "capableStatusCode");
    private static final javax.xml.namespace.QName capableStatusName_QNAME = new javax.xml.namespace.QName("", "capableStatusName");
    /**
     * Thirtieth and final child. After it, the reader must be at the end of the enclosing element;
     * the check just before doDeserialize returns enforces this.
     */
    private static final javax.xml.namespace.QName capableStatusNameKz_QNAME = new javax.xml.namespace.QName("", "capableStatusNameKz");

    
    /**
     * Convenience form that always passes false for encodeType to the full constructor.
     */
    public CommonInfo__LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle)
    {
        this(type, encodingStyle, false);
    }
    
    /**
     * Full constructor. The type, the encoding style and the encodeType flag all go straight to
     * the base class; nothing is stored in this class's own fields.
     */
    public CommonInfo__LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType)
    {
        // The second argument is fixed to true for every instance, so neither constructor lets a
        // caller change it.
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Must run before any serialize or deserialize call, because it is the only place the two
     * delegate fields are assigned. Each lookup passes an empty encoding style plus a Java class
     * and a schema type, and the registry picks the matching serializer. A serializer of another
     * kind makes the cast throw ClassCastException, and lookup failures propagate through the
     * declared Exception.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Calendar paired with xsd:dateTime. doDeserialize casts this delegate's results straight
        // to Calendar, so whatever it returns must be a Calendar or null.
        calendarSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.util.Calendar.class, dateTimeType_QNAME);
        // String paired with xsd:string. This delegate serves twenty-five of the thirty children,
        // so one wrong mapping here affects most of the object.
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, stringType_QNAME);
    }
    /**
     * Builds a new CommonInfo_ and fills it from the children of the element the reader is
     * positioned on. Each nesting level handles one child in three steps. First it checks that the
     * reader is at a start tag. Then it compares the tag's QName with the expected one. Finally it
     * lets the matching delegate read the element, advances, and reads the next name. Every child
     * is required and positional, so the method either returns after all thirty setters have run
     * or throws at the first deviation.
     */
    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        // Created with the no-argument constructor before any reading, so each matched child can
        // be set right away. The method leaves only by return or by throw, so no caller receives a
        // half-filled instance.
        kz.welvania.ws.fl.shep.CommonInfo_ instance = new kz.welvania.ws.fl.shep.CommonInfo_();
        // Moves to the next element-level event inside the wrapper. That is the first child's
        // start tag when children exist, or the wrapper's end tag when it is empty.
        reader.nextElementContent();
        // Read here for the comparison below. When the state is END instead of START, the name is
        // not compared at all, and the error path reads the reader's name again.
        javax.xml.namespace.QName elementName = reader.getName();
        // START means a child element is present. Any other state means the children ran out
        // before this position, which is handled by the expectedElementName throw at the bottom of
        // the method. For example, a wrapper with no children at all reaches END here and fails
        // before any setter runs.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // Only the namespace URI and the local name count; the prefix used in the document
            // does not matter. A mismatch drops to the unexpectedElementName throw paired with
            // this test.
            if (elementName.equals(birthCertificateIssueDate_QNAME)) {
                // The Calendar delegate reads this child. The cast holds because initialize looked
                // this delegate up for the Calendar class.
                instance.setBirthCertificateIssueDate((java.util.Calendar)calendarSerializer.deserialize(birthCertificateIssueDate_QNAME, reader, context));
                // Advances past the child just read, so that the next level's state and name
                // checks look at its successor.
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                    // Second position. Example: a document that lists birthCertificateNumber
                    // before birthCertificateIssuer fails here with unexpectedElementName carrying
                    // the pair (birthCertificateIssuer, birthCertificateNumber), even though both
                    // elements are present further on.
                    if (elementName.equals(birthCertificateIssuer_QNAME)) {
                        instance.setBirthCertificateIssuer((java.lang.String)stringSerializer.deserialize(birthCertificateIssuer_QNAME, reader, context));
                        reader.nextElementContent();
                        elementName = reader.getName();
                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                            // Third position. Matching works by position and not by search, so a
                            // single out-of-order element stops the whole read at the first place
                            // where it differs from this sequence.
                            if (elementName.equals(birthCertificateNumber_QNAME)) {
                                instance.setBirthCertificateNumber((java.lang.String)stringSerializer.deserialize(birthCertificateNumber_QNAME, reader, context));
                                reader.nextElementContent();
                                elementName = reader.getName();
                                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                    if (elementName.equals(birthDate_QNAME)) {
                                        // Fourth child and the second use of the Calendar
                                        // delegate. As with every date, no range or ordering check
                                        // against the certificate dates is made here.
                                        instance.setBirthDate((java.util.Calendar)calendarSerializer.deserialize(birthDate_QNAME, reader, context));
                                        reader.nextElementContent();
                                        elementName = reader.getName();
                                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                            // Fifth position, opening the citizenship triple. If
                                            // the document ends after birthDate, the state here is
                                            // END and the matching expectedElementName throw fires
                                            // instead of the name comparison.
                                            if (elementName.equals(citizenshipName_QNAME)) {
                                                instance.setCitizenshipName((java.lang.String)stringSerializer.deserialize(citizenshipName_QNAME, reader, context));
                                                reader.nextElementContent();
                                                elementName = reader.getName();
                                                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                    if (elementName.equals(citizenshipNameCode_QNAME)) {
                                                        instance.setCitizenshipNameCode((java.lang.String)stringSerializer.deserialize(citizenshipNameCode_QNAME, reader, context));
                                                        reader.nextElementContent();
                                                        elementName = reader.getName();
                                                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                            if (elementName.equals(citizenshipNameKz_QNAME)) {
                                                                instance.setCitizenshipNameKz((java.lang.String)stringSerializer.deserialize(citizenshipNameKz_QNAME, reader, context));
                                                                reader.nextElementContent();
                                                                elementName = reader.getName();
                                                                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                    // Eighth position. Example: a document that leaves
                                                                    // out the whole death certificate group and goes
                                                                    // from citizenshipNameKz straight to IIN fails here
                                                                    // with the pair (deathCertificateIssueDate, IIN),
                                                                    // because no child may be skipped.
                                                                    if (elementName.equals(deathCertificateIssueDate_QNAME)) {
                                                                        instance.setDeathCertificateIssueDate((java.util.Calendar)calendarSerializer.deserialize(deathCertificateIssueDate_QNAME, reader, context));
                                                                        reader.nextElementContent();
                                                                        elementName = reader.getName();
                                                                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                            if (elementName.equals(deathCertificateIssuer_QNAME)) {
                                                                                instance.setDeathCertificateIssuer((java.lang.String)stringSerializer.deserialize(deathCertificateIssuer_QNAME, reader, context));
                                                                                reader.nextElementContent();
                                                                                elementName = reader.getName();
                                                                                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                                    if (elementName.equals(deathCertificateNumber_QNAME)) {
                                                                                        instance.setDeathCertificateNumber((java.lang.String)stringSerializer.deserialize(deathCertificateNumber_QNAME, reader, context));
                                                                                        reader.nextElementContent();
                                                                                        elementName = reader.getName();
                                                                                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                                            // Eleventh position. Example: an element named iin
                                                                                            // instead of IIN fails here with the pair (IIN,
                                                                                            // iin), because QName comparison is case-sensitive.
                                                                                            if (elementName.equals(IIN_QNAME)) {
                                                                                                instance.setIIN((java.lang.String)stringSerializer.deserialize(IIN_QNAME, reader, context));
                                                                                                reader.nextElementContent();
                                                                                                elementName = reader.getName();
                                                                                                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                                                    if (elementName.equals(nationalityName_QNAME)) {
                                                                                                        instance.setNationalityName((java.lang.String)stringSerializer.deserialize(nationalityName_QNAME, reader, context));
                                                                                                        reader.nextElementContent();
                                                                                                        elementName = reader.getName();
                                                                                                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                                                            // Thirteenth position, in the middle of the
                                                                                                            // nationality triple. Swapping the code and Kz
                                                                                                            // elements fails here with the pair
                                                                                                            // (nationalityNameCode, nationalityNameKz).
                                                                                                            if (elementName.equals(nationalityNameCode_QNAME)) {
                                                                                                                instance.setNationalityNameCode((java.lang.String)stringSerializer.deserialize(nationalityNameCode_QNAME, reader, context));
                                                                                                                reader.nextElementContent();
                                                                                                                elementName = reader.getName();
                                                                                                                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                                                                    if (elementName.equals(nationalityNameKz_QNAME)) {
                                                                                                                        instance.setNationalityNameKz((java.lang.String)stringSerializer.deserialize(nationalityNameKz_QNAME, reader, context));
                                                                                                                        reader.nextElementContent();
                                                                                                                        elementName = reader.getName();
                                                                                                                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                                                                            // Fifteenth position. By now fourteen setters have
                                                                                                                            // already run on the instance, but a failure here
                                                                                                                            // still discards it, because the exception leaves
                                                                                                                            // the method before the return.
                                                                                                                            if (elementName.equals(RNN_QNAME)) {
                                                                                                                                instance.setRNN((java.lang.String)stringSerializer.deserialize(RNN_QNAME, reader, context));
                                                                                                                                reader.nextElementContent();
                                                                                                                                elementName = reader.getName();
                                                                                                                                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                                                                                    if (elementName.equals(sexName_QNAME)) {
                                                                                                                                        instance.setSexName((java.lang.String)stringSerializer.deserialize(sexName_QNAME, reader, context));
                                                                                                                                        reader.nextElementContent();
                                                                                                                                        elementName = reader.getName();
                                                                                                                                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                                                                                            // Seventeenth position, the sex code. Its value is
                                                                                                                                            // stored as whatever text the String delegate
                                                                                                                                            // returns, with no lookup against sexName.
                                                                                                                                            if (elementName.equals(sexNameCode_QNAME)) {
                                                                                                                                                instance.setSexNameCode((java.lang.String)stringSerializer.deserialize(sexNameCode_QNAME, reader, context));
                                                                                                                                                reader.nextElementContent();
                                                                                                                                                elementName = reader.getName();
                                                                                                                                                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                                                                                                    if (elementName.equals(sexNameKz_QNAME)) {
                                                                                                                                                        instance.setSexNameKz((java.lang.String)stringSerializer.deserialize(sexNameKz_QNAME, reader, context));
                                                                                                                                                        reader.nextElementContent();
                                                                                                                                                        elementName = reader.getName();
                                                                                                                                                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                                                                                                            if (elementName.equals(statusName_QNAME)) {
                                                                                                                                                                instance.setStatusName((java.lang.String)stringSerializer.deserialize(statusName_QNAME, reader, context));
                                                                                                                                                                reader.nextElementContent();
                                                                                                                                                                elementName = reader.getName();
                                                                                                                                                                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                                                                                                                    if (elementName.equals(statusNameCode_QNAME)) {
                                                                                                                                                                        instance.setStatusNameCode((java.lang.String)stringSerializer.deserialize(statusNameCode_QNAME, reader, context));
                                                                                                                                                                        reader.nextElementContent();
                                                                                                                                                                        elementName = reader.getName();
                                                                                                                                                                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                                                                                                                            // Twenty-first position, the last member of the
                                                                                                                                                                            // status triple and the gateway to the capable group
                                                                                                                                                                            // nested inside this branch.
                                                                                                                                                                            if (elementName.equals(statusNameKz_QNAME)) {
                                                                                                                                                                                instance.setStatusNameKz((java.lang.String)stringSerializer.deserialize(statusNameKz_QNAME, reader, context));
                                                                                                                                                                                reader.nextElementContent();
                                                                                                                                                                                elementName = reader.getName();

                                                                                                                                                                                // Twenty-second position. Once statusNameKz has been
                                                                                                                                                                                // read, a wrapper that ends here is still rejected,
                                                                                                                                                                                // because the capable children are required too.
                                                                                                                                                                                // That END case is the expectedElementName throw
                                                                                                                                                                                // paired with this check.
                                                                                                                                                                                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                                                                                                                                    if (elementName.equals(capableCourtCode_QNAME)) {
                                                                                                                                                                                        instance.setCapableCourtCode((java.lang.String)stringSerializer.deserialize(capableCourtCode_QNAME, reader, context));
                                                                                                                                                                                        reader.nextElementContent();
                                                                                                                                                                                        elementName = reader.getName();

                                                                                                                                                                                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                                                                                                                                            // Twenty-third position. Each capable check follows
                                                                                                                                                                                            // the same three steps as the earlier levels, so
                                                                                                                                                                                            // inserting a new child means adding one more nested
                                                                                                                                                                                            // level with its own pair of throws.
                                                                                                                                                                                            if (elementName.equals(capableCourtName_QNAME)) {
                                                                                                                                                                                                instance.setCapableCourtName((java.lang.String)stringSerializer.deserialize(capableCourtName_QNAME, reader, context));
                                                                                                                                                                                                reader.nextElementContent();
                                                                                                                                                                                                elementName = reader.getName();

                                                                                                                                                                                                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                                                                                                                                                    if (elementName.equals(capableCourtNameKz_QNAME)) {
                                                                                                                                                                                                        instance.setCapableCourtNameKz((java.lang.String)stringSerializer.deserialize(capableCourtNameKz_QNAME, reader, context));
                                                                                                                                                                                                        reader.nextElementContent();
                                                                                                                                                                                                        elementName = reader.getName();

                                                                                                                                                                                                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                                                                                                                                                            if (elementName.equals(capableEndDate_QNAME)) {
                                                                                                                                                                                                                // Twenty-fifth position. Calendar here is the
                                                                                                                                                                                                                // imported short name for java.util.Calendar, the
                                                                                                                                                                                                                // same type used by the fully qualified casts above.
                                                                                                                                                                                                                instance.setCapableEndDate((Calendar)calendarSerializer.deserialize(capableEndDate_QNAME, reader, context));
                                                                                                                                                                                                                reader.nextElementContent();
                                                                                                                                                                                                                elementName = reader.getName();

                                                                                                                                                                                                                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                                                                                                                                                                    if (elementName.equals(capableNumber_QNAME)) {
                                                                                                                                                                                                                        // Twenty-sixth position. Example: a document that
                                                                                                                                                                                                                        // puts capableStartDate before capableNumber fails
                                                                                                                                                                                                                        // here with the pair (capableNumber,
                                                                                                                                                                                                                        // capableStartDate).
                                                                                                                                                                                                                        instance.setCapableNumber((java.lang.String)stringSerializer.deserialize(capableNumber_QNAME, reader, context));
                                                                                                                                                                                                                        reader.nextElementContent();
                                                                                                                                                                                                                        elementName = reader.getName();

                                                                                                                                                                                                                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                                                                                                                                                                            if (elementName.equals(capableStartDate_QNAME)) {
                                                                                                                                                                                                                                // Twenty-seventh child and the fifth and last date
                                                                                                                                                                                                                                // read by the Calendar delegate.
                                                                                                                                                                                                                                instance.setCapableStartDate((Calendar)calendarSerializer.deserialize(capableStartDate_QNAME, reader, context));
                                                                                                                                                                                                                                reader.nextElementContent();
                                                                                                                                                                                                                                elementName = reader.getName();

                                                                                                                                                                                                                                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                                                                                                                                                                                    if (elementName.equals(capableStatusCode_QNAME)) {
                                                                                                                                                                                                                                        instance.setCapableStatusCode((java.lang.String)stringSerializer.deserialize(capableStatusCode_QNAME, reader, context));
                                                                                                                                                                                                                                        reader.nextElementContent();
                                                                                                                                                                                                                                        elementName = reader.getName();

                                                                                                                                                                                                                                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                                                                                                                                                                                            // Twenty-ninth position, the second-to-last child.
                                                                                                                                                                                                                                            if (elementName.equals(capableStatusName_QNAME)) {
                                                                                                                                                                                                                                                instance.setCapableStatusName((java.lang.String)stringSerializer.deserialize(capableStatusName_QNAME, reader, context));
                                                                                                                                                                                                                                                reader.nextElementContent();
                                                                                                                                                                                                                                                elementName = reader.getName();

                                                                                                                                                                                                                                                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                                                                                                                                                                                                    // Thirtieth and final position. After this element,
                                                                                                                                                                                                                                                    // exactly one more advance is needed before the END
                                                                                                                                                                                                                                                    // check that follows the nesting.
                                                                                                                                                                                                                                                    if (elementName.equals(capableStatusNameKz_QNAME)) {
                                                                                                                                                                                                                                                        instance.setCapableStatusNameKz((java.lang.String)stringSerializer.deserialize(capableStatusNameKz_QNAME, reader, context));
                                                                                                                                                                                                                                                        // No name is read after the last child, because no
                                                                                                                                                                                                                                                        // further comparison follows. The reader is advanced
                                                                                                                                                                                                                                                        // only so that the END check can inspect what comes
                                                                                                                                                                                                                                                        // next.
                                                                                                                                                                                                                                                        reader.nextElementContent();
                                                                                                                                                                                                                                                    } else  {
                                                                                                                                                                                                                                                        // Its arguments are the expected QName and the name
                                                                                                                                                                                                                                                        // actually found, in that order, for the message
                                                                                                                                                                                                                                                        // keyed literal.unexpectedElementName.
                                                                                                                                                                                                                                                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {capableStatusNameKz_QNAME, reader.getName()});
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                } else  {
                                                                                                                                                                                                                                                    // Reached when the reader is not at a start tag at
                                                                                                                                                                                                                                                    // the thirtieth position, typically the wrapper's
                                                                                                                                                                                                                                                    // end tag after only twenty-nine children. The
                                                                                                                                                                                                                                                    // single argument is the name the reader is on,
                                                                                                                                                                                                                                                    // converted to a string.
                                                                                                                                                                                                                                                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            } else  {
                                                                                                                                                                                                                                                // Example: a document that swaps the last two
                                                                                                                                                                                                                                                // children fails here with the pair
                                                                                                                                                                                                                                                // (capableStatusName, capableStatusNameKz).
                                                                                                                                                                                                                                                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {capableStatusName_QNAME, reader.getName()});
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        } else  {
                                                                                                                                                                                                                                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    } else  {
                                                                                                                                                                                                                                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {capableStatusCode_QNAME, reader.getName()});
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                } else  {
                                                                                                                                                                                                                                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            } else  {
                                                                                                                                                                                                                                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {capableStartDate_QNAME, reader.getName()});
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        } else  {
                                                                                                                                                                                                                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    } else  {
                                                                                                                                                                                                                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {capableNumber_QNAME, reader.getName()});
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                } else  {
                                                                                                                                                                                                                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                                                                                                                                }
                                                                                                                                                                                                            } else  {
                                                                                                                                                                                                                // Fires when the twenty-fifth child has some other
                                                                                                                                                                                                                // name. A misspelled local name fails the same way
                                                                                                                                                                                                                // as a misplaced one.
                                                                                                                                                                                                                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {capableEndDate_QNAME, reader.getName()});
                                                                                                                                                                                                            }
                                                                                                                                                                                                        } else  {
                                                                                                                                                                                                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                                                                                                                        }
                                                                                                                                                                                                    } else  {
                                                                                                                                                                                                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {capableCourtNameKz_QNAME, reader.getName()});
                                                                                                                                                                                                    }
                                                                                                                                                                                                } else  {
                                                                                                                                                                                                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                                                                                                                }
                                                                                                                                                                                            } else  {
                                                                                                                                                                                                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {capableCourtName_QNAME, reader.getName()});
                                                                                                                                                                                            }
                                                                                                                                                                                        } else  {
                                                                                                                                                                                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                                                                                                        }
                                                                                                                                                                                    } else  {
                                                                                                                                                                                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {capableCourtCode_QNAME, reader.getName()});
                                                                                                                                                                                    }
                                                                                                                                                                                } else  {
                                                                                                                                                                                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                                                                                                }
                                                                                                                                                                            } else  {
                                                                                                                                                                                // Twenty-first-position mismatch. Example: a
                                                                                                                                                                                // document that goes from statusNameCode straight to
                                                                                                                                                                                // capableCourtCode reports the pair (statusNameKz,
                                                                                                                                                                                // capableCourtCode).
                                                                                                                                                                                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {statusNameKz_QNAME, reader.getName()});
                                                                                                                                                                            }
                                                                                                                                                                        } else  {
                                                                                                                                                                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                                                                                        }
                                                                                                                                                                    } else  {
                                                                                                                                                                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {statusNameCode_QNAME, reader.getName()});
                                                                                                                                                                    }
                                                                                                                                                                } else  {
                                                                                                                                                                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                                                                                }
                                                                                                                                                            } else  {
                                                                                                                                                                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {statusName_QNAME, reader.getName()});
                                                                                                                                                            }
                                                                                                                                                        } else  {
                                                                                                                                                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                                                                        }
                                                                                                                                                    } else  {
                                                                                                                                                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {sexNameKz_QNAME, reader.getName()});
                                                                                                                                                    }
                                                                                                                                                } else  {
                                                                                                                                                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                                                                }
                                                                                                                                            } else  {
                                                                                                                                                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {sexNameCode_QNAME, reader.getName()});
                                                                                                                                            }
                                                                                                                                        } else  {
                                                                                                                                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                                                        }
                                                                                                                                    } else  {
                                                                                                                                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {sexName_QNAME, reader.getName()});
                                                                                                                                    }
                                                                                                                                } else  {
                                                                                                                                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                                                }
                                                                                                                            } else  {
                                                                                                                                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {RNN_QNAME, reader.getName()});
                                                                                                                            }
                                                                                                                        } else  {
                                                                                                                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                                        }
                                                                                                                    } else  {
                                                                                                                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {nationalityNameKz_QNAME, reader.getName()});
                                                                                                                    }
                                                                                                                } else  {
                                                                                                                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                                }
                                                                                                            } else  {
                                                                                                                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {nationalityNameCode_QNAME, reader.getName()});
                                                                                                            }
                                                                                                        } else  {
                                                                                                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                        }
                                                                                                    } else  {
                                                                                                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {nationalityName_QNAME, reader.getName()});
                                                                                                    }
                                                                                                } else  {
                                                                                                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                }
                                                                                            } else  {
                                                                                                // Eleventh-position mismatch, the case that the
                                                                                                // lower-case iin example above ends in.
                                                                                                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {IIN_QNAME, reader.getName()});
                                                                                            }
                                                                                        } else  {
                                                                                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                        }
                                                                                    } else  {
                                                                                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {deathCertificateNumber_QNAME, reader.getName()});
                                                                                    }
                                                                                } else  {
                                                                                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                }
                                                                            } else  {
                                                                                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {deathCertificateIssuer_QNAME, reader.getName()});
                                                                            }
                                                                        } else  {
                                                                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                        }
                                                                    } else  {
                                                                        // Eighth-position mismatch, the outcome of the
                                                                        // missing death certificate group example.
                                                                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {deathCertificateIssueDate_QNAME, reader.getName()});
                                                                    }
                                                                } else  {
                                                                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                }
                                                            } else  {
                                                                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {citizenshipNameKz_QNAME, reader.getName()});
                                                            }
                                                        } else  {
                                                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                        }
                                                    } else  {
                                                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {citizenshipNameCode_QNAME, reader.getName()});
                                                    }
                                                } else  {
                                                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                }
                                            } else  {
                                                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {citizenshipName_QNAME, reader.getName()});
                                            }
                                        } else  {
                                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                                        }
                                    } else  {
                                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {birthDate_QNAME, reader.getName()});
                                    }
                                } else  {
                                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                                }
                            } else  {
                                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {birthCertificateNumber_QNAME, reader.getName()});
                            }
                        } else  {
                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                        }
                    } else  {
                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {birthCertificateIssuer_QNAME, reader.getName()});
                    }
                } else  {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                }
            } else  {
                // First-position mismatch. Example: a document whose first child is birthDate
                // reports the pair (birthCertificateIssueDate, birthDate).
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {birthCertificateIssueDate_QNAME, reader.getName()});
            }
        } else  {
            // Outermost fallback for a wrapper that has no child element at all; the message
            // carries the name the reader is on at that point.
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }

        // Only reached after all thirty children have matched. If a thirty-first element follows
        // capableStatusNameKz, the reader is at START instead of END and this check throws, so
        // unknown extra children are never silently ignored.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // At this point every setter has been called once, each with the value its delegate
        // returned.
        return instance;
    }
    
    /**
     * Writes no attributes. Every value of CommonInfo_ goes out as a child element in doSerialize.
     */
    public void doSerializeAttributes(Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        // The cast is the only effect: passing anything other than a CommonInfo_ throws
        // ClassCastException here.
        kz.welvania.ws.fl.shep.CommonInfo_ instance = (kz.welvania.ws.fl.shep.CommonInfo_)obj;
    }

    /**
     * Writes the thirty children by reading each getter and handing the value, together with its
     * element name, to the matching delegate. The order of these calls is the wire order. Swapping
     * any two lines changes the output and produces XML that doDeserialize rejects at the first
     * swapped position.
     */
    public void doSerialize(Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        // A wrong object type fails here with ClassCastException, before any element is written.
        kz.welvania.ws.fl.shep.CommonInfo_ instance = (kz.welvania.ws.fl.shep.CommonInfo_)obj;
        
        //class kz.welvania.ws.fl.shep.CommonInfo_, ns: , pos: 0
        calendarSerializer.serialize(instance.getBirthCertificateIssueDate(), birthCertificateIssueDate_QNAME, null, writer, context);
        // The third argument is the callback slot of the delegate's serialize signature; it is
        // left null for every child.
        stringSerializer.serialize(instance.getBirthCertificateIssuer(), birthCertificateIssuer_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getBirthCertificateNumber(), birthCertificateNumber_QNAME, null, writer, context);
        // Date children go to the Calendar delegate. Using the String delegate for a Calendar
        // value would break the type pairing set up in initialize.
        calendarSerializer.serialize(instance.getBirthDate(), birthDate_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getCitizenshipName(), citizenshipName_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getCitizenshipNameCode(), citizenshipNameCode_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getCitizenshipNameKz(), citizenshipNameKz_QNAME, null, writer, context);
        calendarSerializer.serialize(instance.getDeathCertificateIssueDate(), deathCertificateIssueDate_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getDeathCertificateIssuer(), deathCertificateIssuer_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getDeathCertificateNumber(), deathCertificateNumber_QNAME, null, writer, context);
        // Null getter values are passed on unchanged. Whatever the delegate writes for null, this
        // method neither skips nor replaces it, so all thirty calls always run.
        stringSerializer.serialize(instance.getIIN(), IIN_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getNationalityName(), nationalityName_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getNationalityNameCode(), nationalityNameCode_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getNationalityNameKz(), nationalityNameKz_QNAME, null, writer, context);
        // Fifteenth element written, matching the RNN position that the reader expects between
        // nationalityNameKz and sexName.
        stringSerializer.serialize(instance.getRNN(), RNN_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getSexName(), sexName_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getSexNameCode(), sexNameCode_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getSexNameKz(), sexNameKz_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getStatusName(), statusName_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getStatusNameCode(), statusNameCode_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getStatusNameKz(), statusNameKz_QNAME, null, writer, context);
        // First of the nine capable children, written right after statusNameKz, which matches
        // where the reader nests their checks.
        stringSerializer.serialize(instance.getCapableCourtCode(), capableCourtCode_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getCapableCourtName(), capableCourtName_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getCapableCourtNameKz(), capableCourtNameKz_QNAME, null, writer, context);
        // Written before capableNumber and capableStartDate so that the output follows the
        // end-before-start order the reader requires.
        calendarSerializer.serialize(instance.getCapableEndDate(), capableEndDate_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getCapableNumber(), capableNumber_QNAME, null, writer, context);
        // Last date value written, the twenty-seventh element.
        calendarSerializer.serialize(instance.getCapableStartDate(), capableStartDate_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getCapableStatusCode(), capableStatusCode_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getCapableStatusName(), capableStatusName_QNAME, null, writer, context);
        // Thirtieth and final element. Nothing closes the wrapper here; the method returns right
        // after this call, and the matching end tag is not written by this class.
        stringSerializer.serialize(instance.getCapableStatusNameKz(), capableStatusNameKz_QNAME, null, writer, context);
    }
}
