/*
 * Remote lookup interface that returns FullResponse_ data for an IIN request or a document
 * request, and the array wrapper type for an FIO request.
 */
package kz.welvania.ws.fl.shep;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface GBDFL2009Service extends Remote {
	public FullResponse_ getPersonByIIN(IINRequest_ in0) throws RemoteException;
	/**
	 * Every operation declares RemoteException, as required for methods of a java.rmi.Remote
	 * interface.
	 */
	public FullResponse_ getPersonByDocument(DocumentRequest_ in0) throws RemoteException;
	/**
	 * Returns ArrayOf_tns2_nillable_FullResponse_ rather than a single FullResponse_.
	 */
	public ArrayOf_tns2_nillable_FullResponse_ getPersonByFIO(FIORequest_ in0) throws RemoteException;
}
