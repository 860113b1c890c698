/*
 * Turns an IrrelevantPersonNameType bean into literal XML child elements and back for the JAX-RPC
 * runtime. initialize must run first, because it fetches the string and date serializers from the
 * registry, and doSerialize and doDeserialize hand every member to them. All six members share one
 * fixed element order, LastName, FirstName, MiddleName, FullName, BeginDate, EndDate, which
 * doSerialize writes and doDeserialize expects. Any member may be absent: null members are not
 * written, and a missing element leaves its bean field unset.
 */
package kz.welvania.ws.fl;

import com.sun.xml.rpc.encoding.CombinedSerializer;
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

import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * JAX-RPC Literal serializer/deserializer for <tt>IrrelevantPersonNameType</tt> type.
 */
public class IrrelevantPersonNameType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable{
    /**
     * Element names of the six members, all in the same namespace; deserialization matches
     * children by exact QName, so a child with another namespace or local name is not recognized.
     */
    private static final QName LAST_NAME_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "LastName");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set only by initialize and shared by the four text members; it stays null until then, so
     * serializing or deserializing before initialize fails.
     */
    private CombinedSerializer stringSerializer;

    private static final QName FIRST_NAME_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "FirstName");


    private static final QName MIDDLE_NAME_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "MiddleName");


    private static final QName FULL_NAME_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "FullName");


    private static final QName BEGIN_DATE_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "BeginDate");
    private static final QName DATE_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE;
    /**
     * Set only by initialize; used for BeginDate and EndDate, which map to Calendar values.
     */
    private CombinedSerializer dateSerializer;

    private static final QName END_DATE_QNAME = new QName("http://www.epam.com/kaz-shp2/gbdfl", "EndDate");


    /**
     * Same as the three-argument form with encodeType false.
     */
    public IrrelevantPersonNameType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public IrrelevantPersonNameType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Looks up serializers for String as xsd:string and for Calendar as xsd:date under an empty
     * encoding style; the casts require the registry to return CombinedSerializer instances.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer) registry.getSerializer("", java.lang.String.class,STRING_TYPE_QNAME);
        dateSerializer = (CombinedSerializer) registry.getSerializer("", java.util.Calendar.class,DATE_TYPE_QNAME);
    }

    /**
     * Reads the children of the current element as a sequence of optional steps, one per member,
     * and returns a new bean. Each step reads a member only when the reader sits on a start tag
     * with exactly that name, so children out of order are not matched. With FirstName before
     * LastName, the LastName step is skipped and FirstName is read. The reader is then left on the
     * LastName start tag, which the closing END check rejects. An element with no children yields
     * a bean with every field null.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        IrrelevantPersonNameType instance = new IrrelevantPersonNameType();
        Object member = null;
        QName elementName;
        // Moves from the enclosing start tag to the first child, or to the end tag if there is
        // none.
        reader.nextElementContent();

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(LAST_NAME_QNAME)) {

            member = stringSerializer.deserialize(LAST_NAME_QNAME, reader, context);
            // An element that is present but decodes to null is an error, not an unset field.
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setLastName(((java.lang.String) member)
            );

            // Steps past the member just read so the next check sees the following sibling.
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(FIRST_NAME_QNAME)) {

            member = stringSerializer.deserialize(FIRST_NAME_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setFirstName(((java.lang.String) member)
            );

            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(MIDDLE_NAME_QNAME)) {

            member = stringSerializer.deserialize(MIDDLE_NAME_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMiddleName(((java.lang.String) member)
            );

            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(FULL_NAME_QNAME)) {

            member = stringSerializer.deserialize(FULL_NAME_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setFullName(((java.lang.String) member)
            );

            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(BEGIN_DATE_QNAME)) {

            member = dateSerializer.deserialize(BEGIN_DATE_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setBeginDate(((java.util.Calendar) member)
            );

            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(END_DATE_QNAME)) {

            member = dateSerializer.deserialize(END_DATE_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setEndDate(((java.util.Calendar) member)
            );

            reader.nextElementContent();
        }

        // After the last optional step the reader must be on the enclosing end tag; any leftover
        // or unknown child fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * The type has no XML attributes, so nothing is written; the cast still fails for an object of
     * another class.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        IrrelevantPersonNameType instance = (IrrelevantPersonNameType)obj;
    }

    /**
     * Writes each non-null member as a child element in the same order doDeserialize reads them,
     * so output read back by this class restores the same fields; changing the order here alone
     * would break that round trip.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        IrrelevantPersonNameType instance = (IrrelevantPersonNameType)obj;
        if(instance.getLastName() != null )
            stringSerializer.serialize(instance.getLastName(), LAST_NAME_QNAME, null, writer, context);
        if(instance.getFirstName() != null )
            stringSerializer.serialize(instance.getFirstName(), FIRST_NAME_QNAME, null, writer, context);
        if(instance.getMiddleName() != null )
            stringSerializer.serialize(instance.getMiddleName(), MIDDLE_NAME_QNAME, null, writer, context);
        if(instance.getFullName() != null )
            stringSerializer.serialize(instance.getFullName(), FULL_NAME_QNAME, null, writer, context);
        if(instance.getBeginDate() != null )
            dateSerializer.serialize(instance.getBeginDate(), BEGIN_DATE_QNAME, null, writer, context);
        if(instance.getEndDate() != null )
            dateSerializer.serialize(instance.getEndDate(), END_DATE_QNAME, null, writer, context);
    }
}
