/*
 * Builds the type mapping registry that lets the JAX-RPC runtime turn the GBDFL service's Java
 * beans into literal XML and back. getRegistry starts from the runtime's standard registry and
 * takes the mapping for the empty encoding style. For each bean it pairs the Java class with its
 * XML type QName and one serializer object. registerSerializer then installs that object under the
 * pair for both writing and reading. Every call builds new serializer objects, so registries
 * returned by separate calls share none. The class and QName pairs for the six get... wrapper
 * types are the same pairs GbdflService_Stub looks up in _initialize, so both files must change
 * together.
 */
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

public class GbdflServiceHttp_SerializerRegistry implements SerializerConstants { 
    public TypeMappingRegistry getRegistry() { 
        // createStandardTypeMappingRegistry supplies the runtime's built-in mappings; the beans
        // below are added on top of them, and this same registry object is returned at the end.
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry(); 
        registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding"); 
        registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/"); 
        // The empty string selects the mapping used when no encoding style applies, which is
        // literal XML here. Every bean below goes into this one mapping, matching the empty
        // encoding-style argument that each serializer is built with.
        TypeMapping mapping = registry.getTypeMapping(""); 
        // Each bean takes the same three steps: build its XML type QName, construct its literal
        // serializer with that QName, then register class, QName and serializer together. Adding a
        // bean means repeating all three. The namespace and local part must match the schema type
        // exactly, or a lookup by QName will not find the registration.
        QName gbdflPersonInfoByIinRequestQName = new QName("http://www.epam.com/kaz-shp2/gbdfl", "GBDFLPersonInfoByIinRequest"); 
        // The serializer receives its own QName and an empty encoding style; the third argument is
        // false for every generated serializer in this method.
        GBDFLPersonInfoByIinRequest_LiteralSerializer myGBDFLPersonInfoByIinRequest_LiteralSerializer = new GBDFLPersonInfoByIinRequest_LiteralSerializer(gbdflPersonInfoByIinRequestQName, "", false); 
        registerSerializer(mapping, kz.welvania.ws.fl.GBDFLPersonInfoByIinRequest.class, gbdflPersonInfoByIinRequestQName, myGBDFLPersonInfoByIinRequest_LiteralSerializer); 
        // SystemInfoType, MessageType and PersonNameType use a second namespace rather than the
        // GBDFL one, so their QNames differ in namespace even though the classes share one Java
        // package.
        QName systemInfoTypeQName = new QName("http://www.epam.com/kaz-egov", "SystemInfoType"); 
        SystemInfoType_LiteralSerializer mySystemInfoType_LiteralSerializer = new SystemInfoType_LiteralSerializer(systemInfoTypeQName, "", false); 
        registerSerializer(mapping, kz.welvania.ws.fl.SystemInfoType.class, systemInfoTypeQName, mySystemInfoType_LiteralSerializer); 
        // One request bean is registered per lookup (by Iin, by document, by Fio); in the stub,
        // each one is carried inside its matching get... wrapper, which is registered separately
        // below.
        QName gbdflPersonInfoByDocRequestQName = new QName("http://www.epam.com/kaz-shp2/gbdfl", "GBDFLPersonInfoByDocRequest"); 
        GBDFLPersonInfoByDocRequest_LiteralSerializer myGBDFLPersonInfoByDocRequest_LiteralSerializer = new GBDFLPersonInfoByDocRequest_LiteralSerializer(gbdflPersonInfoByDocRequestQName, "", false); 
        registerSerializer(mapping, kz.welvania.ws.fl.GBDFLPersonInfoByDocRequest.class, gbdflPersonInfoByDocRequestQName, myGBDFLPersonInfoByDocRequest_LiteralSerializer); 
        // The get... and ...Response types use a third namespace, the API one. These are the
        // operation wrapper elements whose serializers the stub fetches for its request and
        // response bodies.
        QName getPersonByFioResponseQName = new QName("http://www.epam.com/kaz-shp2/api/gbdfl", "getPersonByFioResponse"); 
        GetPersonByFioResponse_LiteralSerializer myGetPersonByFioResponse_LiteralSerializer = new GetPersonByFioResponse_LiteralSerializer(getPersonByFioResponseQName, "", false); 
        registerSerializer(mapping, kz.welvania.ws.fl.GetPersonByFioResponse.class, getPersonByFioResponseQName, myGetPersonByFioResponse_LiteralSerializer); 
        QName getPersonByIinResponseQName = new QName("http://www.epam.com/kaz-shp2/api/gbdfl", "getPersonByIinResponse"); 
        GetPersonByIinResponse_LiteralSerializer myGetPersonByIinResponse_LiteralSerializer = new GetPersonByIinResponse_LiteralSerializer(getPersonByIinResponseQName, "", false); 
        registerSerializer(mapping, kz.welvania.ws.fl.GetPersonByIinResponse.class, getPersonByIinResponseQName, myGetPersonByIinResponse_LiteralSerializer); 
        QName messageTypeQName = new QName("http://www.epam.com/kaz-egov", "MessageType"); 
        // MessageType is the only type here handled by the library's LiteralSimpleTypeSerializer:
        // its value goes through the MessageType_Encoder instance instead of a generated
        // structured serializer. It is still registered through the same helper as the others.
        LiteralSimpleTypeSerializer myMessageType_LiteralSerializer = new LiteralSimpleTypeSerializer(messageTypeQName, "", MessageType_Encoder.getInstance()); 
        registerSerializer(mapping, kz.welvania.ws.fl.MessageType.class, messageTypeQName, myMessageType_LiteralSerializer); 
        QName gbdflPersonInfoByFioRequestQName = new QName("http://www.epam.com/kaz-shp2/gbdfl", "GBDFLPersonInfoByFioRequest"); 
        GBDFLPersonInfoByFioRequest_LiteralSerializer myGBDFLPersonInfoByFioRequest_LiteralSerializer = new GBDFLPersonInfoByFioRequest_LiteralSerializer(gbdflPersonInfoByFioRequestQName, "", false); 
        registerSerializer(mapping, kz.welvania.ws.fl.GBDFLPersonInfoByFioRequest.class, gbdflPersonInfoByFioRequestQName, myGBDFLPersonInfoByFioRequest_LiteralSerializer); 
        QName getPersonByDocumentQName = new QName("http://www.epam.com/kaz-shp2/api/gbdfl", "getPersonByDocument"); 
        GetPersonByDocument_LiteralSerializer myGetPersonByDocument_LiteralSerializer = new GetPersonByDocument_LiteralSerializer(getPersonByDocumentQName, "", false); 
        registerSerializer(mapping, kz.welvania.ws.fl.GetPersonByDocument.class, getPersonByDocumentQName, myGetPersonByDocument_LiteralSerializer); 
        QName irrelevantPersonNameTypeQName = new QName("http://www.epam.com/kaz-shp2/gbdfl", "IrrelevantPersonNameType"); 
        IrrelevantPersonNameType_LiteralSerializer myIrrelevantPersonNameType_LiteralSerializer = new IrrelevantPersonNameType_LiteralSerializer(irrelevantPersonNameTypeQName, "", false); 
        registerSerializer(mapping, kz.welvania.ws.fl.IrrelevantPersonNameType.class, irrelevantPersonNameTypeQName, myIrrelevantPersonNameType_LiteralSerializer); 
        QName personDocumentTypeQName = new QName("http://www.epam.com/kaz-shp2/gbdfl", "PersonDocumentType"); 
        PersonDocumentType_LiteralSerializer myPersonDocumentType_LiteralSerializer = new PersonDocumentType_LiteralSerializer(personDocumentTypeQName, "", false); 
        registerSerializer(mapping, kz.welvania.ws.fl.PersonDocumentType.class, personDocumentTypeQName, myPersonDocumentType_LiteralSerializer); 
        QName getPersonByIinQName = new QName("http://www.epam.com/kaz-shp2/api/gbdfl", "getPersonByIin"); 
        GetPersonByIin_LiteralSerializer myGetPersonByIin_LiteralSerializer = new GetPersonByIin_LiteralSerializer(getPersonByIinQName, "", false); 
        registerSerializer(mapping, kz.welvania.ws.fl.GetPersonByIin.class, getPersonByIinQName, myGetPersonByIin_LiteralSerializer); 
        QName getPersonByFioQName = new QName("http://www.epam.com/kaz-shp2/api/gbdfl", "getPersonByFio"); 
        GetPersonByFio_LiteralSerializer myGetPersonByFio_LiteralSerializer = new GetPersonByFio_LiteralSerializer(getPersonByFioQName, "", false); 
        registerSerializer(mapping, kz.welvania.ws.fl.GetPersonByFio.class, getPersonByFioQName, myGetPersonByFio_LiteralSerializer); 
        QName getPersonByDocumentResponseQName = new QName("http://www.epam.com/kaz-shp2/api/gbdfl", "getPersonByDocumentResponse"); 
        GetPersonByDocumentResponse_LiteralSerializer myGetPersonByDocumentResponse_LiteralSerializer = new GetPersonByDocumentResponse_LiteralSerializer(getPersonByDocumentResponseQName, "", false); 
        registerSerializer(mapping, kz.welvania.ws.fl.GetPersonByDocumentResponse.class, getPersonByDocumentResponseQName, myGetPersonByDocumentResponse_LiteralSerializer); 
        // PersonInfoListType is registered before PersonInfoType. Each registration is a separate
        // call keyed by its own class and QName, and nothing in this method reads back an earlier
        // one, so the order of these blocks carries no meaning.
        QName personInfoListTypeQName = new QName("http://www.epam.com/kaz-shp2/gbdfl", "PersonInfoListType"); 
        PersonInfoListType_LiteralSerializer myPersonInfoListType_LiteralSerializer = new PersonInfoListType_LiteralSerializer(personInfoListTypeQName, "", false); 
        registerSerializer(mapping, kz.welvania.ws.fl.PersonInfoListType.class, personInfoListTypeQName, myPersonInfoListType_LiteralSerializer); 
        QName irrelevantPersonDocumentTypeQName = new QName("http://www.epam.com/kaz-shp2/gbdfl", "IrrelevantPersonDocumentType"); 
        IrrelevantPersonDocumentType_LiteralSerializer myIrrelevantPersonDocumentType_LiteralSerializer = new IrrelevantPersonDocumentType_LiteralSerializer(irrelevantPersonDocumentTypeQName, "", false); 
        registerSerializer(mapping, kz.welvania.ws.fl.IrrelevantPersonDocumentType.class, irrelevantPersonDocumentTypeQName, myIrrelevantPersonDocumentType_LiteralSerializer); 
        QName gbdflPersonInfoResponseQName = new QName("http://www.epam.com/kaz-shp2/gbdfl", "GBDFLPersonInfoResponse"); 
        GBDFLPersonInfoResponse_LiteralSerializer myGBDFLPersonInfoResponse_LiteralSerializer = new GBDFLPersonInfoResponse_LiteralSerializer(gbdflPersonInfoResponseQName, "", false); 
        registerSerializer(mapping, kz.welvania.ws.fl.GBDFLPersonInfoResponse.class, gbdflPersonInfoResponseQName, myGBDFLPersonInfoResponse_LiteralSerializer); 
        QName irrelevantPersonNameListTypeQName = new QName("http://www.epam.com/kaz-shp2/gbdfl", "IrrelevantPersonNameListType"); 
        IrrelevantPersonNameListType_LiteralSerializer myIrrelevantPersonNameListType_LiteralSerializer = new IrrelevantPersonNameListType_LiteralSerializer(irrelevantPersonNameListTypeQName, "", false); 
        registerSerializer(mapping, kz.welvania.ws.fl.IrrelevantPersonNameListType.class, irrelevantPersonNameListTypeQName, myIrrelevantPersonNameListType_LiteralSerializer); 
        QName personDocumentListTypeQName = new QName("http://www.epam.com/kaz-shp2/gbdfl", "PersonDocumentListType"); 
        PersonDocumentListType_LiteralSerializer myPersonDocumentListType_LiteralSerializer = new PersonDocumentListType_LiteralSerializer(personDocumentListTypeQName, "", false); 
        registerSerializer(mapping, kz.welvania.ws.fl.PersonDocumentListType.class, personDocumentListTypeQName, myPersonDocumentListType_LiteralSerializer); 
        QName personAddressTypeQName = new QName("http://www.epam.com/kaz-shp2/gbdfl", "PersonAddressType"); 
        PersonAddressType_LiteralSerializer myPersonAddressType_LiteralSerializer = new PersonAddressType_LiteralSerializer(personAddressTypeQName, "", false); 
        registerSerializer(mapping, kz.welvania.ws.fl.PersonAddressType.class, personAddressTypeQName, myPersonAddressType_LiteralSerializer); 
        QName personInfoTypeQName = new QName("http://www.epam.com/kaz-shp2/gbdfl", "PersonInfoType"); 
        PersonInfoType_LiteralSerializer myPersonInfoType_LiteralSerializer = new PersonInfoType_LiteralSerializer(personInfoTypeQName, "", false); 
        registerSerializer(mapping, kz.welvania.ws.fl.PersonInfoType.class, personInfoTypeQName, myPersonInfoType_LiteralSerializer); 
        QName gbdflPersonInfoListResponseQName = new QName("http://www.epam.com/kaz-shp2/gbdfl", "GBDFLPersonInfoListResponse"); 
        GBDFLPersonInfoListResponse_LiteralSerializer myGBDFLPersonInfoListResponse_LiteralSerializer = new GBDFLPersonInfoListResponse_LiteralSerializer(gbdflPersonInfoListResponseQName, "", false); 
        registerSerializer(mapping, kz.welvania.ws.fl.GBDFLPersonInfoListResponse.class, gbdflPersonInfoListResponseQName, myGBDFLPersonInfoListResponse_LiteralSerializer); 
        QName personNameTypeQName = new QName("http://www.epam.com/kaz-egov", "PersonNameType"); 
        PersonNameType_LiteralSerializer myPersonNameType_LiteralSerializer = new PersonNameType_LiteralSerializer(personNameTypeQName, "", false); 
        registerSerializer(mapping, kz.welvania.ws.fl.PersonNameType.class, personNameTypeQName, myPersonNameType_LiteralSerializer); 
        QName irrelevantPersonDocumentListTypeQName = new QName("http://www.epam.com/kaz-shp2/gbdfl", "IrrelevantPersonDocumentListType"); 
        IrrelevantPersonDocumentListType_LiteralSerializer myIrrelevantPersonDocumentListType_LiteralSerializer = new IrrelevantPersonDocumentListType_LiteralSerializer(irrelevantPersonDocumentListTypeQName, "", false); 
        registerSerializer(mapping, kz.welvania.ws.fl.IrrelevantPersonDocumentListType.class, irrelevantPersonDocumentListTypeQName, myIrrelevantPersonDocumentListType_LiteralSerializer); 
        // The returned registry holds the standard mappings plus the twenty-three registrations
        // above, all in the empty-encoding mapping.
        return registry; 
    } 
    /**
     * One object serves as both serializer and deserializer. The cast is only checked at run
     * time, so any serializer passed here must also implement Deserializer, or
     * registration throws ClassCastException.
     */
    private static void registerSerializer(TypeMapping mapping, java.lang.Class type, QName xmlType, Serializer serializer) { 
        // SingletonSerializerFactory and SingletonDeserializerFactory hand out the given instance
        // rather than creating one per use. That means this object is reused by every message that
        // maps this class and QName pair.
        mapping.register(type, xmlType, new SingletonSerializerFactory(serializer), new SingletonDeserializerFactory((Deserializer) serializer)); 
    } 
}
