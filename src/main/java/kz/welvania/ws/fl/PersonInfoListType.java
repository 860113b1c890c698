/*
 * Wraps an array of PersonInfoType values in one bean; the array is stored as given and starts
 * null with the no-argument constructor.
 */
package kz.welvania.ws.fl;

public class PersonInfoListType {
    protected PersonInfoType[] item;

    public PersonInfoListType() {
    }

    public PersonInfoListType(PersonInfoType[] item) {
        this.item = item;
    }

    public PersonInfoType[] getItem() {
        return item;
    }

    public void setItem(PersonInfoType[] item) {
        this.item = item;
    }
}
