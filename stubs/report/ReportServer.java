package report;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.function.Consumer;
import java.util.zip.GZIPInputStream;

/**
 * Stand-in for the collection servers that the plug-ins report to: the game's ba report server
 * and the Sensors Analytics server. It listens on loopback, answers each POST with 200 and prints
 * it as its path and JSON: a ba report as sent, a Sensors batch (form fields gzip, data_list)
 * decoded to its events.
 *
 * Run: java stubs/report/ReportServer.java [PORT]   (8080 when no port is given)
 */
public class ReportServer {
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        start(port, System.out::println);
        System.out.println("report server on http://127.0.0.1:" + port);
    }

    /** Starts the server on the loopback port (0 for any free one); each POST goes to out. */
    public static HttpServer start(int port, Consumer<String> out) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
            out.accept(exchange.getRequestURI().getPath() + " " + (body.startsWith("{") ? body : decodeBatch(body)));
        });
        server.start();
        return server;
    }

    private static String decodeBatch(String form) throws IOException {
        boolean gzip = false;
        String data = "";
        for (String field : form.split("&")) {
            String[] pair = field.split("=", 2);
            String value = URLDecoder.decode(pair.length > 1 ? pair[1] : "", StandardCharsets.UTF_8);
            if (pair[0].equals("gzip")) gzip = value.equals("1");
            if (pair[0].equals("data_list")) data = value;
        }
        InputStream in = new ByteArrayInputStream(Base64.getMimeDecoder().decode(data));
        return new String((gzip ? new GZIPInputStream(in) : in).readAllBytes(), StandardCharsets.UTF_8);
    }
}
