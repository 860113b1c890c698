/*
 * Wrapper bean for the getPersonByDocument request body: the stub sets request on it, and its
 * literal serializer writes it out.
 */
package kz.welvania.ws.fl.shep;

public class GetPersonByDocument
{
  protected DocumentRequest_ request;

  public GetPersonByDocument()
  {
  }

  public GetPersonByDocument(DocumentRequest_ request)
  {
    this.request = request;
  }

  public DocumentRequest_ getRequest() {
    return this.request;
  }

  public void setRequest(DocumentRequest_ request) {
    this.request = request;
  }
}
