/*
 * Wrapper bean decoded from the getPersonByDocument response body. The stub's getPersonByDocument
 * reads getGetPersonByDocumentReturn from it and returns that FullResponse_ to the caller, or null
 * if it is unset.
 */
package kz.welvania.ws.fl.shep;

public class GetPersonByDocumentResponse
{
  protected FullResponse_ getPersonByDocumentReturn;

  public GetPersonByDocumentResponse()
  {
  }

  public GetPersonByDocumentResponse(FullResponse_ getPersonByDocumentReturn)
  {
    this.getPersonByDocumentReturn = getPersonByDocumentReturn;
  }

  public FullResponse_ getGetPersonByDocumentReturn() {
    return this.getPersonByDocumentReturn;
  }

  public void setGetPersonByDocumentReturn(FullResponse_ getPersonByDocumentReturn) {
    this.getPersonByDocumentReturn = getPersonByDocumentReturn;
  }
}
