/*
 * Builds the client-side service object for the GBDFL2009Service port and hands out stubs for it.
 * The constructor passes BasicService three things: the service QName, its single port QName and
 * the type-mapping registry built by GBDFL2009ServiceService_SerializerRegistry. Both getPort
 * overloads return a new stub only when asked for this port's interface, and otherwise fall back
 * to BasicService. getGBDFL2009Service builds that stub and initializes its serializers before
 * returning it.
 */
package kz.welvania.ws.fl.shep;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.client.ServiceExceptionImpl;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

public class GBDFL2009ServiceService_Impl extends BasicService
  implements GBDFL2009ServiceService
{
  private static final QName serviceName = new QName("http://service.gbdfl.shep.nit", "GBDFL2009ServiceService");
  private static final QName ns1_GBDFL2009Service_QNAME = new QName("http://service.gbdfl.shep.nit", 
    "GBDFL2009Service");
  private static final Class GBDFL2009Service_PortClass = GBDFL2009Service.class;

  public GBDFL2009ServiceService_Impl() {
    super(serviceName, new QName[] { ns1_GBDFL2009Service_QNAME }, new GBDFL2009ServiceService_SerializerRegistry().getRegistry());
  }

  public Remote getPort(QName portName, Class serviceDefInterface) throws ServiceException {
    try {
      // Both the port name and the interface must match; if either differs, control drops through
      // to BasicService.getPort.
      if ((portName.equals(ns1_GBDFL2009Service_QNAME)) && (serviceDefInterface.equals(GBDFL2009Service_PortClass)))
      {
        return getGBDFL2009Service();
      }
    } catch (Exception e) {
      // Any failure while building the stub, unchecked ones included, leaves this method as a
      // ServiceException.
      throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
    }
    return super.getPort(portName, serviceDefInterface);
  }

  public Remote getPort(Class serviceDefInterface) throws ServiceException { try {
      if (serviceDefInterface.equals(GBDFL2009Service_PortClass)) {
        return getGBDFL2009Service();
      }
    } catch (Exception e) {
      throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e)); }
    return super.getPort(serviceDefInterface);
  }

  public GBDFL2009Service getGBDFL2009Service()
  {
    String[] roles = {  };
    // Each call makes a new handler chain from the handlers registered for this port, and a new
    // stub, with no roles set.
    HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(ns1_GBDFL2009Service_QNAME));
    handlerChain.setRoles(roles);
    GBDFL2009Service_Stub stub = new GBDFL2009Service_Stub(handlerChain);
    try {
      // This must run before the stub is used, because it fills the stub's serializer fields from
      // the service's internal type registry.
      stub._initialize(this.internalTypeRegistry);
      return stub;
    } catch (JAXRPCException e) {
      throw e;
    } catch (Exception e) {
      throw new JAXRPCException(e.getMessage(), e);
    }
  }
}
