package kz.welvania.ws.fl;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.encoding.literal.LiteralSimpleTypeSerializer;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Builds the type mapping used for literal XML, pairing each generated Java class with its schema
 * type QName so the stub can find a serializer by class and QName together.
 */
public class GbdflServiceHttp_SerializerRegistry implements SerializerConstants { 
    /**
     * A new registry is built on every call, so serializers registered here are not shared between
     * registries.
     */
    public TypeMappingRegistry getRegistry() { 
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry(); 
        registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding"); 
        registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/"); 
        // The empty encoding style is the literal mapping. GbdflService_Stub._initialize looks up
        // serializers under the same empty key, so every type it needs must be registered on this
        // mapping.
        TypeMapping mapping = registry.getTypeMapping(""); 
        // The namespace is part of the key. A QName whose namespace differs from the schema, or
        // from the stub's TYPE_QNAME constants, registers fine but is never found on lookup.
        QName qname_2 = new QName("http://www.epam.com/kaz-shp2/gbdfl", "GBDFLPersonInfoByIinRequest"); 
        // Every generated complex-type serializer gets the same arguments: its type QName, an
        // empty encoding style and false. Keep new entries consistent with these.
        GBDFLPersonInfoByIinRequest_LiteralSerializer myGBDFLPersonInfoByIinRequest_LiteralSerializer = new GBDFLPersonInfoByIinRequest_LiteralSerializer(qname_2, "", false); 
        registerSerializer(mapping, kz.welvania.ws.fl.GBDFLPersonInfoByIinRequest.class, qname_2, myGBDFLPersonInfoByIinRequest_LiteralSerializer); 
        QName qname_3 = new QName("http://www.epam.com/kaz-egov", "SystemInfoType"); 
        SystemInfoType_LiteralSerializer mySystemInfoType_LiteralSerializer = new SystemInfoType_LiteralSerializer(qname_3, "", false); 
        registerSerializer(mapping, kz.welvania.ws.fl.SystemInfoType.class, qname_3, mySystemInfoType_LiteralSerializer); 
        QName qname_4 = new QName("http://www.epam.com/kaz-shp2/gbdfl", "GBDFLPersonInfoByDocRequest"); 
        GBDFLPersonInfoByDocRequest_LiteralSerializer myGBDFLPersonInfoByDocRequest_LiteralSerializer = new GBDFLPersonInfoByDocRequest_LiteralSerializer(qname_4, "", false); 
        registerSerializer(mapping, kz.welvania.ws.fl.GBDFLPersonInfoByDocRequest.class, qname_4, myGBDFLPersonInfoByDocRequest_LiteralSerializer); 
        QName qname_5 = new QName("http://www.epam.com/kaz-shp2/api/gbdfl", "getPersonByFioResponse"); 
        GetPersonByFioResponse_LiteralSerializer myGetPersonByFioResponse_LiteralSerializer = new GetPersonByFioResponse_LiteralSerializer(qname_5, "", false); 
        registerSerializer(mapping, kz.welvania.ws.fl.GetPersonByFioResponse.class, qname_5, myGetPersonByFioResponse_LiteralSerializer); 
        QName qname_6 = new QName("http://www.epam.com/kaz-shp2/api/gbdfl", "getPersonByIinResponse"); 
        GetPersonByIinResponse_LiteralSerializer myGetPersonByIinResponse_LiteralSerializer = new GetPersonByIinResponse_LiteralSerializer(qname_6, "", false); 
        registerSerializer(mapping, kz.welvania.ws.fl.GetPersonByIinResponse.class, qname_6, myGetPersonByIinResponse_LiteralSerializer); 
        QName qname_7 = new QName("http://www.epam.com/kaz-egov", "MessageType"); 
        // MessageType is a simple type, so it uses the library's simple-type serializer with its
        // own encoder instead of a generated class serializer.
        LiteralSimpleTypeSerializer myMessageType_LiteralSerializer = new LiteralSimpleTypeSerializer(qname_7, "", MessageType_Encoder.getInstance()); 
        registerSerializer(mapping, kz.welvania.ws.fl.MessageType.class, qname_7, myMessageType_LiteralSerializer); 
        QName qname_8 = new QName("http://www.epam.com/kaz-shp2/gbdfl", "GBDFLPersonInfoByFioRequest"); 
        GBDFLPersonInfoByFioRequest_LiteralSerializer myGBDFLPersonInfoByFioRequest_LiteralSerializer = new GBDFLPersonInfoByFioRequest_LiteralSerializer(qname_8, "", false); 
        registerSerializer(mapping, kz.welvania.ws.fl.GBDFLPersonInfoByFioRequest.class, qname_8, myGBDFLPersonInfoByFioRequest_LiteralSerializer); 
        // The wrapper types getPersonByIin, getPersonByFio, getPersonByDocument and their Response
        // types are the ones the stub fetches in _initialize. Removing any of them breaks stub
        // initialization.
        QName qname_9 = new QName("http://www.epam.com/kaz-shp2/api/gbdfl", "getPersonByDocument"); 
        GetPersonByDocument_LiteralSerializer myGetPersonByDocument_LiteralSerializer = new GetPersonByDocument_LiteralSerializer(qname_9, "", false); 
        registerSerializer(mapping, kz.welvania.ws.fl.GetPersonByDocument.class, qname_9, myGetPersonByDocument_LiteralSerializer); 
        QName qname_10 = new QName("http://www.epam.com/kaz-shp2/gbdfl", "IrrelevantPersonNameType"); 
        IrrelevantPersonNameType_LiteralSerializer myIrrelevantPersonNameType_LiteralSerializer = new IrrelevantPersonNameType_LiteralSerializer(qname_10, "", false); 
        registerSerializer(mapping, kz.welvania.ws.fl.IrrelevantPersonNameType.class, qname_10, myIrrelevantPersonNameType_LiteralSerializer); 
        QName qname_11 = new QName("http://www.epam.com/kaz-shp2/gbdfl", "PersonDocumentType"); 
        PersonDocumentType_LiteralSerializer myPersonDocumentType_LiteralSerializer = new PersonDocumentType_LiteralSerializer(qname_11, "", false); 
        registerSerializer(mapping, kz.welvania.ws.fl.PersonDocumentType.class, qname_11, myPersonDocumentType_LiteralSerializer); 
        QName qname_12 = new QName("http://www.epam.com/kaz-shp2/api/gbdfl", "getPersonByIin"); 
        GetPersonByIin_LiteralSerializer myGetPersonByIin_LiteralSerializer = new GetPersonByIin_LiteralSerializer(qname_12, "", false); 
        registerSerializer(mapping, kz.welvania.ws.fl.GetPersonByIin.class, qname_12, myGetPersonByIin_LiteralSerializer); 
        QName qname_13 = new QName("http://www.epam.com/kaz-shp2/api/gbdfl", "getPersonByFio"); 
        GetPersonByFio_LiteralSerializer myGetPersonByFio_LiteralSerializer = new GetPersonByFio_LiteralSerializer(qname_13, "", false); 
        registerSerializer(mapping, kz.welvania.ws.fl.GetPersonByFio.class, qname_13, myGetPersonByFio_LiteralSerializer); 
        QName qname_14 = new QName("http://www.epam.com/kaz-shp2/api/gbdfl", "getPersonByDocumentResponse"); 
        GetPersonByDocumentResponse_LiteralSerializer myGetPersonByDocumentResponse_LiteralSerializer = new GetPersonByDocumentResponse_LiteralSerializer(qname_14, "", false); 
        registerSerializer(mapping, kz.welvania.ws.fl.GetPersonByDocumentResponse.class, qname_14, myGetPersonByDocumentResponse_LiteralSerializer); 
        QName qname_15 = new QName("http://www.epam.com/kaz-shp2/gbdfl", "PersonInfoListType"); 
        PersonInfoListType_LiteralSerializer myPersonInfoListType_LiteralSerializer = new PersonInfoListType_LiteralSerializer(qname_15, "", false); 
        registerSerializer(mapping, kz.welvania.ws.fl.PersonInfoListType.class, qname_15, myPersonInfoListType_LiteralSerializer); 
        QName qname_16 = new QName("http://www.epam.com/kaz-shp2/gbdfl", "IrrelevantPersonDocumentType"); 
        IrrelevantPersonDocumentType_LiteralSerializer myIrrelevantPersonDocumentType_LiteralSerializer = new IrrelevantPersonDocumentType_LiteralSerializer(qname_16, "", false); 
        registerSerializer(mapping, kz.welvania.ws.fl.IrrelevantPersonDocumentType.class, qname_16, myIrrelevantPersonDocumentType_LiteralSerializer); 
        QName qname_17 = new QName("http://www.epam.com/kaz-shp2/gbdfl", "GBDFLPersonInfoResponse"); 
        GBDFLPersonInfoResponse_LiteralSerializer myGBDFLPersonInfoResponse_LiteralSerializer = new GBDFLPersonInfoResponse_LiteralSerializer(qname_17, "", false); 
        registerSerializer(mapping, kz.welvania.ws.fl.GBDFLPersonInfoResponse.class, qname_17, myGBDFLPersonInfoResponse_LiteralSerializer); 
        QName qname_18 = new QName("http://www.epam.com/kaz-shp2/gbdfl", "IrrelevantPersonNameListType"); 
        IrrelevantPersonNameListType_LiteralSerializer myIrrelevantPersonNameListType_LiteralSerializer = new IrrelevantPersonNameListType_LiteralSerializer(qname_18, "", false); 
        registerSerializer(mapping, kz.welvania.ws.fl.IrrelevantPersonNameListType.class, qname_18, myIrrelevantPersonNameListType_LiteralSerializer); 
        QName qname_19 = new QName("http://www.epam.com/kaz-shp2/gbdfl", "PersonDocumentListType"); 
        PersonDocumentListType_LiteralSerializer myPersonDocumentListType_LiteralSerializer = new PersonDocumentListType_LiteralSerializer(qname_19, "", false); 
        registerSerializer(mapping, kz.welvania.ws.fl.PersonDocumentListType.class, qname_19, myPersonDocumentListType_LiteralSerializer); 
        QName qname_20 = new QName("http://www.epam.com/kaz-shp2/gbdfl", "PersonAddressType"); 
        PersonAddressType_LiteralSerializer myPersonAddressType_LiteralSerializer = new PersonAddressType_LiteralSerializer(qname_20, "", false); 
        registerSerializer(mapping, kz.welvania.ws.fl.PersonAddressType.class, qname_20, myPersonAddressType_LiteralSerializer); 
        QName qname_21 = new QName("http://www.epam.com/kaz-shp2/gbdfl", "PersonInfoType"); 
        PersonInfoType_LiteralSerializer myPersonInfoType_LiteralSerializer = new PersonInfoType_LiteralSerializer(qname_21, "", false); 
        registerSerializer(mapping, kz.welvania.ws.fl.PersonInfoType.class, qname_21, myPersonInfoType_LiteralSerializer); 
        QName qname_22 = new QName("http://www.epam.com/kaz-shp2/gbdfl", "GBDFLPersonInfoListResponse"); 
        GBDFLPersonInfoListResponse_LiteralSerializer myGBDFLPersonInfoListResponse_LiteralSerializer = new GBDFLPersonInfoListResponse_LiteralSerializer(qname_22, "", false); 
        registerSerializer(mapping, kz.welvania.ws.fl.GBDFLPersonInfoListResponse.class, qname_22, myGBDFLPersonInfoListResponse_LiteralSerializer); 
        QName qname_23 = new QName("http://www.epam.com/kaz-egov", "PersonNameType"); 
        PersonNameType_LiteralSerializer myPersonNameType_LiteralSerializer = new PersonNameType_LiteralSerializer(qname_23, "", false); 
        registerSerializer(mapping, kz.welvania.ws.fl.PersonNameType.class, qname_23, myPersonNameType_LiteralSerializer); 
        QName qname_24 = new QName("http://www.epam.com/kaz-shp2/gbdfl", "IrrelevantPersonDocumentListType"); 
        IrrelevantPersonDocumentListType_LiteralSerializer myIrrelevantPersonDocumentListType_LiteralSerializer = new IrrelevantPersonDocumentListType_LiteralSerializer(qname_24, "", false); 
        registerSerializer(mapping, kz.welvania.ws.fl.IrrelevantPersonDocumentListType.class, qname_24, myIrrelevantPersonDocumentListType_LiteralSerializer); 
        return registry; 
    } 
    /**
     * One object serves as both serializer and deserializer. The cast through Object is only
     * checked at run time, so any serializer passed here must also implement Deserializer, or
     * registration throws ClassCastException.
     */
    private static void registerSerializer(TypeMapping mapping, java.lang.Class type, QName xmlType, Serializer serializer) { 
        mapping.register(type, xmlType, new SingletonSerializerFactory(serializer), new SingletonDeserializerFactory((Deserializer) (Object) serializer)); 
    } 
}
