/*
 * Bean for the IIN lookup result that holds one GBDFLPersonInfoResponse. The no-argument
 * constructor leaves it null until setResponse runs.
 */
package kz.welvania.ws.fl;

public class GetPersonByIinResponse {
    protected GBDFLPersonInfoResponse response;
    
    public GetPersonByIinResponse() {
        
    }
    
    public GetPersonByIinResponse(GBDFLPersonInfoResponse response) {
        this.response = response;
    }
    
    public GBDFLPersonInfoResponse getResponse() {
        return response;
    }
    
    public void setResponse(GBDFLPersonInfoResponse response) {
        this.response = response;
    }
    
}
