/*
 * Holds an array of IrrelevantPersonNameType items behind a getter and setter; both the
 * constructor and the setter keep the caller's array reference.
 */
package kz.welvania.ws.fl;

public class IrrelevantPersonNameListType {
    protected kz.welvania.ws.fl.IrrelevantPersonNameType[] item;

    public IrrelevantPersonNameListType() {
    }

    public IrrelevantPersonNameListType(
        kz.welvania.ws.fl.IrrelevantPersonNameType[] item) {
        this.item = item;
    }

    public kz.welvania.ws.fl.IrrelevantPersonNameType[] getItem() {
        return item;
    }

    public void setItem(kz.welvania.ws.fl.IrrelevantPersonNameType[] item) {
        this.item = item;
    }
}
