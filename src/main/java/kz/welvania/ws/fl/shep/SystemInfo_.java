package kz.welvania.ws.fl.shep;

/**
 * System info block of the requests and responses. The schema gives it no members.
 */
public class SystemInfo_ {
    public SystemInfo_() {
    }
}
