/*
 * Holds a single-person lookup result: an optional PersonInfoType plus a SystemInfoType, stored
 * without checks.
 */
package kz.welvania.ws.fl;

/**
 * Java content class for GBDFLPersonInfoResponse complex type.
 */
@SuppressWarnings("unchecked")
public class GBDFLPersonInfoResponse {


    /**
     * May be null; the literal serializer reads PersonInfo as an optional element.
     */
    protected PersonInfoType personInfo;
    protected SystemInfoType systemInfo;

    public GBDFLPersonInfoResponse() {}

    public GBDFLPersonInfoResponse(PersonInfoType personInfo, SystemInfoType systemInfo) {
        this.personInfo = personInfo;
        this.systemInfo = systemInfo;
    }
    
    public PersonInfoType getPersonInfo() {
        return personInfo;
    }

    public void setPersonInfo(PersonInfoType personInfo) {
        this.personInfo = personInfo;
    }

    public SystemInfoType getSystemInfo() {
        return systemInfo;
    }

    public void setSystemInfo(SystemInfoType systemInfo) {
        this.systemInfo = systemInfo;
    }

}
