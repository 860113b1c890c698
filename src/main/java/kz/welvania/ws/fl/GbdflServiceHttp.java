/*
 * Service factory whose one method hands out a GbdflService port.
 */
package kz.welvania.ws.fl;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

/**
 * GBDFL web service.
 */
public interface GbdflServiceHttp
    extends Service
{

    public GbdflService getGbdflServicePort()
        throws ServiceException;
}
