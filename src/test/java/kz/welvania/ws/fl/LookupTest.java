/*
 * Runs every lookup of both SOAP clients against a local server process. That process is started
 * once per class from stubs/GbdflStandIn.java with stubs/persons.xml, on a free port. The static
 * process and base URL are set in @BeforeClass before any test runs, and the process is destroyed
 * in @AfterClass. Each test builds a client port whose endpoint is redirected to base plus a
 * service path, sends a request built by the small helpers, and checks fields of the decoded
 * reply. The last tests cover empty results, null checks on the client side, and a server fault.
 */
package kz.welvania.ws.fl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.rpc.Stub;

import kz.welvania.ws.fl.shep.ArrayOf_tns2_nillable_FullResponse_;
import kz.welvania.ws.fl.shep.DocumentRequest_;
import kz.welvania.ws.fl.shep.FIORequest_;
import kz.welvania.ws.fl.shep.FIO_;
import kz.welvania.ws.fl.shep.FullResponse_;
import kz.welvania.ws.fl.shep.GBDFL2009Service;
import kz.welvania.ws.fl.shep.GBDFL2009ServiceService_Impl;
import kz.welvania.ws.fl.shep.IINRequest_;
import kz.welvania.ws.fl.shep.SystemInfo_;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The six lookups, each through the client as a caller uses it, against the stand-in server started
 * the way the README starts it; then the error paths they rest on.
 */
public class LookupTest {
    /**
     * These must equal the context paths the server registers; each path answers only calls in its
     * own service's namespace.
     */
    private static final String GBDFL_PATH = "/axis/services/GbdflServiceNotECP";
    private static final String SHEP_PATH = "/SHEP_GBDFL_2009/services/GBDFL2009Service";
    /**
     * The server process and its URL are shared by all tests and set once in startStandIn, so the
     * helpers below depend on it having run.
     */
    private static Process standIn;
    private static String base;

