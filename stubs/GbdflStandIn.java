/*
 * Stand-in for the remote person-lookup service, for running the library on one machine. It is not
 * the real service: it answers both SOAP services from a data file of made-up persons.
 *
 *   java stubs/GbdflStandIn.java <port> <data file>
 *
 * Plain JDK, no build needed. It listens on 127.0.0.1 only, serves GbdflService on the path of
 * GbdflService_Stub's default endpoint and GBDFL2009Service on the path of GBDFL2009Service_Stub's.
 * Each request is read, the persons it asks for are looked up in the data file, and their records
 * are sent back in the layout that the project's response serializers read. A request it cannot
 * read, or an unknown operation, gets a SOAP 1.1 fault.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class GbdflStandIn {
    static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
    static final String XMLNS = "http://www.w3.org/2000/xmlns/";
    static final String API = "http://www.epam.com/kaz-shp2/api/gbdfl";
    static final String G = "http://www.epam.com/kaz-shp2/gbdfl";
    static final String E = "http://www.epam.com/kaz-egov";
    static final String SHEP = "http://service.gbdfl.shep.nit";

    static final DocumentBuilderFactory XML = DocumentBuilderFactory.newInstance();
    static {
        XML.setNamespaceAware(true);
    }

    static List<Element> gbdflPersons;
    static List<Element> shepPersons;

    interface Service {
        void answer(String operation, Element request, Element reply) throws Exception;
    }

    public static void main(String[] args) throws Exception {
        Element data = parse(new FileInputStream(args[1])).getDocumentElement();
        gbdflPersons = children(child(data, null, "gbdfl"));
        shepPersons = children(child(data, null, "shep"));
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/axis/services/GbdflServiceNotECP", exchange -> serve(exchange, API, GbdflStandIn::gbdfl));
        server.createContext("/SHEP_GBDFL_2009/services/GBDFL2009Service", exchange -> serve(exchange, SHEP, GbdflStandIn::shep));
        server.start();
        System.out.println("stand-in listening on http://127.0.0.1:" + args[0]);
    }

    /** Reads the SOAP call, lets the service fill the reply element, and sends the envelope back. */
    static void serve(HttpExchange exchange, String namespace, Service service) {
        int status = 200;
        byte[] bytes;
        try {
            Element call = firstChild(need(parse(exchange.getRequestBody()).getDocumentElement(), SOAP, "Body"));
            if (call == null || !namespace.equals(call.getNamespaceURI()))
                throw new IllegalArgumentException("unknown operation");
            Document out = newDocument();
            Element reply = add(body(out), namespace, "ns0:" + call.getLocalName() + "Response");
            service.answer(call.getLocalName(), need(call, null, "request"), reply);
            bytes = write(out);
        } catch (Exception e) {
            status = 500;
            Document out = newDocument();
            Element fault = add(body(out), SOAP, "soapenv:Fault");
            add(fault, null, "faultcode").setTextContent("soapenv:Client");
            add(fault, null, "faultstring").setTextContent(String.valueOf(e.getMessage()));
            bytes = write(out);
        }
        try (OutputStream stream = exchange.getResponseBody()) {
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            exchange.sendResponseHeaders(status, bytes.length);
            stream.write(bytes);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** GbdflService: getPersonByIin, getPersonByFio, getPersonByDocument. */
    static void gbdfl(String operation, Element request, Element reply) throws Exception {
        Predicate<Element> asked;
        switch (operation) {
            case "getPersonByIin": {
                String iin = needText(request, G, "IIN");
                asked = person -> iin.equals(text(person, G, "IIN"));
                break;
            }
            case "getPersonByFio": {
                Element name = need(request, G, "PersonName");
                String birthDate = day(needText(request, G, "BirthDate"));
                asked = person -> sameName(name, child(person, G, "PersonName"), E, "LastName", "FirstName", "MiddleName")
                    && birthDate.equals(day(text(person, G, "BirthDate")));
                break;
            }
            case "getPersonByDocument": {
                String type = needText(request, G, "DocumentType");
                String number = needText(request, G, "DocumentNumber");
                asked = person -> {
                    List<Element> documents = children(child(person, G, "DocumentList"));
                    documents.add(child(person, G, "IdentityDocument"));
                    return documents.stream().anyMatch(document -> number.equals(text(document, G, "Number"))
                        && (type.isEmpty() || type.equals(text(document, G, "TypeCode"))));
                };
                break;
            }
            default:
                throw new IllegalArgumentException("unknown operation " + operation);
        }
        Element asking = need(request, G, "SystemInfo");
        Element response = add(reply, null, "response");
        List<Element> found = find(gbdflPersons, asked);
        if (operation.equals("getPersonByIin")) {
            if (!found.isEmpty())
                copy(response, found.get(0), G, "g:PersonInfo");
        } else {
            Element list = add(response, G, "g:PersonInfoList");
            for (Element person : found)
                copy(list, person, G, "g:Item");
        }
        Element info = add(response, G, "g:SystemInfo");
        add(info, null, "MessageId").setTextContent(UUID.randomUUID().toString());
        add(info, null, "ChainId").setTextContent(needText(asking, null, "ChainId"));
        add(info, null, "MessageDate").setTextContent(
            DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(OffsetDateTime.now().truncatedTo(ChronoUnit.SECONDS)));
        add(info, null, "MessageType").setTextContent("response");
        add(info, null, "Type").setTextContent(text(asking, null, "Type"));
        add(info, null, "Response");
        add(info, null, "Info");
        add(info, null, "Operator").setTextContent(needText(asking, null, "Operator"));
        add(info, null, "ConId").setTextContent(needText(asking, null, "ConId"));
    }

    /** GBDFL2009Service: getPersonByIIN, getPersonByDocument, getPersonByFIO. */
    static void shep(String operation, Element request, Element reply) throws Exception {
        Predicate<Element> asked;
        switch (operation) {
            case "getPersonByIIN": {
                String iin = needText(request, null, "IIN");
                asked = person -> iin.equals(text(child(person, null, "commonInfo"), null, "IIN"));
                break;
            }
            case "getPersonByDocument": {
                String number = needText(request, null, "docNumber");
                asked = person -> children(child(person, null, "documentList")).stream()
                    .anyMatch(document -> number.equals(text(document, null, "docNumber")));
                break;
            }
            case "getPersonByFIO": {
                Element name = need(request, null, "fio");
                asked = person -> sameName(name, child(person, null, "currentFIO"), null, "surName", "firstName", "middleName");
                break;
            }
            default:
                throw new IllegalArgumentException("unknown operation " + operation);
        }
        List<Element> found = find(shepPersons, asked);
        String returned = operation + "Return";
        if (operation.equals("getPersonByFIO")) {
            Element list = add(reply, null, returned);
            for (Element person : found)
                copy(list, person, null, "FullResponse_");
        } else if (found.isEmpty()) {
            add(reply, null, returned).setAttributeNS(XSI, "xsi:nil", "true");
        } else {
            copy(reply, found.get(0), null, returned);
        }
    }

    static List<Element> find(List<Element> persons, Predicate<Element> asked) {
        List<Element> found = new ArrayList<>();
        for (Element person : persons)
            if (asked.test(person))
                found.add(person);
        return found;
    }

    /** Every name part the request gives must equal the person's, ignoring case. */
    static boolean sameName(Element asked, Element held, String namespace, String... parts) {
        for (String part : parts) {
            String wanted = text(asked, namespace, part);
            if (!wanted.isEmpty() && !wanted.equalsIgnoreCase(text(held, namespace, part)))
                return false;
        }
        return true;
    }

    /** The calendar day of an xsd:date, without the time zone the client may add. */
    static String day(String date) {
        return date.length() > 10 ? date.substring(0, 10) : date;
    }

    static Document parse(InputStream in) throws Exception {
        return XML.newDocumentBuilder().parse(in);
    }

    static Document newDocument() {
        try {
            return XML.newDocumentBuilder().newDocument();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** A SOAP envelope with the namespaces of both services' records declared on it; returns its Body. */
    static Element body(Document out) {
        Element envelope = out.createElementNS(SOAP, "soapenv:Envelope");
        out.appendChild(envelope);
        envelope.setAttributeNS(XMLNS, "xmlns:soapenv", SOAP);
        envelope.setAttributeNS(XMLNS, "xmlns:xsi", XSI);
        envelope.setAttributeNS(XMLNS, "xmlns:g", G);
        envelope.setAttributeNS(XMLNS, "xmlns:e", E);
        return add(envelope, SOAP, "soapenv:Body");
    }

    static byte[] write(Document out) {
        try {
            StringWriter text = new StringWriter();
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(out), new StreamResult(text));
            return text.toString().getBytes(StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static Element add(Element parent, String namespace, String name) {
        Element element = parent.getOwnerDocument().createElementNS(namespace, name);
        parent.appendChild(element);
        return element;
    }

    /** Appends a deep copy of a data record under the reply's element name. */
    static void copy(Element parent, Element record, String namespace, String name) {
        Document out = parent.getOwnerDocument();
        parent.appendChild(out.renameNode(out.importNode(record, true), namespace, name));
    }

    static List<Element> children(Element parent) {
        List<Element> list = new ArrayList<>();
        for (Node node = parent == null ? null : parent.getFirstChild(); node != null; node = node.getNextSibling())
            if (node instanceof Element)
                list.add((Element) node);
        return list;
    }

    static Element firstChild(Element parent) {
        List<Element> list = children(parent);
        return list.isEmpty() ? null : list.get(0);
    }

    /** The first child element of that name, or null; namespace null means unqualified. */
    static Element child(Element parent, String namespace, String name) {
        for (Element element : children(parent))
            if (name.equals(element.getLocalName()) && (namespace == null ? element.getNamespaceURI() == null : namespace.equals(element.getNamespaceURI())))
                return element;
        return null;
    }

    static Element need(Element parent, String namespace, String name) {
        Element element = child(parent, namespace, name);
        if (element == null)
            throw new IllegalArgumentException("missing element " + name);
        return element;
    }

    /** The trimmed text of a child element; empty where it is absent or nil. */
    static String text(Element parent, String namespace, String name) {
        Element element = child(parent, namespace, name);
        return element == null || "true".equals(element.getAttributeNS(XSI, "nil")) ? "" : element.getTextContent().trim();
    }

    static String needText(Element parent, String namespace, String name) {
        need(parent, namespace, name);
        return text(parent, namespace, name);
    }
}
