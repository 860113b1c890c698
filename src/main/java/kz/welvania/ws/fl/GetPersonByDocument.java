/*
 * Wrapper bean holding one GBDFLPersonInfoByDocRequest; the stub fills it through setRequest and
 * sends it as the getPersonByDocument body value.
 */
package kz.welvania.ws.fl;

public class GetPersonByDocument {
    protected GBDFLPersonInfoByDocRequest request;

    public GetPersonByDocument() {
    }

    public GetPersonByDocument(GBDFLPersonInfoByDocRequest request) {
        this.request = request;
    }

    public GBDFLPersonInfoByDocRequest getRequest() {
        return request;
    }

    public void setRequest(GBDFLPersonInfoByDocRequest request) {
        this.request = request;
    }
}
