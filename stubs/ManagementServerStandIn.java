/*
 * A plain stand-in for the management server, which is not rebuilt here: it commands the cluster's
 * machines, and none are at hand. It serves SOAP 1.1 on 127.0.0.1 and answers each operation from a
 * directory of reply files, so that the library's ports can be called and tested against it.
 *
 * Usage: java stubs/ManagementServerStandIn.java PORT REPLY_DIR   (PORT 0: any free port)
 *
 * The operation is the local name of the first element in the request's body. REPLY_DIR/<Operation>.xml
 * holds the content of the <OperationResponse> element (a returnval, say), or a whole soapenv:Fault,
 * which is sent with status 500. With no such file the answer is an empty <OperationResponse>. The
 * response element takes the request element's namespace. The envelope declares the prefixes soapenv,
 * xsi, xsd, vim25 and vsan, so that a reply file may use them. Each request is printed as it arrives.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ManagementServerStandIn {

    static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String PREFIXES = " xmlns:soapenv=\"" + SOAP_ENV + "\""
        + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
        + " xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\""
        + " xmlns:vim25=\"urn:vim25\" xmlns:vsan=\"urn:vsan\"";

    public static void main(String[] args) throws IOException {
        Path replies = Path.of(args[1]);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> {
            try {
                answer(exchange, replies);
            } catch (Exception e) {
                e.printStackTrace();
                send(exchange, 500, "text/plain", e.toString());
            }
        });
        server.start();
        System.out.println("listening on http://127.0.0.1:" + server.getAddress().getPort() + "/");
        System.out.flush();
    }

    static void answer(HttpExchange exchange, Path replies) throws Exception {
        if (!"POST".equals(exchange.getRequestMethod())) {
            send(exchange, 405, "text/plain", "POST a SOAP 1.1 envelope");
            return;
        }
        byte[] request = exchange.getRequestBody().readAllBytes();
        System.out.println("request " + exchange.getRequestURI() + ": " + new String(request, StandardCharsets.UTF_8));
        System.out.flush();
        Element operation = firstElement(parse(request));
        String name = operation.getLocalName();
        String namespace = operation.getNamespaceURI() == null ? "" : operation.getNamespaceURI();
        Path file = replies.resolve(name + ".xml");
        String content = Files.exists(file) ? Files.readString(file) : "";
        boolean fault = isFault(content);
        String body = fault ? content
            : "<" + name + "Response xmlns=\"" + namespace + "\">" + content + "</" + name + "Response>";
        send(exchange, fault ? 500 : 200, "text/xml; charset=utf-8",
            "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<soapenv:Envelope" + PREFIXES + "><soapenv:Body>"
                + body + "</soapenv:Body></soapenv:Envelope>");
    }

    /** The envelope's Body element. */
    static Element parse(byte[] xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element envelope = factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml)).getDocumentElement();
        return (Element) envelope.getElementsByTagNameNS(SOAP_ENV, "Body").item(0);
    }

    static Element firstElement(Element parent) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                return (Element) n;
            }
        }
        throw new IllegalArgumentException("no element inside " + parent.getTagName());
    }

    /** Whether a reply file's first element is a soapenv:Fault. */
    static boolean isFault(String content) throws Exception {
        if (content.isBlank()) {
            return false;
        }
        byte[] wrapped = ("<wrap" + PREFIXES + ">" + content + "</wrap>").getBytes(StandardCharsets.UTF_8);
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element first = firstElement(factory.newDocumentBuilder().parse(new ByteArrayInputStream(wrapped)).getDocumentElement());
        return "Fault".equals(first.getLocalName()) && SOAP_ENV.equals(first.getNamespaceURI());
    }

    static void send(HttpExchange exchange, int status, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
