/*
 * Mutable holder for an array of Document_ entries; the reference is stored and returned as given,
 * without copying, and is null until assigned.
 */
package kz.welvania.ws.fl.shep;

public class ArrayOf_tns2_nillable_Document_ {
    protected Document_[] document_;

    public ArrayOf_tns2_nillable_Document_() {
    }

    public ArrayOf_tns2_nillable_Document_(Document_[] document_) {
        this.document_ = document_;
    }

    public Document_[] getDocument_() {
        return document_;
    }

    public void setDocument_(Document_[] document_) {
        this.document_ = document_;
    }

}