    @BeforeClass
    public static void startStandIn() throws Exception {
        int port;
        // Binding port 0 lets the OS pick a free port. The socket is closed again right away so
        // the child process can bind that port itself.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        // Starts the server with the running JDK's own java launcher in single-file source mode.
        // The stubs/ paths are relative, so tests must run with the project root as the working
        // directory. inheritIO puts the server's output into the test log.
        standIn = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
            "stubs/GbdflStandIn.java", String.valueOf(port), "stubs/persons.xml").inheritIO().start();
        base = "http://127.0.0.1:" + port;
        // Polls every 100 ms until a connection succeeds. It gives up after about 60 seconds
        // (tries past 600), or at once if the child has exited, such as on a compile error or a
        // taken port; in either case it rethrows the last connect error.
        for (int tries = 0; ; tries++) {
            try (Socket socket = new Socket("127.0.0.1", port)) {
                return;
            } catch (IOException notYet) {
                if (tries > 600 || !standIn.isAlive())
                    throw notYet;
                Thread.sleep(100);
            }
        }
    }

    @AfterClass
    public static void stopStandIn() {
        // Without this the child JVM would keep listening after the test run ends.
        standIn.destroy();
    }

    /**
     * Each call makes a new port with its own endpoint. The path is a parameter so the fault test
     * can send a GbdflService call to the other service's path.
     */
    private static GbdflService gbdfl(String path) {
        GbdflService port = new GbdflServiceHttp_Impl().getGbdflServicePort();
        ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, base + path);
        return port;
    }

    private static GBDFL2009Service shep() {
        GBDFL2009Service port = new GBDFL2009ServiceService_Impl().getGBDFL2009Service();
        ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, base + SHEP_PATH);
        return port;
    }

    /**
     * The server copies ChainId, Operator and ConId into its reply and rejects a request missing
     * any of them, so the tests check chain-7 and con-3 coming back.
     */
    private static SystemInfoType systemInfo() {
        SystemInfoType info = new SystemInfoType();
        info.setMessageId("m-1");
        info.setChainId("chain-7");
        info.setMessageDate(Calendar.getInstance());
        info.setMessageType(MessageType.value1);
        info.setOperator("tester");
        info.setConId("con-3");
        return info;
    }

    /** Midnight UTC, the day the runtime writes for an xsd:date. */
    private static Calendar date(int year, int month, int day) {
        // clear() zeroes every field, including the time. Without it the calendar would keep the
        // current time of day, not midnight.
        Calendar date = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        date.clear();
        // Calendar months are zero-based. For example, date(1985, 3, 12) sets (1985, 2, 12), which
        // is 12 March 1985, 00:00 UTC.
        date.set(year, month - 1, day);
        return date;
    }

    private static String day(Calendar date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        // Formats in the calendar's own zone, not the JVM default. Midnight UTC on 1985-03-12
        // printed in a zone at UTC-5 would read 1985-03-11.
        format.setTimeZone(date.getTimeZone());
        return format.format(date.getTime());
    }

    /**
     * Name parts left null are not checked, because the server compares only the parts a request
     * gives.
     */
    private static FIORequest_ fio(String surName, String firstName, String middleName) {
        FIO_ name = new FIO_();
        name.setSurName(surName);
        name.setFirstName(firstName);
        name.setMiddleName(middleName);
        FIORequest_ request = new FIORequest_();
        request.setFio(name);
        // SystemInfo_ has no fields, so an empty instance is all this service's request carries.
        request.setSystemInfo(new SystemInfo_());
        return request;
    }

    @Test
    public void getPersonByIinReturnsThePersonAndAnswersTheRequestSystemInfo() throws Exception {
        GBDFLPersonInfoResponse reply = gbdfl(GBDFL_PATH).getPersonByIin(new GBDFLPersonInfoByIinRequest("850312300123", systemInfo()));
        PersonInfoType person = reply.getPersonInfo();
        assertEquals("850312300123", person.getIIN());
        assertEquals("Nurlan", person.getPersonName().getFirstName());
        assertEquals("1985-03-12", day(person.getBirthDate()));
        assertEquals("Abaya", person.getRegAddress().getStreet());
        // Index 1 is the second entry of the person's document list. The same number is used for
        // the document lookup test.
        assertEquals("N07651234", person.getDocumentList().getItem()[1].getNumber());
        assertEquals("017834566", person.getIrrelevantDocumentList().getItem()[0].getNumber());
        assertEquals("chain-7", reply.getSystemInfo().getChainId());
        assertEquals("con-3", reply.getSystemInfo().getConId());
        // The server always sends MessageType "response", which fromValue maps to value2.
        assertEquals(MessageType.value2, reply.getSystemInfo().getMessageType());
    }

    @Test
    public void getPersonByFioReturnsBothPersonsWithThatSurnameAndBirthDate() throws Exception {
        PersonNameType name = new PersonNameType();
        // Upper case on purpose: the server compares name parts ignoring case, so this still
        // matches both persons named Seitkali.
        name.setLastName("SEITKALI");
        PersonInfoType[] persons = gbdfl(GBDFL_PATH).getPersonByFio(new GBDFLPersonInfoByFioRequest(name, date(1985, 3, 12), systemInfo()))
            .getPersonInfoList().getItem();
        assertEquals(2, persons.length);
        assertEquals("850312300123", persons[0].getIIN());
        assertEquals("Aigerim", persons[1].getPersonName().getFirstName());
        assertEquals("Nurpeisova", persons[1].getIrrelevantPersonNameList().getItem()[0].getLastName());
        assertEquals("2007-08-01", day(persons[1].getIrrelevantPersonNameList().getItem()[0].getEndDate()));
    }

    @Test
    public void getPersonByDocumentFindsTheHolderOfAListedDocument() throws Exception {
        // Matches on document number and type code "001". The server also searches the person's
        // IdentityDocument, not just the DocumentList.
        PersonInfoType[] persons = gbdfl(GBDFL_PATH).getPersonByDocument(
            new GBDFLPersonInfoByDocRequest("001", "N07651234", "N", "MVD RK", date(2019, 2, 14), systemInfo())).getPersonInfoList().getItem();
        assertEquals(1, persons.length);
        assertEquals("850312300123", persons[0].getIIN());
        assertEquals("Seitkali", persons[0].getIdentityDocument().getFIO().getLastName());
        // The validity period is an xsd:date, so it is compared only as a day through day().
        assertEquals("2025-06-01", day(persons[0].getIdentityDocument().getValidityPeriod()));
    }

    @Test
    public void shepGetPersonByIINReturnsThePersonWithDocumentsAndAddresses() throws Exception {
        FullResponse_ person = shep().getPersonByIIN(new IINRequest_("880420300111", new SystemInfo_()));
        assertEquals("880420300111", person.getCommonInfo().getIIN());
        assertEquals("600100200300", person.getCommonInfo().getRNN());
        assertEquals("1988-04-20", day(person.getCommonInfo().getBirthDate()));
        assertEquals("Daniyar", person.getCurrentFIO().getFirstName());
        assertEquals("Kenesary", person.getCurrentAddress().getStreetName());
        assertEquals("N08881112", person.getDocumentList().getDocument_()[1].getDocNumber());
        assertEquals("Zhaksylykov", person.getDocumentList().getDocument_()[1].getDocFIO().getSurName());
        assertEquals("015544332", person.getDocumentIrrelevantList().getDocument_()[0].getDocNumber());
        assertEquals("Abaya", person.getAddressIrrelevantList().getAddress_()[0].getStreetName());
    }

    @Test
    public void shepGetPersonByDocumentFindsTheHolder() throws Exception {
        FullResponse_ person = shep().getPersonByDocument(new DocumentRequest_("042233445", new SystemInfo_()));
        assertEquals("950228400333", person.getCommonInfo().getIIN());
        assertEquals("Aruzhan", person.getCurrentFIO().getFirstName());
    }

    @Test
    public void shepGetPersonByFIOReturnsBothPersonsWithThatSurname() throws Exception {
        // The lower-case surname alone matches both persons. Replies come in data file order,
        // which the index checks below rely on.
        FullResponse_[] persons = shep().getPersonByFIO(fio("zhaksylykov", null, null)).getFullResponse_();
        assertEquals(2, persons.length);
        assertEquals("880420300111", persons[0].getCommonInfo().getIIN());
        assertEquals("950228400333", persons[1].getCommonInfo().getIIN());
    }

    @Test
    public void lookupsThatMatchNobodyGiveEmptyReplies() throws Exception {
        // An IIN that matches nobody still gets a reply: PersonInfo is null, but SystemInfo is
        // filled and echoed.
        GBDFLPersonInfoResponse reply = gbdfl(GBDFL_PATH).getPersonByIin(new GBDFLPersonInfoByIinRequest("000000000000", systemInfo()));
        assertNull(reply.getPersonInfo());
        assertEquals("chain-7", reply.getSystemInfo().getChainId());
        PersonNameType name = new PersonNameType();
        name.setLastName("Seitkali");
        // A birth date one day off (13 instead of 12) matches nobody, and the list comes back
        // empty rather than null.
        assertEquals(0, gbdfl(GBDFL_PATH).getPersonByFio(new GBDFLPersonInfoByFioRequest(name, date(1985, 3, 13), systemInfo()))
            .getPersonInfoList().getItem().length);
        // For this service the server sends the return element with xsi:nil, which the client
        // decodes as null.
        assertNull(shep().getPersonByIIN(new IINRequest_("000000000000", new SystemInfo_())));
        // Surname matches, but the first name rules out both persons, so the array is empty.
        ArrayOf_tns2_nillable_FullResponse_ none = shep().getPersonByFIO(fio("Zhaksylykov", "Nobody", null));
        assertEquals(0, none.getFullResponse_().length);
    }

    @Test
    public void requestsMissingARequiredValueFailOnTheClient() {
        SystemInfoType noMessageId = systemInfo();
        // MessageId is required, so the client's serializer throws before anything is sent. The
        // test asserts on its "unexpected null" message.
        noMessageId.setMessageId(null);
        try {
            gbdfl(GBDFL_PATH).getPersonByIin(new GBDFLPersonInfoByIinRequest("850312300123", noMessageId));
            fail("sent a SystemInfo without MessageId");
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains("unexpected null"));
        }
        try {
            // The third value is the series. Passing null for it must fail the same way on the
            // client side.
            gbdfl(GBDFL_PATH).getPersonByDocument(new GBDFLPersonInfoByDocRequest("001", "N07651234", null, "MVD RK", date(2019, 2, 14), systemInfo()));
            fail("sent a document request without a series");
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains("unexpected null"));
        }
    }

    @Test
    public void aSoapFaultFromTheServerReachesTheCaller() {
        try {
            // The SHEP path accepts only calls in its own namespace, so the server sends a SOAP
            // fault with "unknown operation". The client rethrows it as an exception carrying that
            // text.
            gbdfl(SHEP_PATH).getPersonByIin(new GBDFLPersonInfoByIinRequest("850312300123", systemInfo()));
            fail("the second service's path answered the first service's call");
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains("unknown operation"));
        }
    }
}
