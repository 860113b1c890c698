/*
 * Client stub that sends the three person lookups, by document, by IIN and by FIO, as literal SOAP
 * calls and returns the decoded result. Each operation method wraps the caller's request in its
 * wrapper bean, tags the outgoing message with an operation code, attaches the body with the
 * request serializer, sets the SOAP action and sends to the endpoint property.
 * _readFirstBodyElement then uses that code to pick the matching response deserializer and stores
 * the decoded wrapper as the response body, which the operation method unwraps. The six serializer
 * fields are null until _initialize runs, so the stub must be initialized before any call, as
 * GBDFL2009ServiceService_Impl does.
 */
package kz.welvania.ws.fl.shep;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

public class GBDFL2009Service_Stub extends StubBase
  implements GBDFL2009Service
{
  /**
   * The handler chain comes from the service. The endpoint set here is only a default: each call
   * reads ENDPOINT_ADDRESS_PROPERTY again, so a caller may change it with _setProperty beforehand.
   */
  public GBDFL2009Service_Stub(HandlerChain handlerChain)
  {
    super(handlerChain);
    this._setProperty(ENDPOINT_ADDRESS_PROPERTY, 
      "http://192.168.40.13:80/SHEP_GBDFL_2009/services/GBDFL2009Service");
  }

  /**
   * Sends a getPersonByDocument request and returns the FullResponse_ held by its response
   * wrapper, or null if the wrapper carries none.
   */
  public FullResponse_ getPersonByDocument(DocumentRequest_ request) throws RemoteException
  {
    try {
      // _start creates the state for this call; the request, the message context and later the
      // response are all reached through it.
      StreamingSenderState _state = this._start(this._handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // _readFirstBodyElement reads this code back to pick the response deserializer.
      _request.setOperationCode(getPersonByDocument_OPCODE);

      GetPersonByDocument _myGetPersonByDocument = new GetPersonByDocument();
      _myGetPersonByDocument.setRequest(request);
      // The body block names the getPersonByDocument element and carries the serializer that
      // _initialize fetched; if _initialize was skipped, that serializer is null.
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(this.ns1_getPersonByDocument_getPersonByDocument_QNAME);
      _bodyBlock.setValue(_myGetPersonByDocument);
      _bodyBlock.setSerializer(this.ns1_myGetPersonByDocument_LiteralSerializer);
      _request.setBody(_bodyBlock);
      // Sets the SOAPAction value sent with the HTTP request to the operation name.
      _state
        .getMessageContext().setProperty("http.soap.action", "getPersonByDocument");
      // The endpoint is read from the property at call time. The response body that is read next
      // is the block stored by _deserialize_getPersonByDocument.
      this._send((String)this._getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

      GetPersonByDocumentResponse _result = null;
      SOAPBlockInfo _resultBlock = _state.getResponse().getBody();
      Object _resultObject = _resultBlock.getValue();
      // The body value may be a SOAPDeserializationState instead of the finished object;
      // getInstance pulls the built GetPersonByDocumentResponse out of it.
      if ((_resultObject instanceof SOAPDeserializationState))
        _result = (GetPersonByDocumentResponse)((SOAPDeserializationState)_resultObject)
          .getInstance();
      else {
        _result = (GetPersonByDocumentResponse)_resultObject;
      }
      return _result.getGetPersonByDocumentReturn();
    } catch (RemoteException ex) {
      // Exceptions are mapped onto the remote interface. A RemoteException passes through
      // unchanged, and a JAXRPCException or any checked exception is wrapped in a RemoteException
      // with its message and cause. Other unchecked exceptions are rethrown as they are.
      throw ex;
    } catch (JAXRPCException ex) {
      throw new RemoteException(ex.getMessage(), ex);
    } catch (Exception ex) {
      if ((ex instanceof RuntimeException)) {
        throw ((RuntimeException)ex);
      }
      throw new RemoteException(ex.getMessage(), ex);
    }
  }

  /**
   * Same steps as getPersonByDocument, using opcode 1, the getPersonByIIN element and SOAP action,
   * and GetPersonByIINResponse as the reply wrapper.
   */
  public FullResponse_ getPersonByIIN(IINRequest_ request) throws RemoteException
  {
    try {
      StreamingSenderState _state = this._start(this._handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Opcode 1 makes _readFirstBodyElement use the getPersonByIIN response deserializer.
      _request.setOperationCode(getPersonByIIN_OPCODE);

      GetPersonByIIN _myGetPersonByIIN = new GetPersonByIIN();
      _myGetPersonByIIN.setRequest(request);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(this.ns1_getPersonByIIN_getPersonByIIN_QNAME);
      _bodyBlock.setValue(_myGetPersonByIIN);
      _bodyBlock.setSerializer(this.ns1_myGetPersonByIIN_LiteralSerializer);
      _request.setBody(_bodyBlock);
      _state
        .getMessageContext().setProperty("http.soap.action", "getPersonByIIN");
      this._send((String)this._getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

      GetPersonByIINResponse _result = null;
      SOAPBlockInfo _resultBlock = _state.getResponse().getBody();
      Object _resultObject = _resultBlock.getValue();
      if ((_resultObject instanceof SOAPDeserializationState))
        _result = (GetPersonByIINResponse)((SOAPDeserializationState)_resultObject)
          .getInstance();
      else {
        _result = (GetPersonByIINResponse)_resultObject;
      }
      return _result.getGetPersonByIINReturn();
    } catch (RemoteException ex) {
      throw ex;
    } catch (JAXRPCException ex) {
      throw new RemoteException(ex.getMessage(), ex);
    } catch (Exception ex) {
      if ((ex instanceof RuntimeException)) {
        throw ((RuntimeException)ex);
      }
      throw new RemoteException(ex.getMessage(), ex);
    }
  }

  /**
   * Same steps with opcode 2; the reply wrapper is GetPersonByFIOResponse, and its
   * getGetPersonByFIOReturn value is returned.
   */
  public ArrayOf_tns2_nillable_FullResponse_ getPersonByFIO(FIORequest_ request) throws RemoteException
  {
    try {
      StreamingSenderState _state = this._start(this._handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // This operation returns an array wrapper rather than a single FullResponse_.
      _request.setOperationCode(getPersonByFIO_OPCODE);

      GetPersonByFIO _myGetPersonByFIO = new GetPersonByFIO();
      _myGetPersonByFIO.setRequest(request);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(this.ns1_getPersonByFIO_getPersonByFIO_QNAME);
      _bodyBlock.setValue(_myGetPersonByFIO);
      _bodyBlock.setSerializer(this.ns1_myGetPersonByFIO_LiteralSerializer);
      _request.setBody(_bodyBlock);
      _state
        .getMessageContext().setProperty("http.soap.action", "getPersonByFIO");
      this._send((String)this._getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

      GetPersonByFIOResponse _result = null;
      SOAPBlockInfo _resultBlock = _state.getResponse().getBody();
      Object _resultObject = _resultBlock.getValue();
      if ((_resultObject instanceof SOAPDeserializationState))
        _result = (GetPersonByFIOResponse)((SOAPDeserializationState)_resultObject)
          .getInstance();
      else {
        _result = (GetPersonByFIOResponse)_resultObject;
      }
      return _result.getGetPersonByFIOReturn();
    } catch (RemoteException ex) {
      throw ex;
    } catch (JAXRPCException ex) {
      throw new RemoteException(ex.getMessage(), ex);
    } catch (Exception ex) {
      if ((ex instanceof RuntimeException)) {
        throw ((RuntimeException)ex);
      }
      throw new RemoteException(ex.getMessage(), ex);
    }
  }

  /**
   * Picks the response deserializer from the operation code the request was tagged with. The three
   * cases must stay in step with the codes the operation methods set; any other code, for example
   * 3, fails with a SenderException carrying "3".
   */
  protected void _readFirstBodyElement(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState _state)
    throws Exception
  {
    int opcode = _state.getRequest().getOperationCode();
    switch (opcode) {
    case getPersonByDocument_OPCODE:
      _deserialize_getPersonByDocument(reader, context, _state);
      break;
    case getPersonByIIN_OPCODE:
      _deserialize_getPersonByIIN(reader, context, _state);
      break;
    case getPersonByFIO_OPCODE:
      _deserialize_getPersonByFIO(reader, context, _state);
      break;
    default:
      throw new SenderException("sender.response.unrecognizedOperation", 
        Integer.toString(opcode));
    }
  }

  /**
   * Decodes the getPersonByDocumentResponse element with the literal serializer and replaces the
   * response body with a new block holding the result, which getPersonByDocument then reads and
   * casts.
   */
  private void _deserialize_getPersonByDocument(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState _state)
    throws Exception
  {
    Object _result = this.ns1_myGetPersonByDocumentResponse_LiteralSerializer
      .deserialize(this.ns1_getPersonByDocument_getPersonByDocumentResponse_QNAME, reader, context);
    SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(this.ns1_getPersonByDocument_getPersonByDocumentResponse_QNAME);
    _bodyBlock.setValue(_result);
    _state.getResponse().setBody(_bodyBlock);
  }

  /**
   * Same as above for getPersonByIIN; the stored result may still be a SOAPDeserializationState,
   * which getPersonByIIN checks for.
   */
  private void _deserialize_getPersonByIIN(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState _state)
    throws Exception
  {
    Object _result = this.ns1_myGetPersonByIINResponse_LiteralSerializer
      .deserialize(this.ns1_getPersonByIIN_getPersonByIINResponse_QNAME, reader, context);
    SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(this.ns1_getPersonByIIN_getPersonByIINResponse_QNAME);
    _bodyBlock.setValue(_result);
    _state.getResponse().setBody(_bodyBlock);
  }

  /**
   * Same as above for getPersonByFIO, storing the GetPersonByFIOResponse wrapper under the
   * getPersonByFIOResponse name.
   */
  private void _deserialize_getPersonByFIO(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState _state)
    throws Exception
  {
    Object _result = this.ns1_myGetPersonByFIOResponse_LiteralSerializer
      .deserialize(this.ns1_getPersonByFIO_getPersonByFIOResponse_QNAME, reader, context);
    SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(this.ns1_getPersonByFIO_getPersonByFIOResponse_QNAME);
    _bodyBlock.setValue(_result);
    _state.getResponse().setBody(_bodyBlock);
  }

  /**
   * There is no default envelope encoding style; the request and response bodies use literal
   * serializers.
   */
  protected String _getDefaultEnvelopeEncodingStyle() {
    return null;
  }

  public String _getImplicitEnvelopeEncodingStyle() {
    return "";
  }

  /**
   * This value is fixed, because _setEncodingStyle refuses to change it.
   */
  public String _getEncodingStyle() {
    return "http://schemas.xmlsoap.org/soap/encoding/";
  }

  /**
   * Always throws, so the encoding style reported above cannot be changed at run time.
   */
  public void _setEncodingStyle(String encodingStyle) {
    throw new UnsupportedOperationException("cannot set encoding style");
  }

  protected String[] _getNamespaceDeclarations() {
    return myNamespace_declarations;
  }

  public QName[] _getUnderstoodHeaders() {
    return understoodHeaderNames;
  }

  /**
   * Both hooks only defer to StubBase; they are the places to add per-call work before handling
   * and before sending.
   */
  protected void _preHandlingHook(StreamingSenderState _state) throws Exception {
    super._preHandlingHook(_state);
  }

  protected boolean _preRequestSendingHook(StreamingSenderState _state) throws Exception {
    return super._preRequestSendingHook(_state);
  }

  /**
   * Must run before any operation. After the StubBase setup, it looks up each request and response
   * serializer by the empty encoding style, Java class and TYPE QName, which must match what
   * GBDFL2009ServiceService_SerializerRegistry registered. Each entry has to be a
   * CombinedSerializer, or the cast throws ClassCastException.
   */
  public void _initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    super._initialize(registry);
    this.ns1_myGetPersonByFIOResponse_LiteralSerializer = ((CombinedSerializer)registry.getSerializer("", GetPersonByFIOResponse.class, this.ns1_getPersonByFIOResponse_TYPE_QNAME));

    this.ns1_myGetPersonByDocument_LiteralSerializer = ((CombinedSerializer)registry.getSerializer("", GetPersonByDocument.class, this.ns1_getPersonByDocument_TYPE_QNAME));

    this.ns1_myGetPersonByDocumentResponse_LiteralSerializer = ((CombinedSerializer)registry.getSerializer("", GetPersonByDocumentResponse.class, this.ns1_getPersonByDocumentResponse_TYPE_QNAME));

    this.ns1_myGetPersonByIINResponse_LiteralSerializer = ((CombinedSerializer)registry.getSerializer("", GetPersonByIINResponse.class, this.ns1_getPersonByIINResponse_TYPE_QNAME));

    this.ns1_myGetPersonByIIN_LiteralSerializer = ((CombinedSerializer)registry.getSerializer("", GetPersonByIIN.class, this.ns1_getPersonByIIN_TYPE_QNAME));

    this.ns1_myGetPersonByFIO_LiteralSerializer = ((CombinedSerializer)registry.getSerializer("", GetPersonByFIO.class, this.ns1_getPersonByFIO_TYPE_QNAME));
  }

  private static final QName _portName = new QName("http://service.gbdfl.shep.nit", "GBDFL2009Service");
  /**
   * Operation codes are stored on each outgoing request and switched on in _readFirstBodyElement,
   * so each of the three operations needs its own value.
   */
  private static final int getPersonByDocument_OPCODE = 0;
  private static final int getPersonByIIN_OPCODE = 1;
  private static final int getPersonByFIO_OPCODE = 2;
  /**
   * Each operation has an element QName that names the body block and a TYPE QName that keys the
   * serializer lookup; both hold the same namespace and local name.
   */
  private static final QName ns1_getPersonByDocument_getPersonByDocument_QNAME = new QName("http://service.gbdfl.shep.nit", "getPersonByDocument");

  private static final QName ns1_getPersonByDocument_TYPE_QNAME = new QName("http://service.gbdfl.shep.nit", "getPersonByDocument");

  /**
   * Filled by _initialize; null before that, as are the other serializer fields.
   */
  private CombinedSerializer ns1_myGetPersonByDocument_LiteralSerializer;
  private static final QName ns1_getPersonByDocument_getPersonByDocumentResponse_QNAME = new QName("http://service.gbdfl.shep.nit", "getPersonByDocumentResponse");

  private static final QName ns1_getPersonByDocumentResponse_TYPE_QNAME = new QName("http://service.gbdfl.shep.nit", "getPersonByDocumentResponse");

  private CombinedSerializer ns1_myGetPersonByDocumentResponse_LiteralSerializer;
  private static final QName ns1_getPersonByIIN_getPersonByIIN_QNAME = new QName("http://service.gbdfl.shep.nit", "getPersonByIIN");

  private static final QName ns1_getPersonByIIN_TYPE_QNAME = new QName("http://service.gbdfl.shep.nit", "getPersonByIIN");

  private CombinedSerializer ns1_myGetPersonByIIN_LiteralSerializer;
  private static final QName ns1_getPersonByIIN_getPersonByIINResponse_QNAME = new QName("http://service.gbdfl.shep.nit", "getPersonByIINResponse");

  private static final QName ns1_getPersonByIINResponse_TYPE_QNAME = new QName("http://service.gbdfl.shep.nit", "getPersonByIINResponse");

  private CombinedSerializer ns1_myGetPersonByIINResponse_LiteralSerializer;
  private static final QName ns1_getPersonByFIO_getPersonByFIO_QNAME = new QName("http://service.gbdfl.shep.nit", "getPersonByFIO");

  private static final QName ns1_getPersonByFIO_TYPE_QNAME = new QName("http://service.gbdfl.shep.nit", "getPersonByFIO");

  private CombinedSerializer ns1_myGetPersonByFIO_LiteralSerializer;
  private static final QName ns1_getPersonByFIO_getPersonByFIOResponse_QNAME = new QName("http://service.gbdfl.shep.nit", "getPersonByFIOResponse");

  private static final QName ns1_getPersonByFIOResponse_TYPE_QNAME = new QName("http://service.gbdfl.shep.nit", "getPersonByFIOResponse");

  private CombinedSerializer ns1_myGetPersonByFIOResponse_LiteralSerializer;
  /**
   * Prefix followed by namespace URI: ns0 is bound to the service namespace that the operation
   * elements use.
   */
  private static final String[] myNamespace_declarations = { "ns0", 
    "http://service.gbdfl.shep.nit" };

  /**
   * Shared empty array returned by _getUnderstoodHeaders, so no SOAP header is declared as
   * understood.
   */
  private static final QName[] understoodHeaderNames = new QName[0];
}
