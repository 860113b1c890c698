/*
 * Converts SystemInfoType objects to and from literal XML for the JAX-RPC runtime. initialize must
 * run first, because it looks up the string, dateTime and MessageType serializers that
 * doDeserialize and doSerialize hand each child element to. Both directions use one fixed child
 * order: MessageId, ChainId, MessageDate, MessageType, Type, Response, Info, Operator and ConId,
 * then the optional DigiSign and DigiSignOpt. Reading rejects any element out of that order and
 * any extra trailing element. Both directions reject null for every field except Type, Response,
 * Info and the two optional ones.
 */
package kz.welvania.ws.fl;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SystemInfoType_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
   /**
    * Element names use an empty namespace, and QName.equals compares namespace and local part, so
    * a namespace-qualified MessageId child would not match during reading.
    */
   private static final javax.xml.namespace.QName MESSAGE_ID_QNAME = new QName("", "MessageId");
   /**
    * Schema type used only as the lookup key for the string serializer in initialize.
    */
   private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
   /**
    * Shared by both directions and assigned only in initialize; until then it is null, and reading
    * or writing fails with a NullPointerException. It handles nine of the eleven child elements.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
   private static final javax.xml.namespace.QName CHAIN_ID_QNAME = new QName("", "ChainId");
   private static final javax.xml.namespace.QName MESSAGE_DATE_QNAME = new QName("", "MessageDate");
   private static final javax.xml.namespace.QName DATE_TIME_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DATE_TIME;
   /**
    * Looked up against java.util.Calendar, so MessageDate is read into and written from a
    * Calendar.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer dateTimeSerializer;
   private static final javax.xml.namespace.QName MESSAGE_TYPE_QNAME = new QName("", "MessageType");
   /**
    * Schema type name used to find the MessageType serializer; it shares its local part with
    * MESSAGE_TYPE_QNAME but is a different QName because its namespace is not empty.
    */
   private static final javax.xml.namespace.QName MESSAGE_TYPE_TYPE_QNAME = new QName("http://www.epam.com/kaz-egov", "MessageType");
   private com.sun.xml.rpc.encoding.CombinedSerializer messageTypeSerializer;
   private static final javax.xml.namespace.QName TYPE_QNAME = new QName("", "Type");
   private static final javax.xml.namespace.QName RESPONSE_QNAME = new QName("", "Response");
   private static final javax.xml.namespace.QName INFO_QNAME = new QName("", "Info");
   private static final javax.xml.namespace.QName OPERATOR_QNAME = new QName("", "Operator");
   private static final javax.xml.namespace.QName CON_ID_QNAME = new QName("", "ConId");
   /**
    * Name of the first of the two optional trailing elements; the reader accepts it only directly
    * after ConId.
    */
   private static final javax.xml.namespace.QName DIGI_SIGN_QNAME = new QName("", "DigiSign");

   /**
    * Name of the second optional trailing element; the reader accepts it after ConId or after
    * DigiSign, but never before DigiSign.
    */
   private static final javax.xml.namespace.QName DIGI_SIGN_OPT_QNAME = new QName("", "DigiSignOpt");

   /**
    * Convenience constructor that passes false for encodeType and otherwise behaves like the
    * three-argument form.
    */
   public SystemInfoType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public SystemInfoType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle,
         boolean encodeType)
   {
      super(type, true, encodingStyle, encodeType);
   }

   /**
    * Resolves the three delegate serializers from the registry by Java class and schema type, with
    * an empty encoding style. Each result is cast to CombinedSerializer, so a registry entry of
    * any other kind fails here with a ClassCastException and not later during a call.
    */
   public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry standardRegistry) throws Exception {
      stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) standardRegistry.getSerializer("",
            java.lang.String.class, STRING_TYPE_QNAME);
      dateTimeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) standardRegistry.getSerializer("",
            java.util.Calendar.class, DATE_TIME_TYPE_QNAME);
      messageTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) standardRegistry.getSerializer("",
            kz.welvania.ws.fl.MessageType.class, MESSAGE_TYPE_TYPE_QNAME);
   }

   /**
    * Reads the children as a nested chain, one level per element. At each level it advances to the
    * next element-level item, requires a start tag (otherwise expectedElementName), and requires
    * the expected name (otherwise unexpectedElementName with the expected and actual names). For
    * example, if ChainId is missing and MessageDate follows MessageId, the ChainId level throws
    * unexpectedElementName carrying ChainId and MessageDate.
    */
   @Override
   public Object doDeserialize(XMLReader reader,
         SOAPDeserializationContext context) throws Exception {
      // Fields are filled in as elements are read; if anything fails, the partly filled instance
      // is dropped with the exception.
      kz.welvania.ws.fl.SystemInfoType instance = new kz.welvania.ws.fl.SystemInfoType();
      Object member = null;
      javax.xml.namespace.QName elementName;

      // Moves from the enclosing element's start tag to its first child, or to its end tag if it
      // has no children.
      reader.nextElementContent();
      elementName = reader.getName();

      if (reader.getState() == XMLReader.START) {
         if (elementName.equals(MESSAGE_ID_QNAME)) {
            // The delegate consumes the whole MessageId element; the nextElementContent call after
            // it then moves on to the following sibling.
            member = stringSerializer.deserialize(MESSAGE_ID_QNAME, reader, context);
            // MessageId is required, so a null result from the delegate is rejected rather than
            // stored.
            if (member == null) {
               throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setMessageId((String) member);

            reader.nextElementContent();
            elementName = reader.getName();

            if (reader.getState() == XMLReader.START) {
               if (elementName.equals(CHAIN_ID_QNAME)) {
                  member = stringSerializer.deserialize(CHAIN_ID_QNAME, reader, context);
                  if (member == null) {
                     throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                  }
                  instance.setChainId((String) member);

                  reader.nextElementContent();
                  elementName = reader.getName();

                  if (reader.getState() == XMLReader.START) {
                     if (elementName.equals(MESSAGE_DATE_QNAME)) {
                        member = dateTimeSerializer.deserialize(MESSAGE_DATE_QNAME, reader, context);
                        if (member == null) {
                           throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                        }
                        instance.setMessageDate((java.util.Calendar) member);

                        reader.nextElementContent();
                        elementName = reader.getName();

                        if (reader.getState() == XMLReader.START) {
                           if (elementName.equals(MESSAGE_TYPE_QNAME)) {
                              member = messageTypeSerializer.deserialize(MESSAGE_TYPE_QNAME, reader, context);
                              if (member == null) {
                                 throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                              }
                              instance.setMessageType((kz.welvania.ws.fl.MessageType) member);

                              reader.nextElementContent();
                              elementName = reader.getName();

                              if (reader.getState() == XMLReader.START) {
                                 if (elementName.equals(TYPE_QNAME)) {
                                    // Unlike the four elements before it, Type has no null check,
                                    // so a null value from the delegate is stored as is. The
                                    // element itself must still be present, or the name check
                                    // above fails.
                                    member = stringSerializer.deserialize(TYPE_QNAME, reader, context);
                                    instance.setType((String) member);

                                    reader.nextElementContent();
                                    elementName = reader.getName();

                                    if (reader.getState() == XMLReader.START) {
                                       if (elementName.equals(RESPONSE_QNAME)) {
                                          member = stringSerializer.deserialize(RESPONSE_QNAME, reader, context);
                                          // Response follows the same rule as Type: it must be
                                          // present, but a null value is accepted.
                                          instance.setResponse((String) member);

                                          reader.nextElementContent();
                                          elementName = reader.getName();

                                          if (reader.getState() == XMLReader.START) {
                                             if (elementName.equals(INFO_QNAME)) {
                                                member = stringSerializer.deserialize(INFO_QNAME, reader, context);
                                                // Info follows the same rule as Type and Response:
                                                // it must be present, but a null value is accepted.
                                                instance.setInfo((String) member);

                                                reader.nextElementContent();
                                                elementName = reader.getName();

                                                if (reader.getState() == XMLReader.START) {
                                                   if (elementName.equals(OPERATOR_QNAME)) {
                                                      member = stringSerializer.deserialize(OPERATOR_QNAME, reader, context);
                                                      // Operator is required again, so a null value is
                                                      // rejected as it is for the first four fields.
                                                      if (member == null) {
                                                         throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                      }
                                                      instance.setOperator((String) member);

                                                      reader.nextElementContent();
                                                      elementName = reader.getName();

                                                      if (reader.getState() == XMLReader.START) {
                                                         if (elementName.equals(CON_ID_QNAME)) {
                                                            member = stringSerializer.deserialize(CON_ID_QNAME, reader, context);
                                                            if (member == null) {
                                                               throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                            }
                                                            instance.setConId((String) member);

                                                            reader.nextElementContent();
                                                            elementName = reader.getName();

                                                            // DigiSign and DigiSignOpt are optional elements
                                                            if (reader.getState() == XMLReader.START
                                                                  && elementName.equals(DIGI_SIGN_QNAME)) {
                                                               // Reached only when the element right after ConId is
                                                               // DigiSign. A null value is still rejected here,
                                                               // even though the element itself is optional.
                                                               member = stringSerializer.deserialize(DIGI_SIGN_QNAME, reader, context);
                                                               if (member == null) {
                                                                  throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                               }
                                                               instance.setDigiSign((String) member);

                                                               // The reader advances only when DigiSign was
                                                               // consumed; when DigiSign is absent, the reader
                                                               // stays on the same item so the DigiSignOpt test
                                                               // below can examine it.
                                                               reader.nextElementContent();
                                                            }
                                                            // Reads the name again because the reader may have
                                                            // moved; when DigiSign was absent, this yields the
                                                            // same name checked just above.
                                                            elementName = reader.getName();

                                                            // Order matters here. For example, if DigiSignOpt
                                                            // comes before DigiSign, the DigiSign test fails and
                                                            // DigiSignOpt is consumed. The reader then sits on
                                                            // DigiSign's start tag, and the END check below
                                                            // fails.
                                                            if (reader.getState() == XMLReader.START
                                                                  && elementName.equals(DIGI_SIGN_OPT_QNAME)) {
                                                               member = stringSerializer.deserialize(DIGI_SIGN_OPT_QNAME, reader, context);
                                                               if (member == null) {
                                                                  throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                               }
                                                               instance.setDigiSignOpt((String) member);

                                                               reader.nextElementContent();
                                                            }

                                                            // After the optional elements, the reader must sit
                                                            // on the enclosing element's end tag; any unknown or
                                                            // repeated element after ConId or the optional pair
                                                            // fails here instead of being skipped.
                                                            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                                                            return instance;
                                                         }
                                                         else {
                                                            // Here the reader is on a start tag with some name
                                                            // other than ConId, for example Operator appearing
                                                            // twice.
                                                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {
                                                                  CON_ID_QNAME, reader.getName() });
                                                         }
                                                      }
                                                      else {
                                                         // Here the reader reached a non-start item, such as
                                                         // the enclosing end tag, because the children
                                                         // stopped after Operator.
                                                         throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                      }
                                                   }
                                                   else {
                                                      throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {
                                                            OPERATOR_QNAME, reader.getName() });
                                                   }
                                                }
                                                else {
                                                   throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                }
                                             }
                                             else {
                                                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {
                                                      INFO_QNAME, reader.getName() });
                                             }
                                          }
                                          else {
                                             throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                                          }
                                       }
                                       else {
                                          throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {
                                                RESPONSE_QNAME, reader.getName() });
                                       }
                                    }
                                    else {
                                       throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                                    }
                                 }
                                 else {
                                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {
                                          TYPE_QNAME, reader.getName() });
                                 }
                              }
                              else {
                                 throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                              }
                           }
                           else {
                              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {
                                    MESSAGE_TYPE_QNAME, reader.getName() });
                           }
                        }
                        else {
                           throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                        }
                     }
                     else {
                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {
                              MESSAGE_DATE_QNAME, reader.getName() });
                     }
                  }
                  else {
                     throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                  }
               }
               else {
                  throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {
                        CHAIN_ID_QNAME, reader.getName() });
               }
            }
            else {
               throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
         }
         else {
            // The first child is not MessageId; the exception names the expected MessageId and the
            // actual element found.
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {
                  MESSAGE_ID_QNAME, reader.getName() });
         }
      }
      else {
         // The enclosing element has no child elements, so the first advance lands on its end tag
         // instead of a start tag.
         throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
      }
   }

   /**
    * SystemInfoType has no XML attributes, so nothing is written. The cast still makes a wrong
    * object type fail with a ClassCastException.
    */
   @Override
   public void doSerializeAttributes(Object obj, XMLWriter writer,
         SOAPSerializationContext context) throws Exception {
      kz.welvania.ws.fl.SystemInfoType instance = (kz.welvania.ws.fl.SystemInfoType) obj;

   }

   /**
    * Writes the children in the exact order doDeserialize expects. Each required field is checked
    * just before it is written, so a null Operator, for example, throws only after MessageId
    * through Info have already gone to the writer.
    */
   @Override
   public void doSerialize(Object obj, XMLWriter writer,
         SOAPSerializationContext context) throws Exception {
      kz.welvania.ws.fl.SystemInfoType instance = (kz.welvania.ws.fl.SystemInfoType) obj;

      if (instance.getMessageId() == null) {
         throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
      }
      // Written as an unqualified MessageId element, matching the empty-namespace name the reader
      // compares against.
      stringSerializer.serialize(instance.getMessageId(), MESSAGE_ID_QNAME, null, writer, context);

      if (instance.getChainId() == null) {
         throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
      }
      stringSerializer.serialize(instance.getChainId(), CHAIN_ID_QNAME, null, writer, context);

      if (instance.getMessageDate() == null) {
         throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
      }
      // MessageDate is written through the dateTime serializer, so it must be a Calendar, as the
      // reader produces.
      dateTimeSerializer.serialize(instance.getMessageDate(), MESSAGE_DATE_QNAME, null, writer, context);

      if (instance.getMessageType() == null) {
         throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
      }
      // The element is named MessageType with an empty namespace, while the serializer was looked
      // up by the namespaced schema type.
      messageTypeSerializer.serialize(instance.getMessageType(), MESSAGE_TYPE_QNAME, null, writer, context);

      // Type, Response and Info go to the string serializer even when null, so that serializer
      // decides what a null value becomes in the output; this matches the reader, which accepts a
      // null value for these three.
      stringSerializer.serialize(instance.getType(), TYPE_QNAME, null, writer, context);

      stringSerializer.serialize(instance.getResponse(), RESPONSE_QNAME, null, writer, context);

      stringSerializer.serialize(instance.getInfo(), INFO_QNAME, null, writer, context);

      if (instance.getOperator() == null) {
         throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
      }
      stringSerializer.serialize(instance.getOperator(), OPERATOR_QNAME, null, writer, context);

      if (instance.getConId() == null) {
         throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
      }
      stringSerializer.serialize(instance.getConId(), CON_ID_QNAME, null, writer, context);

       // A null DigiSign is left out entirely instead of being written; the reader leaves an
       // absent DigiSign unset, so null survives a write-then-read round trip.
       if (instance.getDigiSign() != null) {
           stringSerializer.serialize(instance.getDigiSign(), DIGI_SIGN_QNAME, null, writer, context);
       }
       // Written after DigiSign, the only order the reader accepts; a null DigiSignOpt is likewise
       // left out.
       if (instance.getDigiSignOpt() != null) {
           stringSerializer.serialize(instance.getDigiSignOpt(), DIGI_SIGN_OPT_QNAME, null, writer, context);
       }
   }

}
