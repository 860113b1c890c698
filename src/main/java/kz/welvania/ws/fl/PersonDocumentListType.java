/*
 * Holds a list of PersonDocumentType values as a plain array. The constructor and the setter store
 * the given reference as is, null included.
 */
package kz.welvania.ws.fl;

public class PersonDocumentListType {
    protected PersonDocumentType[] item;

    public PersonDocumentListType() {
    }

    public PersonDocumentListType(PersonDocumentType[] item) {
        this.item = item;
    }

    public PersonDocumentType[] getItem() {
        return this.item;
    }

    public void setItem(PersonDocumentType[] item) {
        this.item = item;
    }
}
