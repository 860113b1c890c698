package kz.welvania.ws.fl.shep;

/**
 * Name lookup request: the name and system info, with no checks.
 */
public class FIORequest_ {
    protected FIO_ fio;
    protected SystemInfo_ systemInfo;

    public FIORequest_() {
    }

    public FIO_ getFio() {
        return fio;
    }

    public void setFio(FIO_ fio) {
        this.fio = fio;
    }

    public SystemInfo_ getSystemInfo() {
        return systemInfo;
    }

    public void setSystemInfo(SystemInfo_ systemInfo) {
        this.systemInfo = systemInfo;
    }
}
