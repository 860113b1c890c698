/*
 * Holds a lookup request by person name and birth date, plus a SystemInfoType block. It is a plain
 * mutable bean whose fields start null and hold whatever objects are passed in, with no checks.
 */
package kz.welvania.ws.fl;

import java.util.Calendar;

public class GBDFLPersonInfoByFioRequest {

	protected PersonNameType personName;
    protected Calendar birthDate;
    protected SystemInfoType systemInfo;

    /**
     * Each of the three fields must be set before serializing, because the literal serializer
     * throws on any null.
     */
    public GBDFLPersonInfoByFioRequest()
    {
    }

    public GBDFLPersonInfoByFioRequest(
        PersonNameType personName,
        Calendar birthDate,
        SystemInfoType systemInfo)
    {
        this.personName = personName;
        this.birthDate = birthDate;
        this.systemInfo = systemInfo;
    }

    public PersonNameType getPersonName()
    {
        return personName;
    }

    public void setPersonName(PersonNameType value)
    {
        this.personName = value;
    }

    public Calendar getBirthDate()
    {
        return birthDate;
    }

    public void setBirthDate(Calendar value)
    {
        this.birthDate = value;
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
