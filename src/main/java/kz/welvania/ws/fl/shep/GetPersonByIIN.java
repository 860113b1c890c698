/*
 * Plain holder for the single IINRequest_ that GetPersonByIIN_LiteralSerializer binds to the
 * request element.
 */
package kz.welvania.ws.fl.shep;

public class GetPersonByIIN  {
    protected IINRequest_ request;

    public GetPersonByIIN() {
    }

    public GetPersonByIIN(IINRequest_ request) {
        this.request = request;
    }

    public IINRequest_ getRequest() {
        return request;
    }

    public void setRequest(IINRequest_ request) {
        this.request = request;
    }

}
