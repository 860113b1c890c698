/*
 * Plain holder for the FullResponse_ that GetPersonByIINResponse_LiteralSerializer binds to the
 * getPersonByIINReturn element. It is null until assigned.
 */
package kz.welvania.ws.fl.shep;

public class GetPersonByIINResponse  {
    protected FullResponse_ getPersonByIINReturn;

    public GetPersonByIINResponse() {
    }

    public GetPersonByIINResponse(FullResponse_ getPersonByIINReturn) {
        this.getPersonByIINReturn = getPersonByIINReturn;
    }

    public FullResponse_ getGetPersonByIINReturn() {
        return getPersonByIINReturn;
    }

    public void setGetPersonByIINReturn(FullResponse_ getPersonByIINReturn) {
        this.getPersonByIINReturn = getPersonByIINReturn;
    }

}
