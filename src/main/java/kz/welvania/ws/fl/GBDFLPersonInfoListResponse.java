/*
 * Holds the result of a person-list lookup: a PersonInfoListType plus a SystemInfoType. Values are
 * set through the constructor or the setters and stored without any checks.
 */
package kz.welvania.ws.fl;

/**
 * Java content class for GBDFLPersonInfoListResponse complex type.
 */
@SuppressWarnings("unchecked")
public class GBDFLPersonInfoListResponse {


    protected PersonInfoListType personInfoList;
    protected SystemInfoType systemInfo;

    public GBDFLPersonInfoListResponse() {}

    /**
     * Accepts nulls, but the literal serializer refuses to write either field while it is null.
     */
    public GBDFLPersonInfoListResponse(PersonInfoListType personInfoList, SystemInfoType systemInfo) {
        this.personInfoList = personInfoList;
        this.systemInfo = systemInfo;
    }

    public PersonInfoListType getPersonInfoList() {
        return personInfoList;
    }

    public void setPersonInfoList(PersonInfoListType personInfoList) {
        this.personInfoList = personInfoList;
    }

    public SystemInfoType getSystemInfo() {
        return systemInfo;
    }

    public void setSystemInfo(SystemInfoType systemInfo) {
        this.systemInfo = systemInfo;
    }

}
