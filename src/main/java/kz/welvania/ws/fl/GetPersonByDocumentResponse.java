/*
 * Wrapper bean for the getPersonByDocument reply. The stub returns only its
 * GBDFLPersonInfoListResponse, which stays null when the no-argument constructor is used.
 */
package kz.welvania.ws.fl;

public class GetPersonByDocumentResponse {
    protected GBDFLPersonInfoListResponse response;

    public GetPersonByDocumentResponse(){

    };

    public GetPersonByDocumentResponse(GBDFLPersonInfoListResponse response){
        this.response = response;
    };

    public GBDFLPersonInfoListResponse getResponse() {
        return response;
    }

    public void setResponse(GBDFLPersonInfoListResponse response) {
        this.response = response;
    }
}
