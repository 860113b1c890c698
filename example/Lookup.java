/*
 * Example caller of both lookup services. Run on the built classpath:
 *
 *   java -cp "target/classes:$(cat target/classpath.txt)" example/Lookup.java <base url> <op> <args...>
 *
 *   iin <IIN>
 *   fio <last> <first> <middle> <birth date yyyy-mm-dd>
 *   doc <type> <number> <series> <issuer> <issue date yyyy-mm-dd>
 *   shep-iin <IIN>
 *   shep-doc <number>
 *   shep-fio <surname> <first> <middle>
 *
 * It prints each person found on a line (IIN, name, birth date), or that none was found.
 */

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;
import java.util.UUID;

import javax.xml.rpc.Stub;

import kz.welvania.ws.fl.GBDFLPersonInfoByDocRequest;
import kz.welvania.ws.fl.GBDFLPersonInfoByFioRequest;
import kz.welvania.ws.fl.GBDFLPersonInfoByIinRequest;
import kz.welvania.ws.fl.GbdflService;
import kz.welvania.ws.fl.GbdflServiceHttp_Impl;
import kz.welvania.ws.fl.MessageType;
import kz.welvania.ws.fl.PersonInfoType;
import kz.welvania.ws.fl.PersonNameType;
import kz.welvania.ws.fl.SystemInfoType;
import kz.welvania.ws.fl.shep.DocumentRequest_;
import kz.welvania.ws.fl.shep.FIORequest_;
import kz.welvania.ws.fl.shep.FIO_;
import kz.welvania.ws.fl.shep.FullResponse_;
import kz.welvania.ws.fl.shep.GBDFL2009Service;
import kz.welvania.ws.fl.shep.GBDFL2009ServiceService_Impl;
import kz.welvania.ws.fl.shep.IINRequest_;
import kz.welvania.ws.fl.shep.SystemInfo_;

/**
 * Exit status is 0 whenever a lookup returns, even with no match, and 1 on any exception. That
 * includes too few arguments: args[1] is read before any check, so giving only a base URL ends in
 * an ArrayIndexOutOfBoundsException reported as a lookup failure.
 */
public class Lookup {

    public static void main(String[] args) {
        try {
            // Only the prefix picks the service. Any op not starting with "shep-" goes to gbdfl,
            // which rejects names it does not know, so "shepiin" fails there as an unknown op.
            List<String> found = args[1].startsWith("shep-") ? shep(args) : gbdfl(args);
            if (found.isEmpty())
                System.out.println("no person found");
            found.forEach(System.out::println);
        } catch (Exception e) {
            System.out.println("lookup failed: " + e.getMessage());
            System.exit(1);
        }
    }

