/*
 * A stand-in for the EBI dbfetch service (WSDbfetchDoclit), for tests and tries: a JDK HttpServer on
 * 127.0.0.1 that answers the document/literal fetchData SOAP request from a FASTA entries file.
 * Each entry's header starts with its "db:id" key (e.g. >UNIPROT:DEMO1_HUMAN); only format "fasta"
 * is served; an unknown entry or format gets a SOAP fault (HTTP 500).
 */
package dbfetch;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public final class DbfetchStandIn {
    public static final String DEFAULT_ENTRIES = "stubs/dbfetch/entries.fasta";
    static final String NS = "http://www.ebi.ac.uk/ws/services/WSDbfetchDoclit";
    static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";

    private DbfetchStandIn() {
    }

    /** Starts the stand-in on 127.0.0.1:port (0 = a free port); the bound port is server.getAddress().getPort(). */
    public static HttpServer start(int port, Path entriesFile) throws IOException {
        Map<String, String> entries = readEntries(entriesFile);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> answer(exchange, entries));
        server.start();
        return server;
    }

    static Map<String, String> readEntries(Path file) throws IOException {
        Map<String, String> entries = new HashMap<>();
        String key = null;
        StringBuilder text = new StringBuilder();
        for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            if (line.startsWith(">")) {
                if (key != null) {
                    entries.put(key, text.toString());
                }
                key = line.substring(1).split("\\s+", 2)[0].toUpperCase(Locale.ROOT);
                text.setLength(0);
            }
            if (key != null && !line.isEmpty()) {
                text.append(line).append('\n');
            }
        }
        if (key != null) {
            entries.put(key, text.toString());
        }
        return entries;
    }

    private static void answer(HttpExchange exchange, Map<String, String> entries) throws IOException {
        int status = HttpURLConnection.HTTP_OK;
        String body;
        try {
            Element request = parseRequest(exchange.getRequestBody());
            String query = child(request, "query");
            // The style element is never read, so every style gets the same plain text. The real
            // dbfetch service is different: there, style chooses between raw and html output.
            String format = child(request, "format");
            String entry = entries.get(query.trim().toUpperCase(Locale.ROOT));
            if (!"fasta".equalsIgnoreCase(format.trim())) {
                throw new IllegalArgumentException("Unknown format: " + format);
            }
            if (entry == null) {
                throw new IllegalArgumentException("Entry not found: " + query);
            }
            body = "<fetchDataResponse xmlns=\"" + NS + "\"><fetchDataReturn>" + escape(entry)
                + "</fetchDataReturn></fetchDataResponse>";
        } catch (Exception e) {
            status = HttpURLConnection.HTTP_INTERNAL_ERROR;
            body = "<soapenv:Fault><faultcode>soapenv:Server</faultcode><faultstring>"
                + escape(String.valueOf(e.getMessage())) + "</faultstring></soapenv:Fault>";
        }
        byte[] bytes = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><soapenv:Envelope xmlns:soapenv=\"" + ENV
            + "\"><soapenv:Body>" + body + "</soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Element parseRequest(InputStream in) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        NodeList ops = dbf.newDocumentBuilder().parse(in)
            .getElementsByTagNameNS(NS, "fetchData");
        if (ops.getLength() == 0) {
            throw new IllegalArgumentException("No fetchData request");
        }
        return (Element) ops.item(0);
    }

    private static String child(Element parent, String name) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && name.equals(n.getLocalName())) {
                return n.getTextContent();
            }
        }
        throw new IllegalArgumentException("Missing " + name);
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /** Usage: java dbfetch.DbfetchStandIn port [entriesFile]; serves until killed. */
    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), Paths.get(args.length > 1 ? args[1] : DEFAULT_ENTRIES));
        System.out.println("dbfetch stand-in at http://127.0.0.1:" + server.getAddress().getPort()
            + "/ws/services/WSDbfetchDoclit");
    }
}
