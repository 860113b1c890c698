/*
 * Holds an array of IrrelevantPersonDocumentType items. The getter returns the stored array and
 * the setter keeps the caller's array, with no copy either way; the array may be null.
 */
package kz.welvania.ws.fl;

public class IrrelevantPersonDocumentListType {
    protected IrrelevantPersonDocumentType[] item;
    
    public IrrelevantPersonDocumentListType() {
        
    }
    
    public IrrelevantPersonDocumentListType(IrrelevantPersonDocumentType[] item) {
        this.item = item;
    }
    
    public IrrelevantPersonDocumentType[] getItem() {
        return item;
    }
    
    public void setItem(IrrelevantPersonDocumentType[] item) {
        this.item = item;
    }
    
}
