/*
 * Bean for the by-name lookup call that holds one GBDFLPersonInfoByFioRequest, set via the
 * constructor or setRequest; the no-argument constructor leaves it null.
 */
package kz.welvania.ws.fl;

public class GetPersonByFio {
    protected GBDFLPersonInfoByFioRequest request;
    
    public GetPersonByFio() {
        
    }
    
    public GetPersonByFio(GBDFLPersonInfoByFioRequest request) {
        this.request = request;
    }
    
    public GBDFLPersonInfoByFioRequest getRequest() {
        return request;
    }
    
    public void setRequest(GBDFLPersonInfoByFioRequest request) {
        this.request = request;
    }
    
}
