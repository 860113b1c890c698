/*
 * Bean pairing an IIN string with a SystemInfo_. GetPersonByIIN carries one of these as its
 * request. The no-argument constructor leaves both fields null until the setters run.
 */
package kz.welvania.ws.fl.shep;

public class IINRequest_  {
    protected String IIN;
    protected SystemInfo_ info;

    public IINRequest_() {
    }

    public IINRequest_(String IIN, SystemInfo_ info) {
        this.IIN = IIN;
        this.info = info;
    }

    public String getIIN() {
        return IIN;
    }

    public void setIIN(String IIN) {
        this.IIN = IIN;
    }

    public SystemInfo_ getInfo() {
        return info;
    }

    public void setInfo(SystemInfo_ info) {
        this.info = info;
    }

}
