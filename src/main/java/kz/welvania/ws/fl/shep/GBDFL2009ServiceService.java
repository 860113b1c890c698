/*
 * JAX-RPC Service interface whose only method returns the GBDFL2009Service port.
 */
package kz.welvania.ws.fl.shep;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface GBDFL2009ServiceService extends Service {
	public GBDFL2009Service getGBDFL2009Service() throws ServiceException;
}
