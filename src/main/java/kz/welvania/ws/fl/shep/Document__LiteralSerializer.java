/*
 * Maps a Document_ bean to and from an XML element whose content is nineteen child elements in one
 * fixed order, for the JAX-RPC literal encoding. initialize must run first: it fetches three
 * delegate serializers from the type mapping registry, for Calendar/dateTime, FIO_ and
 * String/string, and stores them in instance fields. doDeserialize reads the children one by one,
 * checks each name, and passes each child to a delegate before storing the result through a
 * setter. doSerialize walks the getters in the same order and has the same delegates write each
 * child, so the order of the two methods must stay in step.
 */
package kz.welvania.ws.fl.shep;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * Each child is handled in a fixed order, not by name lookup, so adding, removing or moving a
 * field of Document_ means editing the constants, the read sequence in doDeserialize and the write
 * sequence in doSerialize together.
 */
public class Document__LiteralSerializer extends LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Element names use the empty namespace URI, so they match only unqualified child elements;
     * QName.equals compares both the namespace URI and the local part, so a namespaced
     * docBirthDate would not match.
     */
    private static final javax.xml.namespace.QName ns1_docBirthDate_QNAME = new QName("", "docBirthDate");
    /**
     * Schema type name used only as the lookup key for the Calendar delegate in initialize.
     */
    private static final javax.xml.namespace.QName dateTime_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DATE_TIME;
    /**
     * Shared by the four date fields: docBirthDate, docEndUseDate, docIssueDate and
     * docInvalidityCauseDate. It stays null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer calendar_dateTime_Serializer;
    private static final javax.xml.namespace.QName ns1_docEndUseDate_QNAME = new QName("", "docEndUseDate");
    private static final javax.xml.namespace.QName ns1_docFIO_QNAME = new QName("", "docFIO");
    /**
     * Type name of the nested FIO_ value. It lives in a namespace, unlike the unqualified element
     * name docFIO that carries it.
     */
    private static final javax.xml.namespace.QName ns2_FIO__TYPE_QNAME = new QName("http://types.service.gbdfl.shep.nit", "FIO_");
    /**
     * Delegate for the single nested docFIO child; it reads and writes that child's own content.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_FIO__Serializer;
    private static final javax.xml.namespace.QName ns1_docIssueDate_QNAME = new QName("", "docIssueDate");
    private static final javax.xml.namespace.QName ns1_docIssuerName_QNAME = new QName("", "docIssuerName");
    /**
     * Schema string type, the registry key for the String delegate.
     */
    private static final javax.xml.namespace.QName string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by the fourteen string fields, which make up every child except the four dates and
     * docFIO.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer string_String_Serializer;
    private static final javax.xml.namespace.QName ns1_docIssuerNameCode_QNAME = new QName("", "docIssuerNameCode");
    private static final javax.xml.namespace.QName ns1_docIssuerNameKz_QNAME = new QName("", "docIssuerNameKz");
    private static final javax.xml.namespace.QName ns1_docName_QNAME = new QName("", "docName");
    private static final javax.xml.namespace.QName ns1_docNameCode_QNAME = new QName("", "docNameCode");
    private static final javax.xml.namespace.QName ns1_docNameKz_QNAME = new QName("", "docNameKz");
    private static final javax.xml.namespace.QName ns1_docNationalityName_QNAME = new QName("", "docNationalityName");
    private static final javax.xml.namespace.QName ns1_docNationalityNameCode_QNAME = new QName("", "docNationalityNameCode");
    private static final javax.xml.namespace.QName ns1_docNationalityNameKz_QNAME = new QName("", "docNationalityNameKz");
    private static final javax.xml.namespace.QName ns1_docNumber_QNAME = new QName("", "docNumber");
    private static final javax.xml.namespace.QName ns1_docSeries_QNAME = new QName("", "docSeries");
    private static final javax.xml.namespace.QName ns1_docInvalidityCauseCode_QNAME = new QName("", "docInvalidityCauseCode");
    private static final javax.xml.namespace.QName ns1_docInvalidityCauseDate_QNAME = new QName("", "docInvalidityCauseDate");
    private static final javax.xml.namespace.QName ns1_docInvalidityCauseName_QNAME = new QName("", "docInvalidityCauseName");
    private static final javax.xml.namespace.QName ns1_docInvalidityCauseNameKz_QNAME = new QName("", "docInvalidityCauseNameKz");

    /**
     * Convenience form that passes false for encodeType.
     */
    public Document__LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    /**
     * Passes the type name, encoding style and encodeType flag to the base class, with a fixed
     * true as its second argument.
     */
    public Document__LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType){
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Must run before either doSerialize or doDeserialize, because both dereference the three
     * delegate fields without a null check. Each lookup uses an empty encoding string, a Java
     * class and a schema type name. The cast to CombinedSerializer fails with ClassCastException
     * if the registry returns another kind of serializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        calendar_dateTime_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.util.Calendar.class, dateTime_TYPE_QNAME);
        ns2_FIO__Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", FIO_.class, ns2_FIO__TYPE_QNAME);
        string_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, string_TYPE_QNAME);
    }

    /**
     * Expects the reader to be on the start of the Document element. Each of the nineteen steps
     * moves to the next child, requires a start tag, requires the exact expected name, and then
     * delegates. No child is optional and none may repeat or change place. A missing, extra or
     * reordered child stops the read with a DeserializationException, and the partly filled
     * instance is discarded.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        Document_ instance = new Document_();
        // Holds each delegate's untyped result until it is cast for the matching setter.
        Object member = null;
        QName elementName = null;
        // Moves from the Document start tag to its first child.
        reader.nextElementContent();
        // A reader state other than START means no further child element, for example an empty
        // Document element; that raises expectedElementName, carrying the reader's current name.
        if(reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START){
             throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        elementName = reader.getName();
        // For example, if the first child is docEndUseDate, the name check fails here and the
        // exception carries both the expected docBirthDate name and the actual name.
        if(elementName.equals(ns1_docBirthDate_QNAME)){
            member = calendar_dateTime_Serializer.deserialize(ns1_docBirthDate_QNAME, reader, context);
            // The delegate returns Object; the cast to Calendar depends on initialize having
            // fetched the dateTime delegate.
            instance.setDocBirthDate((Calendar)member);
        }else{
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_docBirthDate_QNAME, reader.getName()});
        }
        // The same four-step pattern repeats for every child: advance, require a start tag,
        // compare the name, then delegate and set.
        reader.nextElementContent();
        if(reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START){
             throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        elementName = reader.getName();
        if(elementName.equals(ns1_docEndUseDate_QNAME)){
            member = calendar_dateTime_Serializer.deserialize(ns1_docEndUseDate_QNAME, reader, context);
            instance.setDocEndUseDate((Calendar)member);
        }else{
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_docEndUseDate_QNAME, reader.getName()});
        }
        reader.nextElementContent();
        if(reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START){
             throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        elementName = reader.getName();
        // docFIO is the only child read through the FIO_ delegate. The nested structure below it
        // is handled there, not in this method.
        if(elementName.equals(ns1_docFIO_QNAME)){
            member = ns2_FIO__Serializer.deserialize(ns1_docFIO_QNAME, reader, context);
            // The cast matches the Java class that initialize used to request this delegate.
            instance.setDocFIO((FIO_)member);
        }else{
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_docFIO_QNAME, reader.getName()});
        }
        reader.nextElementContent();
        if(reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START){
             throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        elementName = reader.getName();
        if(elementName.equals(ns1_docIssueDate_QNAME)){
            member = calendar_dateTime_Serializer.deserialize(ns1_docIssueDate_QNAME, reader, context);
            instance.setDocIssueDate((Calendar)member);
        }else{
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_docIssueDate_QNAME, reader.getName()});
        }
        reader.nextElementContent();
        if(reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START){
             throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        elementName = reader.getName();
        // The first of the string children. All fourteen share one delegate, so they differ only
        // in the expected name and the setter they call.
        if(elementName.equals(ns1_docIssuerName_QNAME)){
            member = string_String_Serializer.deserialize(ns1_docIssuerName_QNAME, reader, context);
            instance.setDocIssuerName((String)member);
        }else{
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_docIssuerName_QNAME, reader.getName()});
        }
        reader.nextElementContent();
        if(reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START){
             throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        elementName = reader.getName();
        if(elementName.equals(ns1_docIssuerNameCode_QNAME)){
            member = string_String_Serializer.deserialize(ns1_docIssuerNameCode_QNAME, reader, context);
            instance.setDocIssuerNameCode((String)member);
        }else{
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_docIssuerNameCode_QNAME, reader.getName()});
        }
        reader.nextElementContent();
        if(reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START){
             throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        elementName = reader.getName();
        if(elementName.equals(ns1_docIssuerNameKz_QNAME)){
            member = string_String_Serializer.deserialize(ns1_docIssuerNameKz_QNAME, reader, context);
            instance.setDocIssuerNameKz((String)member);
        }else{
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_docIssuerNameKz_QNAME, reader.getName()});
        }
        reader.nextElementContent();
        if(reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START){
             throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        elementName = reader.getName();
        if(elementName.equals(ns1_docName_QNAME)){
            member = string_String_Serializer.deserialize(ns1_docName_QNAME, reader, context);
            instance.setDocName((String)member);
        }else{
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_docName_QNAME, reader.getName()});
        }
        reader.nextElementContent();
        if(reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START){
             throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        elementName = reader.getName();
        if(elementName.equals(ns1_docNameCode_QNAME)){
            member = string_String_Serializer.deserialize(ns1_docNameCode_QNAME, reader, context);
            instance.setDocNameCode((String)member);
        }else{
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_docNameCode_QNAME, reader.getName()});
        }
        reader.nextElementContent();
        if(reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START){
             throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        elementName = reader.getName();
        if(elementName.equals(ns1_docNameKz_QNAME)){
            member = string_String_Serializer.deserialize(ns1_docNameKz_QNAME, reader, context);
            instance.setDocNameKz((String)member);
        }else{
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_docNameKz_QNAME, reader.getName()});
        }
        reader.nextElementContent();
        if(reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START){
             throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        elementName = reader.getName();
        if(elementName.equals(ns1_docNationalityName_QNAME)){
            member = string_String_Serializer.deserialize(ns1_docNationalityName_QNAME, reader, context);
            instance.setDocNationalityName((String)member);
        }else{
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_docNationalityName_QNAME, reader.getName()});
        }
        reader.nextElementContent();
        if(reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START){
             throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        elementName = reader.getName();
        if(elementName.equals(ns1_docNationalityNameCode_QNAME)){
            member = string_String_Serializer.deserialize(ns1_docNationalityNameCode_QNAME, reader, context);
            instance.setDocNationalityNameCode((String)member);
        }else{
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_docNationalityNameCode_QNAME, reader.getName()});
        }
        reader.nextElementContent();
        if(reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START){
             throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        elementName = reader.getName();
        if(elementName.equals(ns1_docNationalityNameKz_QNAME)){
            member = string_String_Serializer.deserialize(ns1_docNationalityNameKz_QNAME, reader, context);
            instance.setDocNationalityNameKz((String)member);
        }else{
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_docNationalityNameKz_QNAME, reader.getName()});
        }
        // docNumber is followed by docSeries, and only then by the invalidity fields, so the
        // required order is the one written here, not alphabetical.
        reader.nextElementContent();
        if(reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START){
             throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        elementName = reader.getName();
        if(elementName.equals(ns1_docNumber_QNAME)){
            member = string_String_Serializer.deserialize(ns1_docNumber_QNAME, reader, context);
            instance.setDocNumber((String)member);
        }else{
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_docNumber_QNAME, reader.getName()});
        }
        reader.nextElementContent();
        if(reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START){
             throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        elementName = reader.getName();
        if(elementName.equals(ns1_docSeries_QNAME)){
            member = string_String_Serializer.deserialize(ns1_docSeries_QNAME, reader, context);
            instance.setDocSeries((String)member);
        }else{
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_docSeries_QNAME, reader.getName()});
        }
        reader.nextElementContent();
        if(reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START){
             throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        elementName = reader.getName();
        // The invalidity group is code, date, name, Kz name. The date is read through the Calendar
        // delegate even though the fields around it are strings.
        if(elementName.equals(ns1_docInvalidityCauseCode_QNAME)){
            member = string_String_Serializer.deserialize(ns1_docInvalidityCauseCode_QNAME, reader, context);
            instance.setDocInvalidityCauseCode((String)member);
        }else{
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_docInvalidityCauseCode_QNAME, reader.getName()});
        }
        reader.nextElementContent();
        if(reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START){
             throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        elementName = reader.getName();
        if(elementName.equals(ns1_docInvalidityCauseDate_QNAME)){
            // The fourth and last use of the Calendar delegate in the read sequence.
            member = calendar_dateTime_Serializer.deserialize(ns1_docInvalidityCauseDate_QNAME, reader, context);
            instance.setDocInvalidityCauseDate((Calendar)member);
        }else{
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_docInvalidityCauseDate_QNAME, reader.getName()});
        }
        reader.nextElementContent();
        if(reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START){
             throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        elementName = reader.getName();
        if(elementName.equals(ns1_docInvalidityCauseName_QNAME)){
            member = string_String_Serializer.deserialize(ns1_docInvalidityCauseName_QNAME, reader, context);
            instance.setDocInvalidityCauseName((String)member);
        }else{
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_docInvalidityCauseName_QNAME, reader.getName()});
        }
        reader.nextElementContent();
        if(reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START){
             throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        elementName = reader.getName();
        if(elementName.equals(ns1_docInvalidityCauseNameKz_QNAME)){
            member = string_String_Serializer.deserialize(ns1_docInvalidityCauseNameKz_QNAME, reader, context);
            instance.setDocInvalidityCauseNameKz((String)member);
        }else{
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_docInvalidityCauseNameKz_QNAME, reader.getName()});
        }
        // After the nineteenth child, the next event must be the end tag of the Document element.
        // A twentieth child element makes verifyReaderState throw instead of being ignored.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // The instance is fully populated at this point, since every setter was reached or an
        // exception ended the read earlier.
        return (Document_)instance;
    }

    /**
     * Writes no attributes; the only step is the cast, so an argument that is not a Document_
     * fails here with ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
         Document_ instance = (Document_)obj;
    }

    /**
     * Writes the nineteen children in exactly the order doDeserialize demands, each through the
     * same delegate that reads it. Swapping two lines here would produce XML this class can no
     * longer read back. Every call passes null as the third argument.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
         Document_ instance = (Document_)obj;
        // The element name passed here becomes the child's name in the output, so it must be the
        // same QName constant that doDeserialize compares against.
        calendar_dateTime_Serializer.serialize(instance.getDocBirthDate(), ns1_docBirthDate_QNAME, null, writer, context);
        calendar_dateTime_Serializer.serialize(instance.getDocEndUseDate(), ns1_docEndUseDate_QNAME, null, writer, context);
        // The FIO_ delegate writes the docFIO element together with its nested content.
        ns2_FIO__Serializer.serialize(instance.getDocFIO(), ns1_docFIO_QNAME, null, writer, context);
        calendar_dateTime_Serializer.serialize(instance.getDocIssueDate(), ns1_docIssueDate_QNAME, null, writer, context);
        // From here through docSeries, all values go through the single String delegate fetched in
        // initialize.
        string_String_Serializer.serialize(instance.getDocIssuerName(), ns1_docIssuerName_QNAME, null, writer, context);
        string_String_Serializer.serialize(instance.getDocIssuerNameCode(), ns1_docIssuerNameCode_QNAME, null, writer, context);
        string_String_Serializer.serialize(instance.getDocIssuerNameKz(), ns1_docIssuerNameKz_QNAME, null, writer, context);
        string_String_Serializer.serialize(instance.getDocName(), ns1_docName_QNAME, null, writer, context);
        string_String_Serializer.serialize(instance.getDocNameCode(), ns1_docNameCode_QNAME, null, writer, context);
        string_String_Serializer.serialize(instance.getDocNameKz(), ns1_docNameKz_QNAME, null, writer, context);
        string_String_Serializer.serialize(instance.getDocNationalityName(), ns1_docNationalityName_QNAME, null, writer, context);
        string_String_Serializer.serialize(instance.getDocNationalityNameCode(), ns1_docNationalityNameCode_QNAME, null, writer, context);
        string_String_Serializer.serialize(instance.getDocNationalityNameKz(), ns1_docNationalityNameKz_QNAME, null, writer, context);
        string_String_Serializer.serialize(instance.getDocNumber(), ns1_docNumber_QNAME, null, writer, context);
        string_String_Serializer.serialize(instance.getDocSeries(), ns1_docSeries_QNAME, null, writer, context);
        // The invalidity group is written code, date, name, Kz name, matching the read order.
        string_String_Serializer.serialize(instance.getDocInvalidityCauseCode(), ns1_docInvalidityCauseCode_QNAME, null, writer, context);
        // The only date in the invalidity group, written with the Calendar delegate between two
        // string fields.
        calendar_dateTime_Serializer.serialize(instance.getDocInvalidityCauseDate(), ns1_docInvalidityCauseDate_QNAME, null, writer, context);
        string_String_Serializer.serialize(instance.getDocInvalidityCauseName(), ns1_docInvalidityCauseName_QNAME, null, writer, context);
        // The final child; doDeserialize expects the Document end tag right after this element.
        string_String_Serializer.serialize(instance.getDocInvalidityCauseNameKz(), ns1_docInvalidityCauseNameKz_QNAME, null, writer, context);
    }
}
