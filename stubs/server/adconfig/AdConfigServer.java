package adconfig;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the ad-config server that SplashActivity asks. It answers
 * POST /addmob_admin/api.php with the JSON file named after the multipart form field
 * package_name (configs/&lt;package_name&gt;.json), and 404 when the folder has none.
 * Listens on 127.0.0.1 only. Alone: java stubs/server/adconfig/AdConfigServer.java CONFIG_DIR PORT
 */
public class AdConfigServer {
    private static final Pattern PACKAGE_FIELD = Pattern.compile(
            "name=\"package_name\"\r\n(?:[^\r\n]+\r\n)*\r\n(.*?)\r\n--", Pattern.DOTALL);

    private final HttpServer server;

    public AdConfigServer(Path configs, int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/addmob_admin/api.php", exchange -> answer(exchange, configs));
        server.start();
    }

    /** The base URL that CommonUtils.myapi() is to return, ending with "/". */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private static void answer(HttpExchange exchange, Path configs) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Matcher field = PACKAGE_FIELD.matcher(body);
        Path config = field.find() && field.group(1).matches("[\\w.]+")
                ? configs.resolve(field.group(1) + ".json") : null;
        boolean found = "POST".equals(exchange.getRequestMethod()) && config != null && Files.isRegularFile(config);
        byte[] reply = found ? Files.readAllBytes(config) : "{}".getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(found ? 200 : 404, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    public static void main(String[] args) throws IOException {
        AdConfigServer server = new AdConfigServer(Path.of(args[0]), Integer.parseInt(args[1]));
        System.out.println("ad-config server at " + server.baseUrl());
    }
}
