/*
 * Remote interface with three lookups. Lookup by IIN returns a single-person response; lookup by
 * FIO or by document returns a list response. Each may throw RemoteException.
 */
package kz.welvania.ws.fl;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * GBDFL service interface description.
 */
public interface GbdflService 
    extends Remote
{

    public GBDFLPersonInfoResponse getPersonByIin(GBDFLPersonInfoByIinRequest getPersonByIIN)
        throws RemoteException;
    public GBDFLPersonInfoListResponse getPersonByFio(GBDFLPersonInfoByFioRequest getPersonByFIO)
        throws RemoteException;
    public GBDFLPersonInfoListResponse getPersonByDocument(GBDFLPersonInfoByDocRequest getPersonByDocument)
        throws RemoteException;
}
