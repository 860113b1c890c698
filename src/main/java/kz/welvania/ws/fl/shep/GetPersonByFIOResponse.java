/*
 * Plain holder for the ArrayOf_tns2_nillable_FullResponse_ that
 * GetPersonByFIOResponse_LiteralSerializer maps to the getPersonByFIOReturn element. The value
 * stays null until it is set or passed to the constructor.
 */
package kz.welvania.ws.fl.shep;

public class GetPersonByFIOResponse  {
    protected ArrayOf_tns2_nillable_FullResponse_ getPersonByFIOReturn;

    public GetPersonByFIOResponse() {
    }

    public GetPersonByFIOResponse(ArrayOf_tns2_nillable_FullResponse_ getPersonByFIOReturn) {
        this.getPersonByFIOReturn = getPersonByFIOReturn;
    }

    public ArrayOf_tns2_nillable_FullResponse_ getGetPersonByFIOReturn() {
        return getPersonByFIOReturn;
    }

    public void setGetPersonByFIOReturn(ArrayOf_tns2_nillable_FullResponse_ getPersonByFIOReturn) {
        this.getPersonByFIOReturn = getPersonByFIOReturn;
    }

}
