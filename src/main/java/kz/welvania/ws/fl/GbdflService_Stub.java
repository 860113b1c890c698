/*
 * Client stub that sends the three GBDFL lookups (by Iin, by Fio and by document) as SOAP requests
 * and returns the unwrapped replies. Each operation method wraps the caller's request bean in its
 * operation element, stamps the request with an operation code, sets the SOAPAction and sends to
 * the endpoint address property. The response-reading override reads that same code back to pick
 * the matching deserializer. That deserializer stores the decoded wrapper in the response body,
 * where the operation method unwraps it. The serializer fields are assigned only in _initialize,
 * so it must run before any operation is called.
 */
package kz.welvania.ws.fl;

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
import javax.xml.rpc.handler.MessageContext;

public class GbdflService_Stub extends StubBase implements kz.welvania.ws.fl.GbdflService {
    /**
     * The handler chain is passed to StubBase. The endpoint set here is only a starting value:
     * each send reads ENDPOINT_ADDRESS_PROPERTY at call time, so setting the property later
     * redirects the calls that follow.
     */
    public GbdflService_Stub(HandlerChain handlerChain) { 
        super(handlerChain);
        _setProperty(ENDPOINT_ADDRESS_PROPERTY, "http://203.0.113.10:8080/axis/services/GbdflServiceNotECP");
    } 
    /**
     * Returns the GBDFLPersonInfoResponse carried inside the getPersonByIinResponse wrapper. The
     * three operation methods differ only in opcode, wrapper and response classes, element QName,
     * serializer field and SOAPAction value, so a change to the shared flow has to be made in all
     * three.
     */
    public kz.welvania.ws.fl.GBDFLPersonInfoResponse getPersonByIin(kz.welvania.ws.fl.GBDFLPersonInfoByIinRequest request) throws RemoteException { 
        try { 
            StreamingSenderState _state = _start(_handlerChain); 
            InternalSOAPMessage _request = _state.getRequest();
            // The opcode stored on the request is what _readFirstBodyElement switches on when the
            // reply is read. Opcode 0 makes the reply be decoded as a getPersonByIinResponse.
            _request.setOperationCode(getPersonByIin_OPCODE);
            // The caller's bean is not sent bare: it is placed in the getPersonByIin wrapper, and
            // that wrapper is the value the body serializer writes.
            GetPersonByIin myGetPersonByIin = new GetPersonByIin();
            myGetPersonByIin.setRequest(request); 
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getPersonByIin_getPersonByIin_QNAME);
            bodyBlock.setValue(myGetPersonByIin); 
            // The body block carries its own serializer. This field is null until _initialize
            // assigns it.
            bodyBlock.setSerializer(ns1_myGetPersonByIin_LiteralSerializer); 
            _request.setBody(bodyBlock); 
            MessageContext _context = _state.getMessageContext(); 
            // Each operation puts its own SOAPAction value on the message context, and it must be
            // set before _send.
            _context.setProperty("http.soap.action", "http://www.epam.com/kaz-shp2/api/gbdfl/getPersonByIin"); 
            // After this call, the code below expects the response body to hold the value that
            // _deserialize_getPersonByIin placed there.
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state); 
            GetPersonByIinResponse result = null;
            Object obj = _state.getResponse().getBody().getValue(); 
            // The body value is either a finished object or a SOAPDeserializationState. In the
            // second case getInstance yields the built wrapper, so both branches end in the same
            // cast.
            if (obj instanceof SOAPDeserializationState) 
                result = (GetPersonByIinResponse)((SOAPDeserializationState)obj).getInstance(); 
            else 
                result = (GetPersonByIinResponse)obj; 
            // Only the inner response is returned to the caller; the wrapper object is dropped.
            return result.getResponse(); 
        } catch (RemoteException e) { 
            throw e;
        } catch (JAXRPCException e) { 
            // JAXRPCException is a RuntimeException, so this clause must stay ahead of the general
            // catch. Otherwise it would be rethrown unchanged instead of wrapped in
            // RemoteException.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) { 
            // Remaining runtime exceptions pass through unchanged. Any checked exception left over
            // becomes a RemoteException with the same message and cause.
            if (e instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        } 
    } 
    /**
     * Same flow as getPersonByIin, using opcode 1, the getPersonByFio wrapper and the list result
     * GBDFLPersonInfoListResponse.
     */
    public kz.welvania.ws.fl.GBDFLPersonInfoListResponse getPersonByFio(kz.welvania.ws.fl.GBDFLPersonInfoByFioRequest request) throws RemoteException { 
        try { 
            StreamingSenderState _state = _start(_handlerChain); 
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(getPersonByFio_OPCODE);
            GetPersonByFio myGetPersonByFio = new GetPersonByFio();
            myGetPersonByFio.setRequest(request); 
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getPersonByFio_getPersonByFio_QNAME);
            bodyBlock.setValue(myGetPersonByFio); 
            bodyBlock.setSerializer(ns1_myGetPersonByFio_LiteralSerializer); 
            _request.setBody(bodyBlock); 
            MessageContext _context = _state.getMessageContext(); 
            _context.setProperty("http.soap.action", "http://www.epam.com/kaz-shp2/api/gbdfl/getPersonByFio"); 
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state); 
            GetPersonByFioResponse result = null;
            Object obj = _state.getResponse().getBody().getValue(); 
            if (obj instanceof SOAPDeserializationState) 
                result = (GetPersonByFioResponse)((SOAPDeserializationState)obj).getInstance(); 
            else 
                result = (GetPersonByFioResponse)obj; 
            return result.getResponse(); 
        } catch (RemoteException e) { 
            throw e;
        } catch (JAXRPCException e) { 
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) { 
            if (e instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        } 
    } 
    /**
     * Same flow using opcode 2 and the getPersonByDocument wrapper. It shares the
     * GBDFLPersonInfoListResponse result type with getPersonByFio but has its own response wrapper
     * class and serializer.
     */
    public kz.welvania.ws.fl.GBDFLPersonInfoListResponse getPersonByDocument(kz.welvania.ws.fl.GBDFLPersonInfoByDocRequest request) throws RemoteException { 
        try { 
            StreamingSenderState _state = _start(_handlerChain); 
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(getPersonByDocument_OPCODE);
            GetPersonByDocument myGetPersonByDocument = new GetPersonByDocument();
            myGetPersonByDocument.setRequest(request); 
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getPersonByDocument_getPersonByDocument_QNAME);
            bodyBlock.setValue(myGetPersonByDocument); 
            bodyBlock.setSerializer(ns1_myGetPersonByDocument_LiteralSerializer); 
            _request.setBody(bodyBlock); 
            MessageContext _context = _state.getMessageContext(); 
            _context.setProperty("http.soap.action", "http://www.epam.com/kaz-shp2/api/gbdfl/getPersonByDocument"); 
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state); 
            GetPersonByDocumentResponse result = null;
            Object obj = _state.getResponse().getBody().getValue(); 
            if (obj instanceof SOAPDeserializationState) 
                result = (GetPersonByDocumentResponse)((SOAPDeserializationState)obj).getInstance(); 
            else 
                result = (GetPersonByDocumentResponse)obj; 
            return result.getResponse(); 
        } catch (RemoteException e) { 
            throw e;
        } catch (JAXRPCException e) { 
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) { 
            if (e instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        } 
    } 
    /**
     * This StubBase override reads the opcode from the request, not from the reply, so it reflects
     * which operation method started the exchange. For example, getPersonByDocument stores 2, and
     * case 2 calls _deserialize_getPersonByDocument.
     */
    protected void _readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception { 
        InternalSOAPMessage request = state.getRequest();
        int opCode = request.getOperationCode(); 
        switch (opCode) { 
            case getPersonByIin_OPCODE: 
            _deserialize_getPersonByIin(bodyReader, context, state); 
            break;
            case getPersonByFio_OPCODE: 
            _deserialize_getPersonByFio(bodyReader, context, state); 
            break;
            case getPersonByDocument_OPCODE: 
            _deserialize_getPersonByDocument(bodyReader, context, state); 
            break;
            default: 
            // An opcode outside 0 to 2 means the request was not set up by one of the methods
            // above. The error carries the number as text, so opcode 5 gives the argument "5".
            throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opCode)); 
        } 
    } 
    
    private void _deserialize_getPersonByIin(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception { 
        // The response serializer reads the body element as the wrapper type. The result may be a
        // finished GetPersonByIinResponse or a SOAPDeserializationState, and getPersonByIin
        // handles both.
        Object obj = ns1_myGetPersonByIinResponse_LiteralSerializer.deserialize(ns1_getPersonByIin_getPersonByIinResponse_QNAME, bodyReader, context); 
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getPersonByIin_getPersonByIinResponse_QNAME); 
        bodyBlock.setValue(obj); 
        // Replacing the response body with a block holding the decoded value is what hands that
        // value to getPersonByIin at its getBody().getValue() read.
        state.getResponse().setBody(bodyBlock); 
    } 
    
    private void _deserialize_getPersonByFio(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception { 
        // Same pattern for the Fio reply; the value ends up where getPersonByFio reads it.
        Object obj = ns1_myGetPersonByFioResponse_LiteralSerializer.deserialize(ns1_getPersonByFio_getPersonByFioResponse_QNAME, bodyReader, context); 
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getPersonByFio_getPersonByFioResponse_QNAME); 
        bodyBlock.setValue(obj); 
        state.getResponse().setBody(bodyBlock); 
    } 
    
    private void _deserialize_getPersonByDocument(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception { 
        // Same pattern for the document reply, read back by getPersonByDocument.
        Object obj = ns1_myGetPersonByDocumentResponse_LiteralSerializer.deserialize(ns1_getPersonByDocument_getPersonByDocumentResponse_QNAME, bodyReader, context); 
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getPersonByDocument_getPersonByDocumentResponse_QNAME); 
        bodyBlock.setValue(obj); 
        state.getResponse().setBody(bodyBlock); 
    } 
    
    protected String _getDefaultEnvelopeEncodingStyle() { 
        return null; 
    } 
    public String _getImplicitEnvelopeEncodingStyle() { 
        return ""; 
    } 
    
    /**
     * The encoding style is fixed for this stub: the getter returns a constant and the setter
     * below always throws, so callers cannot switch styles at run time.
     */
    public String _getEncodingStyle() { 
        return "http://schemas.xmlsoap.org/soap/encoding/"; 
    } 
    
    public void _setEncodingStyle(String encodingStyle) { 
        throw new UnsupportedOperationException("cannot set encoding style");
    } 
    
    /**
     * The declarations are prefix and URI pairs: ns0 is bound to the API namespace that all six
     * wrapper element QNames use.
     */
    protected String[] _getNamespaceDeclarations() { 
        return myNamespace_declarations; 
    } 
    /**
     * The array is empty, so this stub declares no header as understood.
     */
    public QName[] _getUnderstoodHeaders() { 
        return understoodHeaderNames;
    } 
    /**
     * Both hooks only delegate to StubBase, so pre-handling and pre-send behavior is the base
     * class's.
     */
    protected void _preHandlingHook(StreamingSenderState state) throws Exception { 
        super._preHandlingHook(state);
    } 
    protected boolean _preRequestSendingHook(StreamingSenderState state) throws Exception { 
        return super._preRequestSendingHook(state);
    } 
    /**
     * Fetches the six wrapper serializers under the empty encoding style. Each class and type
     * QName pair here is one that GbdflServiceHttp_SerializerRegistry registers, so renaming a
     * QName in one place breaks the lookup in the other. The casts require each returned
     * serializer to be a CombinedSerializer.
     */
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception { 
        super._initialize(registry); 
        ns1_myGetPersonByIin_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", GetPersonByIin.class, ns1_getPersonByIin_TYPE_QNAME); 
        ns1_myGetPersonByDocumentResponse_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", GetPersonByDocumentResponse.class, ns1_getPersonByDocumentResponse_TYPE_QNAME); 
        ns1_myGetPersonByIinResponse_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", GetPersonByIinResponse.class, ns1_getPersonByIinResponse_TYPE_QNAME); 
        ns1_myGetPersonByFio_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", GetPersonByFio.class, ns1_getPersonByFio_TYPE_QNAME); 
        ns1_myGetPersonByDocument_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", GetPersonByDocument.class, ns1_getPersonByDocument_TYPE_QNAME); 
        ns1_myGetPersonByFioResponse_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", GetPersonByFioResponse.class, ns1_getPersonByFioResponse_TYPE_QNAME); 
    } 
    
    private static final javax.xml.namespace.QName _portName = new QName("http://www.epam.com/kaz-shp2/api/gbdfl/Binding", "GbdflServicePort"); 
    /**
     * The opcodes must stay distinct because _readFirstBodyElement switches on them to choose a
     * deserializer.
     */
    private static final int getPersonByIin_OPCODE = 0; 
    private static final int getPersonByFio_OPCODE = 1; 
    private static final int getPersonByDocument_OPCODE = 2; 
    /**
     * Each operation has two equal QNames. The _QNAME one names the body element in the request
     * and in the reply. The TYPE_QNAME one is the key used to fetch the serializer in _initialize.
     */
    private static final QName ns1_getPersonByIin_getPersonByIin_QNAME = new QName("http://www.epam.com/kaz-shp2/api/gbdfl", "getPersonByIin"); 
    private static final QName ns1_getPersonByIin_TYPE_QNAME = new QName("http://www.epam.com/kaz-shp2/api/gbdfl", "getPersonByIin"); 
    /**
     * The serializer fields are not final and stay null until _initialize assigns them.
     */
    private CombinedSerializer ns1_myGetPersonByIin_LiteralSerializer; 
    private static final QName ns1_getPersonByIin_getPersonByIinResponse_QNAME = new QName("http://www.epam.com/kaz-shp2/api/gbdfl", "getPersonByIinResponse"); 
    private static final QName ns1_getPersonByIinResponse_TYPE_QNAME = new QName("http://www.epam.com/kaz-shp2/api/gbdfl", "getPersonByIinResponse"); 
    private CombinedSerializer ns1_myGetPersonByIinResponse_LiteralSerializer; 
    private static final QName ns1_getPersonByFio_getPersonByFio_QNAME = new QName("http://www.epam.com/kaz-shp2/api/gbdfl", "getPersonByFio"); 
    private static final QName ns1_getPersonByFio_TYPE_QNAME = new QName("http://www.epam.com/kaz-shp2/api/gbdfl", "getPersonByFio"); 
    private CombinedSerializer ns1_myGetPersonByFio_LiteralSerializer; 
    private static final QName ns1_getPersonByFio_getPersonByFioResponse_QNAME = new QName("http://www.epam.com/kaz-shp2/api/gbdfl", "getPersonByFioResponse"); 
    private static final QName ns1_getPersonByFioResponse_TYPE_QNAME = new QName("http://www.epam.com/kaz-shp2/api/gbdfl", "getPersonByFioResponse"); 
    private CombinedSerializer ns1_myGetPersonByFioResponse_LiteralSerializer; 
    private static final QName ns1_getPersonByDocument_getPersonByDocument_QNAME = new QName("http://www.epam.com/kaz-shp2/api/gbdfl", "getPersonByDocument"); 
    private static final QName ns1_getPersonByDocument_TYPE_QNAME = new QName("http://www.epam.com/kaz-shp2/api/gbdfl", "getPersonByDocument"); 
    private CombinedSerializer ns1_myGetPersonByDocument_LiteralSerializer; 
    private static final QName ns1_getPersonByDocument_getPersonByDocumentResponse_QNAME = new QName("http://www.epam.com/kaz-shp2/api/gbdfl", "getPersonByDocumentResponse"); 
    private static final QName ns1_getPersonByDocumentResponse_TYPE_QNAME = new QName("http://www.epam.com/kaz-shp2/api/gbdfl", "getPersonByDocumentResponse"); 
    private CombinedSerializer ns1_myGetPersonByDocumentResponse_LiteralSerializer; 
    
    private static final String[] myNamespace_declarations = new String[] { 
        "ns0", "http://www.epam.com/kaz-shp2/api/gbdfl" }; 
    private static final QName[] understoodHeaderNames = new QName[] { 
        }; 
}
