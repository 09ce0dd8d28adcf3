// Stand-in for the public speed-test server (the app's "speedTestServer" setting), on this machine only:
// GET /<n>MB.zip answers n MiB of bytes, POST /upload.php reads every byte sent and answers their count.
// Start it with: java stubs/server/speedtestserver/SpeedTestServer.java [port]
package speedtestserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Random;

public class SpeedTestServer {

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", SpeedTestServer::handle);
        server.start();
        return server;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] buffer = new byte[8192];
        if (exchange.getRequestMethod().equals("POST")) {
            long count = 0;
            InputStream input = exchange.getRequestBody();
            for (int read; (read = input.read(buffer)) != -1; ) {
                count += read;
            }
            byte[] answer = Long.toString(count).getBytes();
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
        } else if (path.matches("/\\d+MB\\.zip")) {
            long size = Long.parseLong(path.substring(1, path.indexOf("MB"))) * 1024 * 1024;
            new Random().nextBytes(buffer);
            exchange.sendResponseHeaders(200, size);
            OutputStream output = exchange.getResponseBody();
            for (long sent = 0; sent < size; sent += buffer.length) {
                output.write(buffer, 0, (int) Math.min(buffer.length, size - sent));
            }
        } else {
            exchange.sendResponseHeaders(404, -1);
        }
        exchange.close();
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("speed-test stand-in on http://127.0.0.1:" + server.getAddress().getPort());
    }
}
