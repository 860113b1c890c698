/*
 * Holds an IIN string and a SystemInfoType block for a lookup request. It is a plain mutable bean
 * that stores both values as passed, with no checks, and leaves them null when built with the
 * no-argument constructor.
 */
package kz.welvania.ws.fl;

public class GBDFLPersonInfoByIinRequest {

	protected String IIN;
    protected SystemInfoType systemInfo;

    public GBDFLPersonInfoByIinRequest()
    {
    }

    public GBDFLPersonInfoByIinRequest(String IIN, SystemInfoType systemInfo)
    {
        this.IIN = IIN;
        this.systemInfo = systemInfo;
    }

    public String getIIN()
    {
        return IIN;
    }

    public void setIIN(String value)
    {
        this.IIN = value;
    }

    public SystemInfoType getSystemInfo()
    {
        return systemInfo;
    }

    public void setSystemInfo(SystemInfoType value)
    {
        this.systemInfo = value;
    }
}
