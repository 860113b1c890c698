/*
 * Plain holder for the single FIORequest_ that GetPersonByFIO_LiteralSerializer reads from, and
 * writes to, the request element.
 */
package kz.welvania.ws.fl.shep;

public class GetPersonByFIO  {
    protected FIORequest_ request;

    public GetPersonByFIO() {
    }

    public GetPersonByFIO(FIORequest_ request) {
        this.request = request;
    }

    public FIORequest_ getRequest() {
        return request;
    }

    public void setRequest(FIORequest_ request) {
        this.request = request;
    }

}
