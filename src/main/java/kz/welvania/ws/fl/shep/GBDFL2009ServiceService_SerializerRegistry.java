/*
 * Builds the type-mapping registry that the service and its stub use to turn the request, response
 * and data classes into XML and back. Starting from the standard registry, it takes the mapping
 * for the empty encoding style and binds each Java class to its XML type name with a literal
 * serializer. Each binding goes through registerSerializer, so one object serves both directions.
 * Operation wrappers and array types are named in the service namespace, the data types in the
 * types namespace. GBDFL2009ServiceService_Impl passes the result to BasicService, and the stub's
 * _initialize later looks serializers up under the same empty encoding style and type names.
 */
package kz.welvania.ws.fl.shep;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

public class GBDFL2009ServiceService_SerializerRegistry
  implements SerializerConstants
{
  /**
   * Returns a new registry with new serializer objects on every call; nothing is cached.
   */
  public TypeMappingRegistry getRegistry()
  {
    TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();

    registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");

    registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");

    // The empty encoding style holds the literal mappings. GBDFL2009Service_Stub._initialize asks
    // for serializers with "" as its encoding, so entries must be registered here for that lookup
    // to match them.
    TypeMapping mapping = registry.getTypeMapping("");

    // Each type below follows the same three steps: name the XML type, build its literal
    // serializer with that name and the empty encoding style, then register it against the Java
    // class. The QName must equal the TYPE QName the stub uses for the same class, for example
    // getPersonByFIOResponse in the service namespace.
    QName xmlTypeName = new QName("http://service.gbdfl.shep.nit", "getPersonByFIOResponse");

    GetPersonByFIOResponse_LiteralSerializer getPersonByFIOResponseSerializer = new GetPersonByFIOResponse_LiteralSerializer(xmlTypeName, "", false);

    registerSerializer(mapping, GetPersonByFIOResponse.class, xmlTypeName, getPersonByFIOResponseSerializer);

    // Data types such as Address_ are named in the types namespace, not the service namespace used
    // for the operation wrappers above.
    xmlTypeName = new QName("http://types.service.gbdfl.shep.nit", "Address_");

    Address__LiteralSerializer addressSerializer = new Address__LiteralSerializer(xmlTypeName, "", false);

    registerSerializer(mapping, Address_.class, xmlTypeName, addressSerializer);

    xmlTypeName = new QName("http://service.gbdfl.shep.nit", "getPersonByIIN");

    GetPersonByIIN_LiteralSerializer getPersonByIINSerializer = new GetPersonByIIN_LiteralSerializer(xmlTypeName, "", false);

    registerSerializer(mapping, GetPersonByIIN.class, xmlTypeName, getPersonByIINSerializer);

    xmlTypeName = new QName("http://service.gbdfl.shep.nit", "getPersonByIINResponse");

    GetPersonByIINResponse_LiteralSerializer getPersonByIINResponseSerializer = new GetPersonByIINResponse_LiteralSerializer(xmlTypeName, "", false);

    registerSerializer(mapping, GetPersonByIINResponse.class, xmlTypeName, getPersonByIINResponseSerializer);

    xmlTypeName = new QName("http://service.gbdfl.shep.nit", "getPersonByFIO");

    GetPersonByFIO_LiteralSerializer getPersonByFIOSerializer = new GetPersonByFIO_LiteralSerializer(xmlTypeName, "", false);

    registerSerializer(mapping, GetPersonByFIO.class, xmlTypeName, getPersonByFIOSerializer);

    xmlTypeName = new QName("http://types.service.gbdfl.shep.nit", "FIORequest_");

    FIORequest__LiteralSerializer fioRequestSerializer = new FIORequest__LiteralSerializer(xmlTypeName, "", false);

    registerSerializer(mapping, FIORequest_.class, xmlTypeName, fioRequestSerializer);

    // The stub's getPersonByFIO returns this array type; like the other array wrappers, it is
    // named in the service namespace.
    xmlTypeName = new QName("http://service.gbdfl.shep.nit", "ArrayOf_tns2_nillable_FullResponse_");

    ArrayOf_tns2_nillable_FullResponse__LiteralSerializer arrayOfFullResponseSerializer = new ArrayOf_tns2_nillable_FullResponse__LiteralSerializer(xmlTypeName, "", false);

    registerSerializer(mapping, ArrayOf_tns2_nillable_FullResponse_.class, xmlTypeName, arrayOfFullResponseSerializer);

    xmlTypeName = new QName("http://service.gbdfl.shep.nit", "getPersonByDocument");

    GetPersonByDocument_LiteralSerializer getPersonByDocumentSerializer = new GetPersonByDocument_LiteralSerializer(xmlTypeName, "", false);

    registerSerializer(mapping, GetPersonByDocument.class, xmlTypeName, getPersonByDocumentSerializer);

    xmlTypeName = new QName("http://types.service.gbdfl.shep.nit", "DocumentRequest_");

    DocumentRequest__LiteralSerializer documentRequestSerializer = new DocumentRequest__LiteralSerializer(xmlTypeName, "", false);

    registerSerializer(mapping, DocumentRequest_.class, xmlTypeName, documentRequestSerializer);

    xmlTypeName = new QName("http://types.service.gbdfl.shep.nit", "Document_");

    Document__LiteralSerializer documentSerializer = new Document__LiteralSerializer(xmlTypeName, "", false);

    registerSerializer(mapping, Document_.class, xmlTypeName, documentSerializer);

    xmlTypeName = new QName("http://types.service.gbdfl.shep.nit", "IINRequest_");

    IINRequest__LiteralSerializer iinRequestSerializer = new IINRequest__LiteralSerializer(xmlTypeName, "", false);

    registerSerializer(mapping, IINRequest_.class, xmlTypeName, iinRequestSerializer);

    xmlTypeName = new QName("http://types.service.gbdfl.shep.nit", "CommonInfo_");

    CommonInfo__LiteralSerializer commonInfoSerializer = new CommonInfo__LiteralSerializer(xmlTypeName, "", false);

    registerSerializer(mapping, CommonInfo_.class, xmlTypeName, commonInfoSerializer);

    xmlTypeName = new QName("http://service.gbdfl.shep.nit", "ArrayOf_tns2_nillable_Address_");

    ArrayOf_tns2_nillable_Address__LiteralSerializer arrayOfAddressSerializer = new ArrayOf_tns2_nillable_Address__LiteralSerializer(xmlTypeName, "", false);

    registerSerializer(mapping, ArrayOf_tns2_nillable_Address_.class, xmlTypeName, arrayOfAddressSerializer);

    xmlTypeName = new QName("http://types.service.gbdfl.shep.nit", "FIO_");

    FIO__LiteralSerializer fioSerializer = new FIO__LiteralSerializer(xmlTypeName, "", false);

    registerSerializer(mapping, FIO_.class, xmlTypeName, fioSerializer);

    xmlTypeName = new QName("http://service.gbdfl.shep.nit", "getPersonByDocumentResponse");

    GetPersonByDocumentResponse_LiteralSerializer getPersonByDocumentResponseSerializer = new GetPersonByDocumentResponse_LiteralSerializer(xmlTypeName, "", false);

    registerSerializer(mapping, GetPersonByDocumentResponse.class, xmlTypeName, getPersonByDocumentResponseSerializer);

    xmlTypeName = new QName("http://types.service.gbdfl.shep.nit", "SystemInfo_");

    SystemInfo__LiteralSerializer systemInfoSerializer = new SystemInfo__LiteralSerializer(xmlTypeName, "", false);

    registerSerializer(mapping, SystemInfo_.class, xmlTypeName, systemInfoSerializer);

    // FullResponse_ is the type that getPersonByDocument and getPersonByIIN return in the stub.
    xmlTypeName = new QName("http://types.service.gbdfl.shep.nit", "FullResponse_");

    FullResponse__LiteralSerializer fullResponseSerializer = new FullResponse__LiteralSerializer(xmlTypeName, "", false);

    registerSerializer(mapping, FullResponse_.class, xmlTypeName, fullResponseSerializer);

    xmlTypeName = new QName("http://service.gbdfl.shep.nit", "ArrayOf_tns2_nillable_Document_");

    ArrayOf_tns2_nillable_Document__LiteralSerializer arrayOfDocumentSerializer = new ArrayOf_tns2_nillable_Document__LiteralSerializer(xmlTypeName, "", false);

    registerSerializer(mapping, ArrayOf_tns2_nillable_Document_.class, xmlTypeName, arrayOfDocumentSerializer);

    return registry;
  }

  /**
   * Registers one object as both serializer and deserializer by wrapping it in singleton factories
   * that hand out that same instance. The serializer must also implement Deserializer, or the cast
   * throws ClassCastException.
   */
  private static void registerSerializer(TypeMapping mapping, Class javaType, QName xmlType, Serializer serializer)
  {
    mapping.register(javaType, xmlType, new SingletonSerializerFactory(serializer), new SingletonDeserializerFactory((Deserializer)serializer));
  }
}
