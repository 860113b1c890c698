/*
 * Bean for the by-name lookup result that holds a GBDFLPersonInfoListResponse. The no-argument
 * constructor leaves it null until setResponse runs.
 */
package kz.welvania.ws.fl;

public class GetPersonByFioResponse {
    protected GBDFLPersonInfoListResponse response;
    
    public GetPersonByFioResponse() {
        
    }
    
    public GetPersonByFioResponse(GBDFLPersonInfoListResponse response) {
        this.response = response;
    }
    
    public GBDFLPersonInfoListResponse getResponse() {
        return response;
    }
    
    public void setResponse(GBDFLPersonInfoListResponse response) {
        this.response = response;
    }
    
}
