/*
 * Holds an Address_ array behind a getter and setter, storing and returning the same array
 * reference without copying it.
 */
package kz.welvania.ws.fl.shep;

public class ArrayOf_tns2_nillable_Address_ {
  protected Address_[] address_;

  public ArrayOf_tns2_nillable_Address_() {
  }

  public ArrayOf_tns2_nillable_Address_(Address_[] address_) {
    this.address_ = address_;
  }

  public Address_[] getAddress_() {
    return address_;
  }

  public void setAddress_(Address_[] address_) {
    this.address_ = address_;
  }

}
