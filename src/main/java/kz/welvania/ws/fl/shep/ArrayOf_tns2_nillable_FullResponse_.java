/*
 * Mutable holder for an array of FullResponse_ entries; the array is kept and returned as passed,
 * not copied, and stays null until set.
 */
package kz.welvania.ws.fl.shep;

public class ArrayOf_tns2_nillable_FullResponse_ {
    protected FullResponse_[] fullResponse_;

    public ArrayOf_tns2_nillable_FullResponse_() {
    }

    public ArrayOf_tns2_nillable_FullResponse_(FullResponse_[] fullResponse_) {
        this.fullResponse_ = fullResponse_;
    }

    public FullResponse_[] getFullResponse_() {
        return fullResponse_;
    }

    public void setFullResponse_(FullResponse_[] fullResponse_) {
        this.fullResponse_ = fullResponse_;
    }

}
