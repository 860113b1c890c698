/*
 * Bean for the lookup by GBDFLPersonInfoByIinRequest, set through the constructor or setRequest;
 * the no-argument constructor leaves it null.
 */
package kz.welvania.ws.fl;

public class GetPersonByIin {
    protected GBDFLPersonInfoByIinRequest request;
    
    public GetPersonByIin() {
        
    }
    
    public GetPersonByIin(GBDFLPersonInfoByIinRequest request) {
        this.request = request;
    }
    
    public GBDFLPersonInfoByIinRequest getRequest() {
        return request;
    }
    
    public void setRequest(GBDFLPersonInfoByIinRequest request) {
        this.request = request;
    }
    
}
