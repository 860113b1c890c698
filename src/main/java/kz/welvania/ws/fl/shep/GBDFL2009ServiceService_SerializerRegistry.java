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

/**
 * Builds the type mapping registry that the service hands to its stubs.
 */
public class GBDFL2009ServiceService_SerializerRegistry
  implements SerializerConstants
{
  public TypeMappingRegistry getRegistry()
  {
    // Starting from the standard registry keeps the built-in types mapped. The custom literal
    // serializers are added on top of it.
    TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();

    TypeMapping mapping = registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");

    mapping = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");

    // All custom types go into the mapping for the empty encoding style. The stub looks its
    // serializers up with the same empty key, so the two must stay equal.
    mapping = registry.getTypeMapping("");

    // Each wrapper type name here must equal the matching TYPE_QNAME in the stub. If one changes
    // without the other, the stub's lookup no longer finds its serializer.
    QName xmlTypeName = new QName("http://service.gbdfl.shep.nit", "getPersonByFIOResponse");

    GetPersonByFIOResponse_LiteralSerializer literalSerializer = new GetPersonByFIOResponse_LiteralSerializer(xmlTypeName, "", false);

    registerSerializer(mapping, GetPersonByFIOResponse.class, xmlTypeName, literalSerializer);

    // Nested data types are registered under the types namespace. Operation wrappers and array
    // types are registered under the service namespace.
    xmlTypeName = new QName("http://types.service.gbdfl.shep.nit", "Address_");

    Address__LiteralSerializer literalSerializer1 = new Address__LiteralSerializer(xmlTypeName, "", false);

    registerSerializer(mapping, Address_.class, xmlTypeName, literalSerializer1);

    xmlTypeName = new QName("http://service.gbdfl.shep.nit", "getPersonByIIN");

    GetPersonByIIN_LiteralSerializer literalSerializer2 = new GetPersonByIIN_LiteralSerializer(xmlTypeName, "", false);

    registerSerializer(mapping, GetPersonByIIN.class, xmlTypeName, literalSerializer2);

    xmlTypeName = new QName("http://service.gbdfl.shep.nit", "getPersonByIINResponse");

    GetPersonByIINResponse_LiteralSerializer literalSerializer3 = new GetPersonByIINResponse_LiteralSerializer(xmlTypeName, "", false);

    registerSerializer(mapping, GetPersonByIINResponse.class, xmlTypeName, literalSerializer3);

    xmlTypeName = new QName("http://service.gbdfl.shep.nit", "getPersonByFIO");

    GetPersonByFIO_LiteralSerializer literalSerializer4 = new GetPersonByFIO_LiteralSerializer(xmlTypeName, "", false);

    registerSerializer(mapping, GetPersonByFIO.class, xmlTypeName, literalSerializer4);

    xmlTypeName = new QName("http://types.service.gbdfl.shep.nit", "FIORequest_");

    FIORequest__LiteralSerializer literalSerializer5 = new FIORequest__LiteralSerializer(xmlTypeName, "", false);

    registerSerializer(mapping, FIORequest_.class, xmlTypeName, literalSerializer5);

    // Array wrappers live in the service namespace, while their element types live in the types
    // namespace.
    xmlTypeName = new QName("http://service.gbdfl.shep.nit", "ArrayOf_tns2_nillable_FullResponse_");

    ArrayOf_tns2_nillable_FullResponse__LiteralSerializer literalSerializer6 = new ArrayOf_tns2_nillable_FullResponse__LiteralSerializer(xmlTypeName, "", false);

    registerSerializer(mapping, ArrayOf_tns2_nillable_FullResponse_.class, xmlTypeName, literalSerializer6);

    xmlTypeName = new QName("http://service.gbdfl.shep.nit", "getPersonByDocument");

    GetPersonByDocument_LiteralSerializer literalSerializer7 = new GetPersonByDocument_LiteralSerializer(xmlTypeName, "", false);

    registerSerializer(mapping, GetPersonByDocument.class, xmlTypeName, literalSerializer7);

    xmlTypeName = new QName("http://types.service.gbdfl.shep.nit", "DocumentRequest_");

    DocumentRequest__LiteralSerializer literalSerializer8 = new DocumentRequest__LiteralSerializer(xmlTypeName, "", false);

    registerSerializer(mapping, DocumentRequest_.class, xmlTypeName, literalSerializer8);

    xmlTypeName = new QName("http://types.service.gbdfl.shep.nit", "Document_");

    Document__LiteralSerializer literalSerializer9 = new Document__LiteralSerializer(xmlTypeName, "", false);

    registerSerializer(mapping, Document_.class, xmlTypeName, literalSerializer9);

    xmlTypeName = new QName("http://types.service.gbdfl.shep.nit", "IINRequest_");

    IINRequest__LiteralSerializer literalSerializer10 = new IINRequest__LiteralSerializer(xmlTypeName, "", false);

    registerSerializer(mapping, IINRequest_.class, xmlTypeName, literalSerializer10);

    xmlTypeName = new QName("http://types.service.gbdfl.shep.nit", "CommonInfo_");

    CommonInfo__LiteralSerializer literalSerializer11 = new CommonInfo__LiteralSerializer(xmlTypeName, "", false);

    registerSerializer(mapping, CommonInfo_.class, xmlTypeName, literalSerializer11);

    xmlTypeName = new QName("http://service.gbdfl.shep.nit", "ArrayOf_tns2_nillable_Address_");

    ArrayOf_tns2_nillable_Address__LiteralSerializer literalSerializer12 = new ArrayOf_tns2_nillable_Address__LiteralSerializer(xmlTypeName, "", false);

    registerSerializer(mapping, ArrayOf_tns2_nillable_Address_.class, xmlTypeName, literalSerializer12);

    xmlTypeName = new QName("http://types.service.gbdfl.shep.nit", "FIO_");

    FIO__LiteralSerializer literalSerializer13 = new FIO__LiteralSerializer(xmlTypeName, "", false);

    registerSerializer(mapping, FIO_.class, xmlTypeName, literalSerializer13);

    xmlTypeName = new QName("http://service.gbdfl.shep.nit", "getPersonByDocumentResponse");

    GetPersonByDocumentResponse_LiteralSerializer literalSerializer14 = new GetPersonByDocumentResponse_LiteralSerializer(xmlTypeName, "", false);

    registerSerializer(mapping, GetPersonByDocumentResponse.class, xmlTypeName, literalSerializer14);

    xmlTypeName = new QName("http://types.service.gbdfl.shep.nit", "SystemInfo_");

    SystemInfo__LiteralSerializer literalSerializer15 = new SystemInfo__LiteralSerializer(xmlTypeName, "", false);

    registerSerializer(mapping, SystemInfo_.class, xmlTypeName, literalSerializer15);

    xmlTypeName = new QName("http://types.service.gbdfl.shep.nit", "FullResponse_");

    FullResponse__LiteralSerializer literalSerializer16 = new FullResponse__LiteralSerializer(xmlTypeName, "", false);

    registerSerializer(mapping, FullResponse_.class, xmlTypeName, literalSerializer16);

    xmlTypeName = new QName("http://service.gbdfl.shep.nit", "ArrayOf_tns2_nillable_Document_");

    ArrayOf_tns2_nillable_Document__LiteralSerializer literalSerializer17 = new ArrayOf_tns2_nillable_Document__LiteralSerializer(xmlTypeName, "", false);

    registerSerializer(mapping, ArrayOf_tns2_nillable_Document_.class, xmlTypeName, literalSerializer17);

    return registry;
  }

  /**
   * One object serves as both serializer and deserializer. Every serializer passed in must also
   * implement Deserializer, or the cast throws ClassCastException.
   */
  private static void registerSerializer(TypeMapping mapping, Class javaType, QName xmlType, Serializer serializer)
  {
    mapping.register(javaType, xmlType, new SingletonSerializerFactory(serializer), new SingletonDeserializerFactory((Deserializer)serializer));
  }
}
