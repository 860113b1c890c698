/*
 * Converts between an IrrelevantPersonDocumentType object and a fixed sequence of thirteen child
 * XML elements, for use by the JAX-RPC literal encoding runtime. initialize fetches three helper
 * serializers from the registry: one for xsd:string, one for xsd:date mapped to Calendar, and one
 * for PersonNameType. Both directions depend on those helpers, so initialize must run before any
 * read or write. doDeserialize walks the children one at a time, hands each to its helper and
 * stores the result through the matching setter. It stops at the first missing, misnamed, extra or
 * null element. doSerialize writes the same thirteen elements in the same order and refuses any
 * null property.
 */
package kz.welvania.ws.fl;

/**
 * Every element QName below shares one namespace and is compared with equals, so a child matches
 * only when both its namespace and its local name agree. PersonNameType_TYPE_QNAME is the
 * exception: it names a schema type in a different namespace, not an element.
 */
public class IrrelevantPersonDocumentType_LiteralSerializer
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Name of the first child. doDeserialize checks for it right after leaving the outer start
     * tag, and doSerialize writes it before anything else.
     */
    private static final javax.xml.namespace.QName Type_RU_QNAME = new javax.xml.namespace.QName(
        "http://www.epam.com/kaz-shp2/gbdfl", "Type_RU");

    /**
     * The schema constant for xsd:string, used only as the lookup key for stringSerializer in
     * initialize.
     */
    private static final javax.xml.namespace.QName string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;

    /**
     * Helper for the nine string children: Type_RU through Issuer_CODE, plus Number and Series. It
     * is null until initialize runs, so calling doDeserialize or doSerialize earlier throws
     * NullPointerException at the very first element.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;

    /**
     * Second child; it must directly follow Type_RU, with nothing in between.
     */
    private static final javax.xml.namespace.QName Type_KAZ_QNAME = new javax.xml.namespace.QName(
        "http://www.epam.com/kaz-shp2/gbdfl", "Type_KAZ");

    /**
     * Third child, read and written through stringSerializer like the two before it.
     */
    private static final javax.xml.namespace.QName TypeCode_QNAME = new javax.xml.namespace.QName(
        "http://www.epam.com/kaz-shp2/gbdfl", "TypeCode");

    /**
     * Fourth child. After it come the three issuer strings.
     */
    private static final javax.xml.namespace.QName ValidityCode_QNAME = new javax.xml.namespace.QName(
        "http://www.epam.com/kaz-shp2/gbdfl", "ValidityCode");

    /**
     * Fifth child, first of the three issuer elements, which must appear as RU, KAZ, CODE in that
     * order.
     */
    private static final javax.xml.namespace.QName Issuer_RU_QNAME = new javax.xml.namespace.QName(
        "http://www.epam.com/kaz-shp2/gbdfl", "Issuer_RU");

    private static final javax.xml.namespace.QName Issuer_KAZ_QNAME = new javax.xml.namespace.QName(
        "http://www.epam.com/kaz-shp2/gbdfl", "Issuer_KAZ");

    /**
     * Seventh child and the last string before the run of three dates.
     */
    private static final javax.xml.namespace.QName Issuer_CODE_QNAME = new javax.xml.namespace.QName(
        "http://www.epam.com/kaz-shp2/gbdfl", "Issuer_CODE");

    /**
     * Eighth child and the first one handled by dateSerializer rather than stringSerializer.
     */
    private static final javax.xml.namespace.QName IssueDate_QNAME = new javax.xml.namespace.QName(
        "http://www.epam.com/kaz-shp2/gbdfl", "IssueDate");

    /**
     * The schema constant for xsd:date. initialize pairs it with java.util.Calendar, so all three
     * date children map to Calendar properties.
     */
    private static final javax.xml.namespace.QName date_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DATE;

    /**
     * Helper for IssueDate, BeginDate and EndDate; like the other helper fields it stays null
     * until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer dateSerializer;

    /**
     * Ninth child; it must follow IssueDate directly.
     */
    private static final javax.xml.namespace.QName BeginDate_QNAME = new javax.xml.namespace.QName(
        "http://www.epam.com/kaz-shp2/gbdfl", "BeginDate");

    /**
     * Tenth child, the last of the date elements.
     */
    private static final javax.xml.namespace.QName EndDate_QNAME = new javax.xml.namespace.QName(
        "http://www.epam.com/kaz-shp2/gbdfl", "EndDate");

    /**
     * Eleventh child; the sequence switches back to stringSerializer here.
     */
    private static final javax.xml.namespace.QName Number_QNAME = new javax.xml.namespace.QName(
        "http://www.epam.com/kaz-shp2/gbdfl", "Number");

    /**
     * Twelfth child, the final string element.
     */
    private static final javax.xml.namespace.QName Series_QNAME = new javax.xml.namespace.QName(
        "http://www.epam.com/kaz-shp2/gbdfl", "Series");

    /**
     * Thirteenth and last child. Only the end of the outer element may come after it.
     */
    private static final javax.xml.namespace.QName FIO_QNAME = new javax.xml.namespace.QName(
        "http://www.epam.com/kaz-shp2/gbdfl", "FIO");

    /**
     * Schema type of the FIO child. initialize combines it with PersonNameType.class to find
     * personNameTypeSerializer.
     */
    private static final javax.xml.namespace.QName PersonNameType_TYPE_QNAME = new javax.xml.namespace.QName(
        "http://www.epam.com/kaz-egov", "PersonNameType");

    /**
     * Helper for the nested FIO structure. This class never looks inside FIO; whatever serializer
     * the registry returns parses and writes its content.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer personNameTypeSerializer;

    /**
     * Shorter form that passes encodeType as false to the three-argument constructor.
     */
    public IrrelevantPersonDocumentType_LiteralSerializer(
        javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    /**
     * Hands the XML type, encoding style and encodeType to the base class, together with a fixed
     * true as its second argument. No helper serializers are set here, which is why initialize is
     * a separate step that must run before use.
     */
    public IrrelevantPersonDocumentType_LiteralSerializer(
        javax.xml.namespace.QName type, java.lang.String encodingStyle,
        boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Looks up each helper by Java class and schema type name, with an empty string as the first
     * lookup argument, and casts the result to CombinedSerializer. If the registry holds some
     * other kind of serializer, the cast throws ClassCastException, and any lookup failure
     * propagates through the throws clause. Calling this again just replaces the three fields.
     */
    public void initialize(
        com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws java.lang.Exception {
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "", java.lang.String.class, string_TYPE_QNAME);
        // Registered against Calendar, so the objects this helper returns are later cast to
        // Calendar before the three date setters.
        dateSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "", java.util.Calendar.class, date_TYPE_QNAME);
        personNameTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "", kz.welvania.ws.fl.PersonNameType.class,
            PersonNameType_TYPE_QNAME);
    }

    /**
     * Reads the outer element's children and returns a fully populated instance, or throws
     * DeserializationException. Each nesting level handles one child: advance, require the START
     * state, require the expected QName, delegate to the helper, reject a null result, call the
     * setter, then go one level deeper. The else branches after the return run inside-out: the
     * first ones belong to FIO and the last ones to Type_RU.
     */
    public java.lang.Object doDeserialize(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws java.lang.Exception {
        // Created up front and filled one setter at a time. If any later step throws, the partly
        // filled object is dropped and never returned.
        kz.welvania.ws.fl.IrrelevantPersonDocumentType instance = new kz.welvania.ws.fl.IrrelevantPersonDocumentType();
        // Reused for every child. It holds the raw helper result until that result has been
        // null-checked and cast to the property's type.
        java.lang.Object member = null;
        // Refreshed after every advance, so each name check sees the element the reader is
        // currently on.
        javax.xml.namespace.QName elementName = null;
        // Every element is required and must appear in schema order.
        reader.nextElementContent();
        // The first nextElementContent above moves from the outer start tag onto the first child.
        // The name is read before the state check, so on an END tag it is the name that the
        // expectedElementName error reports.
        elementName = reader.getName();
        // Any state other than START means the outer element has no child here, for example when
        // it is empty; the last else in the method then throws expectedElementName.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // Example: a document whose first child is Type_KAZ fails here with
            // unexpectedElementName, carrying Type_RU_QNAME as expected and Type_KAZ as found.
            if (elementName.equals(Type_RU_QNAME)) {
                // The helper consumes the whole Type_RU element, so the next nextElementContent
                // lands on the following sibling or on the outer end tag.
                member = stringSerializer.deserialize(Type_RU_QNAME, reader,
                    context);
                // A null from the helper is rejected instead of stored. As a result, no property
                // of a returned instance is ever null.
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedNull");
                }
                // The cast holds because stringSerializer was registered for java.lang.String in
                // initialize.
                instance.setType_RU((java.lang.String) member);
                // Advance past Type_RU. If it was the only child, the reader lands on the outer
                // END tag and the state check below fails.
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                    // Example: if Type_KAZ is omitted, the reader is on TypeCode here, and the
                    // exception reports Type_KAZ_QNAME as expected and TypeCode as found.
                    if (elementName.equals(Type_KAZ_QNAME)) {
                        member = stringSerializer.deserialize(Type_KAZ_QNAME,
                            reader, context);
                        if (member == null) {
                            throw new com.sun.xml.rpc.encoding.DeserializationException(
                                "literal.unexpectedNull");
                        }
                        instance.setType_KAZ((java.lang.String) member);
                        reader.nextElementContent();
                        elementName = reader.getName();
                        // Same pattern for the third child. An element that is present but out of
                        // order always fails on its name, never on its position count.
                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                            if (elementName.equals(TypeCode_QNAME)) {
                                member = stringSerializer.deserialize(TypeCode_QNAME,
                                    reader, context);
                                if (member == null) {
                                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                                        "literal.unexpectedNull");
                                }
                                instance.setTypeCode((java.lang.String) member);
                                reader.nextElementContent();
                                elementName = reader.getName();
                                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                    // Fourth child. Swapping ValidityCode and TypeCode in the
                                    // input fails at the TypeCode check one level up, before this
                                    // line runs.
                                    if (elementName.equals(ValidityCode_QNAME)) {
                                        member = stringSerializer.deserialize(ValidityCode_QNAME,
                                            reader, context);
                                        if (member == null) {
                                            throw new com.sun.xml.rpc.encoding.DeserializationException(
                                                "literal.unexpectedNull");
                                        }
                                        instance.setValidityCode((java.lang.String) member);
                                        reader.nextElementContent();
                                        elementName = reader.getName();
                                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                            // Fifth child: the first issuer string.
                                            if (elementName.equals(
                                                    Issuer_RU_QNAME)) {
                                                member = stringSerializer.deserialize(Issuer_RU_QNAME,
                                                    reader, context);
                                                if (member == null) {
                                                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                                                        "literal.unexpectedNull");
                                                }
                                                instance.setIssuer_RU((java.lang.String) member);
                                                reader.nextElementContent();
                                                elementName = reader.getName();
                                                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                    if (elementName.equals(
                                                            Issuer_KAZ_QNAME)) {
                                                        member = stringSerializer.deserialize(Issuer_KAZ_QNAME,
                                                            reader, context);
                                                        if (member == null) {
                                                            throw new com.sun.xml.rpc.encoding.DeserializationException(
                                                                "literal.unexpectedNull");
                                                        }
                                                        instance.setIssuer_KAZ((java.lang.String) member);
                                                        reader.nextElementContent();
                                                        elementName = reader.getName();
                                                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                            // Seventh child, the last one read as a string
                                                            // before the dates.
                                                            if (elementName.equals(
                                                                    Issuer_CODE_QNAME)) {
                                                                member = stringSerializer.deserialize(Issuer_CODE_QNAME,
                                                                    reader,
                                                                    context);
                                                                if (member == null) {
                                                                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                                                                        "literal.unexpectedNull");
                                                                }
                                                                instance.setIssuer_CODE((java.lang.String) member);
                                                                reader.nextElementContent();
                                                                elementName = reader.getName();
                                                                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                    // From here on, three consecutive children go
                                                                    // through dateSerializer instead of
                                                                    // stringSerializer.
                                                                    if (elementName.equals(
                                                                            IssueDate_QNAME)) {
                                                                        // The helper parses the element content; its result
                                                                        // is cast to Calendar two lines below, which matches
                                                                        // the class it was registered for.
                                                                        member = dateSerializer.deserialize(IssueDate_QNAME,
                                                                            reader,
                                                                            context);
                                                                        if (member == null) {
                                                                            throw new com.sun.xml.rpc.encoding.DeserializationException(
                                                                                "literal.unexpectedNull");
                                                                        }
                                                                        instance.setIssueDate((java.util.Calendar) member);
                                                                        reader.nextElementContent();
                                                                        elementName = reader.getName();
                                                                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                            // Ninth child, BeginDate, read with the same date
                                                                            // helper as IssueDate.
                                                                            if (elementName.equals(
                                                                                    BeginDate_QNAME)) {
                                                                                member = dateSerializer.deserialize(BeginDate_QNAME,
                                                                                    reader,
                                                                                    context);
                                                                                if (member == null) {
                                                                                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                                                                                        "literal.unexpectedNull");
                                                                                }
                                                                                instance.setBeginDate((java.util.Calendar) member);
                                                                                reader.nextElementContent();
                                                                                elementName = reader.getName();
                                                                                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                                    // Tenth child, EndDate. After it the sequence
                                                                                    // returns to strings.
                                                                                    if (elementName.equals(
                                                                                            EndDate_QNAME)) {
                                                                                        member = dateSerializer.deserialize(EndDate_QNAME,
                                                                                            reader,
                                                                                            context);
                                                                                        if (member == null) {
                                                                                            throw new com.sun.xml.rpc.encoding.DeserializationException(
                                                                                                "literal.unexpectedNull");
                                                                                        }
                                                                                        instance.setEndDate((java.util.Calendar) member);
                                                                                        reader.nextElementContent();
                                                                                        elementName = reader.getName();
                                                                                        // Eleventh child, Number, read as a string even
                                                                                        // though its name suggests a numeric value.
                                                                                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                                            if (elementName.equals(
                                                                                                    Number_QNAME)) {
                                                                                                member = stringSerializer.deserialize(Number_QNAME,
                                                                                                    reader,
                                                                                                    context);
                                                                                                if (member == null) {
                                                                                                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                                                                                                        "literal.unexpectedNull");
                                                                                                }
                                                                                                instance.setNumber((java.lang.String) member);
                                                                                                reader.nextElementContent();
                                                                                                elementName = reader.getName();
                                                                                                // Example: if the input ends right after Number, the
                                                                                                // reader is on the outer END tag. This check fails,
                                                                                                // and the matching else throws expectedElementName
                                                                                                // with the name of the tag the reader is on.
                                                                                                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                                                    if (elementName.equals(
                                                                                                            Series_QNAME)) {
                                                                                                        member = stringSerializer.deserialize(Series_QNAME,
                                                                                                            reader,
                                                                                                            context);
                                                                                                        if (member == null) {
                                                                                                            throw new com.sun.xml.rpc.encoding.DeserializationException(
                                                                                                                "literal.unexpectedNull");
                                                                                                        }
                                                                                                        instance.setSeries((java.lang.String) member);
                                                                                                        reader.nextElementContent();
                                                                                                        elementName = reader.getName();
                                                                                                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                                                            // Thirteenth child, FIO, the only one read by
                                                                                                            // personNameTypeSerializer.
                                                                                                            if (elementName.equals(
                                                                                                                    FIO_QNAME)) {
                                                                                                                member = personNameTypeSerializer.deserialize(FIO_QNAME,
                                                                                                                    reader,
                                                                                                                    context);
                                                                                                                if (member == null) {
                                                                                                                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                                                                                                                        "literal.unexpectedNull");
                                                                                                                }
                                                                                                                instance.setFIO((kz.welvania.ws.fl.PersonNameType) member);
                                                                                                                // Move past FIO. The only acceptable next event is
                                                                                                                // the end of the outer element.
                                                                                                                reader.nextElementContent();
                                                                                                                // verifyReaderState rejects anything other than END.
                                                                                                                // An extra element after FIO, even a repeat of a
                                                                                                                // known one such as a second Series, fails here
                                                                                                                // instead of being ignored.
                                                                                                                com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                                                                                                                    com.sun.xml.rpc.streaming.XMLReader.END);
                                                                                                                // Reached only after all thirteen setters have run
                                                                                                                // with non-null values.
                                                                                                                return instance;
                                                                                                            } else {
                                                                                                                // FIO slot: the reader is on a START tag, but the
                                                                                                                // element has a different name.
                                                                                                                throw new com.sun.xml.rpc.encoding.DeserializationException(
                                                                                                                    "literal.unexpectedElementName",
                                                                                                                    new java.lang.Object[] {
                                                                                                                        FIO_QNAME,
                                                                                                                        reader.getName()
                                                                                                                    });
                                                                                                            }
                                                                                                        } else {
                                                                                                            // expectedElementName carries only the found name as
                                                                                                            // a string, unlike unexpectedElementName, which also
                                                                                                            // carries the expected QName. Here the input stopped
                                                                                                            // after Series, so there is no FIO.
                                                                                                            throw new com.sun.xml.rpc.encoding.DeserializationException(
                                                                                                                "literal.expectedElementName",
                                                                                                                reader.getName().toString());
                                                                                                        }
                                                                                                    } else {
                                                                                                        throw new com.sun.xml.rpc.encoding.DeserializationException(
                                                                                                            "literal.unexpectedElementName",
                                                                                                            new java.lang.Object[] {
                                                                                                                Series_QNAME,
                                                                                                                reader.getName()
                                                                                                            });
                                                                                                    }
                                                                                                } else {
                                                                                                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                                                                                                        "literal.expectedElementName",
                                                                                                        reader.getName().toString());
                                                                                                }
                                                                                            } else {
                                                                                                // Number slot: a START tag with another name, for
                                                                                                // example Series arriving before Number.
                                                                                                throw new com.sun.xml.rpc.encoding.DeserializationException(
                                                                                                    "literal.unexpectedElementName",
                                                                                                    new java.lang.Object[] {
                                                                                                        Number_QNAME,
                                                                                                        reader.getName()
                                                                                                    });
                                                                                            }
                                                                                        } else {
                                                                                            throw new com.sun.xml.rpc.encoding.DeserializationException(
                                                                                                "literal.expectedElementName",
                                                                                                reader.getName().toString());
                                                                                        }
                                                                                    } else {
                                                                                        // EndDate slot: a wrong name after BeginDate.
                                                                                        throw new com.sun.xml.rpc.encoding.DeserializationException(
                                                                                            "literal.unexpectedElementName",
                                                                                            new java.lang.Object[] {
                                                                                                EndDate_QNAME,
                                                                                                reader.getName()
                                                                                            });
                                                                                    }
                                                                                } else {
                                                                                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                                                                                        "literal.expectedElementName",
                                                                                        reader.getName().toString());
                                                                                }
                                                                            } else {
                                                                                throw new com.sun.xml.rpc.encoding.DeserializationException(
                                                                                    "literal.unexpectedElementName",
                                                                                    new java.lang.Object[] {
                                                                                        BeginDate_QNAME,
                                                                                        reader.getName()
                                                                                    });
                                                                            }
                                                                        } else {
                                                                            throw new com.sun.xml.rpc.encoding.DeserializationException(
                                                                                "literal.expectedElementName",
                                                                                reader.getName().toString());
                                                                        }
                                                                    } else {
                                                                        // IssueDate slot: the element after Issuer_CODE is
                                                                        // named something else.
                                                                        throw new com.sun.xml.rpc.encoding.DeserializationException(
                                                                            "literal.unexpectedElementName",
                                                                            new java.lang.Object[] {
                                                                                IssueDate_QNAME,
                                                                                reader.getName()
                                                                            });
                                                                    }
                                                                } else {
                                                                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                                                                        "literal.expectedElementName",
                                                                        reader.getName().toString());
                                                                }
                                                            } else {
                                                                throw new com.sun.xml.rpc.encoding.DeserializationException(
                                                                    "literal.unexpectedElementName",
                                                                    new java.lang.Object[] {
                                                                        Issuer_CODE_QNAME,
                                                                        reader.getName()
                                                                    });
                                                            }
                                                        } else {
                                                            throw new com.sun.xml.rpc.encoding.DeserializationException(
                                                                "literal.expectedElementName",
                                                                reader.getName().toString());
                                                        }
                                                    } else {
                                                        throw new com.sun.xml.rpc.encoding.DeserializationException(
                                                            "literal.unexpectedElementName",
                                                            new java.lang.Object[] {
                                                                Issuer_KAZ_QNAME,
                                                                reader.getName()
                                                            });
                                                    }
                                                } else {
                                                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                                                        "literal.expectedElementName",
                                                        reader.getName().toString());
                                                }
                                            } else {
                                                throw new com.sun.xml.rpc.encoding.DeserializationException(
                                                    "literal.unexpectedElementName",
                                                    new java.lang.Object[] {
                                                        Issuer_RU_QNAME,
                                                        reader.getName()
                                                    });
                                            }
                                        } else {
                                            throw new com.sun.xml.rpc.encoding.DeserializationException(
                                                "literal.expectedElementName",
                                                reader.getName().toString());
                                        }
                                    } else {
                                        throw new com.sun.xml.rpc.encoding.DeserializationException(
                                            "literal.unexpectedElementName",
                                            new java.lang.Object[] {
                                                ValidityCode_QNAME,
                                                reader.getName()
                                            });
                                    }
                                } else {
                                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                                        "literal.expectedElementName",
                                        reader.getName().toString());
                                }
                            } else {
                                // TypeCode slot: the element after Type_KAZ has some other name.
                                throw new com.sun.xml.rpc.encoding.DeserializationException(
                                    "literal.unexpectedElementName",
                                    new java.lang.Object[] {
                                        TypeCode_QNAME,
                                        reader.getName()
                                    });
                            }
                        } else {
                            throw new com.sun.xml.rpc.encoding.DeserializationException(
                                "literal.expectedElementName",
                                reader.getName().toString());
                        }
                    } else {
                        throw new com.sun.xml.rpc.encoding.DeserializationException(
                            "literal.unexpectedElementName",
                            new java.lang.Object[] {
                                Type_KAZ_QNAME,
                                reader.getName()
                            });
                    }
                } else {
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.expectedElementName",
                        reader.getName().toString());
                }
            } else {
                // The first child exists but is not Type_RU.
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedElementName",
                    new java.lang.Object[] {
                        Type_RU_QNAME,
                        reader.getName()
                    });
            }
        } else {
            // Outermost else: the reader was not on a START tag at the first child position, which
            // means no children at all.
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.expectedElementName",
                reader.getName().toString());
        }
    }

    /**
     * Emits no XML attributes; doSerialize writes every property as a child element. The cast
     * still throws ClassCastException if obj is of another class.
     */
    public void doSerializeAttributes(
        java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception {
        kz.welvania.ws.fl.IrrelevantPersonDocumentType instance = (kz.welvania.ws.fl.IrrelevantPersonDocumentType) obj;
    }

    /**
     * Writes the thirteen children in exactly the order doDeserialize requires, so the output
     * reads back; reordering either method breaks that round trip. Each property is checked just
     * before its own write. A null Series therefore throws only after the first eleven elements
     * have already reached the writer, and the writer's content must be treated as unusable after
     * a failure.
     */
    public void doSerialize(
        java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception {
        // A non-matching obj fails here with ClassCastException before anything is written.
        kz.welvania.ws.fl.IrrelevantPersonDocumentType instance = (kz.welvania.ws.fl.IrrelevantPersonDocumentType) obj;
        // No element is optional, so a null property is an error rather than an element left out.
        if (instance.getType_RU() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException(
                "literal.unexpectedNull");
        }
        // Writes Type_RU under the same QName that doDeserialize checks first.
        stringSerializer.serialize(instance.getType_RU(), Type_RU_QNAME, null,
            writer, context);
        if (instance.getType_KAZ() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException(
                "literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getType_KAZ(), Type_KAZ_QNAME,
            null, writer, context);
        if (instance.getTypeCode() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException(
                "literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getTypeCode(), TypeCode_QNAME,
            null, writer, context);
        if (instance.getValidityCode() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException(
                "literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getValidityCode(),
            ValidityCode_QNAME, null, writer, context);
        if (instance.getIssuer_RU() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException(
                "literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getIssuer_RU(), Issuer_RU_QNAME,
            null, writer, context);
        if (instance.getIssuer_KAZ() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException(
                "literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getIssuer_KAZ(),
            Issuer_KAZ_QNAME, null, writer, context);
        if (instance.getIssuer_CODE() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException(
                "literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getIssuer_CODE(),
            Issuer_CODE_QNAME, null, writer, context);
        // First of three date checks. Each Calendar goes to the helper registered for Calendar and
        // xsd:date.
        if (instance.getIssueDate() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException(
                "literal.unexpectedNull");
        }
        dateSerializer.serialize(instance.getIssueDate(), IssueDate_QNAME,
            null, writer, context);
        if (instance.getBeginDate() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException(
                "literal.unexpectedNull");
        }
        dateSerializer.serialize(instance.getBeginDate(), BeginDate_QNAME,
            null, writer, context);
        if (instance.getEndDate() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException(
                "literal.unexpectedNull");
        }
        dateSerializer.serialize(instance.getEndDate(), EndDate_QNAME, null,
            writer, context);
        // Back to stringSerializer for Number and Series, mirroring the switch in doDeserialize.
        if (instance.getNumber() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException(
                "literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getNumber(), Number_QNAME, null,
            writer, context);
        if (instance.getSeries() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException(
                "literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getSeries(), Series_QNAME, null,
            writer, context);
        // FIO is checked and written last, matching the final position that doDeserialize requires
        // before the outer end tag.
        if (instance.getFIO() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException(
                "literal.unexpectedNull");
        }
        personNameTypeSerializer.serialize(instance.getFIO(), FIO_QNAME, null,
            writer, context);
    }
}
