/*
 * Request bean that carries a document number and a SystemInfo_ block. Both are plain mutable
 * properties: they start as null with the no-argument constructor and are stored exactly as
 * passed.
 */
package kz.welvania.ws.fl.shep;

public class DocumentRequest_ {
    
    protected String docNumber;
    protected SystemInfo_ info;

    public DocumentRequest_() {
    }

    public DocumentRequest_(String docNumber, SystemInfo_ info) {
        this.docNumber = docNumber;
        this.info = info;
    }

    public String getDocNumber() {
        return docNumber;
    }

    public void setDocNumber(String docNumber) {
        this.docNumber = docNumber;
    }

    public SystemInfo_ getInfo() {
        return info;
    }

    public void setInfo(SystemInfo_ info) {
        this.info = info;
    }

}
