/*
 * JAX-RPC client service with one port, registered with BasicService together with the type
 * registry from GbdflServiceHttp_SerializerRegistry. Both getPort overloads send requests for the
 * GbdflService interface to getGbdflServicePort and pass everything else on to BasicService. Each
 * getGbdflServicePort call builds a new stub with its own handler chain.
 */
package kz.welvania.ws.fl;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.client.ServiceExceptionImpl;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

/**
 * GBDFL web service implementation.
 */
public class GbdflServiceHttp_Impl
    extends BasicService
    implements GbdflServiceHttp
{

    private final static QName serviceName = new QName(
        "http://www.epam.com/kaz-shp2/api/gbdfl/Binding",
        "GbdflServiceHttp");
    private final static QName GbdflServicePort_QNAME = new QName(
        "http://www.epam.com/kaz-shp2/api/gbdfl/Binding",
        "GbdflServicePort");
    private final static Class gbdflServicePortClass = GbdflService.class;

    public GbdflServiceHttp_Impl() {
        super(serviceName,
              new QName[] { GbdflServicePort_QNAME}, 
              new GbdflServiceHttp_SerializerRegistry().getRegistry());
    }

    public Remote getPort(
        QName portName, Class portInterface)
        throws ServiceException {
        try {
            // Both the port name and the interface must match; a matching name with another
            // interface falls through to BasicService.
            if (portName.equals(GbdflServicePort_QNAME) &&
                portInterface.equals(gbdflServicePortClass))
                return getGbdflServicePort();
        }
        catch (Exception e) {
            // Any failure while building the stub is rethrown as a ServiceException that wraps the
            // original exception.
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        return super.getPort(portName, portInterface);
    }
    
    public Remote getPort(Class portInterface)
        throws ServiceException {
        try {
            if (portInterface.equals(gbdflServicePortClass))
                return getGbdflServicePort();
        }
        catch (Exception e) {
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        return super.getPort(portInterface);
    }
    

    /**
     * Returns a new stub on every call rather than a shared one.
     */
    public GbdflService getGbdflServicePort() {
        String[] roles = new String[0];
        // Copies the handler chain registered for this port name and sets an empty role list on
        // it.
        HandlerChainImpl handlerChain = new HandlerChainImpl(this.getHandlerRegistry().getHandlerChain(GbdflServicePort_QNAME));
        handlerChain.setRoles(roles);
        GbdflService_Stub stub = new GbdflService_Stub(handlerChain);
        try {
            // The stub takes its serializers from the service's type registry; JAXRPCException
            // passes through unchanged, and other exceptions are wrapped with their message and
            // cause.
            stub._initialize(super.internalTypeRegistry);
            return stub;
        }
        catch (JAXRPCException e) {
            throw e;
        }
        catch (Exception e) {
            throw new javax.xml.rpc.JAXRPCException(e.getMessage(), e);
        }
    }

}