    /**
     * Builds a new port on every call and points it at args[0] followed by a fixed service path;
     * the header and results are local, so calls share no state.
     */
    static List<String> gbdfl(String[] args) throws Exception {
        GbdflService port = new GbdflServiceHttp_Impl().getGbdflServicePort();
        ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, args[0] + "/axis/services/GbdflServiceNotECP");
        SystemInfoType info = new SystemInfoType();
        info.setMessageId(UUID.randomUUID().toString());
        info.setChainId(UUID.randomUUID().toString());
        info.setMessageDate(Calendar.getInstance());
        info.setMessageType(MessageType.value1);
        info.setOperator("example");
        info.setConId("example-connection");
        PersonInfoType[] persons;
        switch (args[1]) {
            case "iin":
                PersonInfoType person = port.getPersonByIin(new GBDFLPersonInfoByIinRequest(args[2], info)).getPersonInfo();
                // A null personInfo becomes an empty array, so the loop below yields no lines and
                // main reports that none was found.
                persons = person == null ? new PersonInfoType[0] : new PersonInfoType[] { person };
                break;
            case "fio":
                PersonNameType name = new PersonNameType();
                name.setLastName(args[2]);
                name.setFirstName(args[3]);
                name.setMiddleName(args[4]);
                // args[2] to args[4] fill the name parts and args[5] is the birth date, which date
                // turns into a UTC-midnight Calendar.
                persons = port.getPersonByFio(new GBDFLPersonInfoByFioRequest(name, date(args[5]), info)).getPersonInfoList().getItem();
                break;
            case "doc":
                // Arguments reach the request constructor by position, so args[2] through args[6]
                // must follow its parameter order; only the last is parsed, as a date.
                persons = port.getPersonByDocument(new GBDFLPersonInfoByDocRequest(args[2], args[3], args[4], args[5], date(args[6]), info))
                    .getPersonInfoList().getItem();
                break;
            default:
                throw new IllegalArgumentException("unknown op " + args[1]);
        }
        List<String> lines = new ArrayList<>();
        // Each found person becomes one output line; a null name part prints as "null", since line
        // joins with string concatenation.
        for (PersonInfoType person : persons)
            lines.add(line(person.getIIN(), person.getPersonName().getLastName(), person.getPersonName().getFirstName(),
                person.getPersonName().getMiddleName(), person.getBirthDate()));
        return lines;
    }

    /**
     * Mirrors gbdfl against the other service: a fresh port with its own endpoint path, and an
     * empty SystemInfo_ block in place of a filled header.
     */
    static List<String> shep(String[] args) throws Exception {
        GBDFL2009Service port = new GBDFL2009ServiceService_Impl().getGBDFL2009Service();
        ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, args[0] + "/SHEP_GBDFL_2009/services/GBDFL2009Service");
        FullResponse_[] persons;
        switch (args[1]) {
            case "shep-iin":
                FullResponse_ person = port.getPersonByIIN(new IINRequest_(args[2], new SystemInfo_()));
                persons = person == null ? new FullResponse_[0] : new FullResponse_[] { person };
                break;
            case "shep-doc":
                // person is declared in the shep-iin case, and a switch block is one scope, so
                // this case assigns it without redeclaring; moving that case out would need the
                // declaration here.
                person = port.getPersonByDocument(new DocumentRequest_(args[2], new SystemInfo_()));
                persons = person == null ? new FullResponse_[0] : new FullResponse_[] { person };
                break;
            case "shep-fio":
                FIO_ name = new FIO_();
                name.setSurName(args[2]);
                name.setFirstName(args[3]);
                name.setMiddleName(args[4]);
                FIORequest_ request = new FIORequest_();
                request.setFio(name);
                request.setSystemInfo(new SystemInfo_());
                persons = port.getPersonByFIO(request).getFullResponse_();
                break;
            default:
                throw new IllegalArgumentException("unknown op " + args[1]);
        }
        List<String> lines = new ArrayList<>();
        for (FullResponse_ person : persons)
            lines.add(line(person.getCommonInfo().getIIN(), person.getCurrentFIO().getSurName(), person.getCurrentFIO().getFirstName(),
                person.getCurrentFIO().getMiddleName(), person.getCommonInfo().getBirthDate()));
        return lines;
    }

    /** A date at midnight UTC: the runtime writes xsd:date in UTC, so a local midnight could shift the day. */
    static Calendar date(String text) {
        String[] part = text.split("-");
        Calendar date = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // The constructor fills in the current time; clear resets every field so hours, minutes
        // and milliseconds are zero before the date is set.
        date.clear();
        // Calendar months start at 0, so "1985-03-07" becomes set(1985, 2, 7), which is 7 March;
        // the calendar is lenient, so "1985-13-01" rolls over to 1 January 1986.
        date.set(Integer.parseInt(part[0]), Integer.parseInt(part[1]) - 1, Integer.parseInt(part[2]));
        return date;
    }

    static String line(String iin, String last, String first, String middle, Calendar birthDate) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        // Formatting in the birth date's own zone prints the day its fields hold; in the default
        // zone, a UTC midnight would show the previous day anywhere west of UTC.
        format.setTimeZone(birthDate.getTimeZone());
        return iin + "  " + last + " " + first + " " + middle + "  " + format.format(birthDate.getTime());
    }
}
