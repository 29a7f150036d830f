// Stands in for the message model's download host, which the app names by a placeholder
// (ModelManager.FILES) and which cannot be reached from here: a small HTTPS file server on this
// machine's loopback address. It serves the files under a folder by their path, answers 404 for
// any other path, and counts the requests per path. Tests start it and point ModelManager.FILES at it.
package modelhost;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.SSLContext;

public final class ModelFileServer implements AutoCloseable {
    public final ConcurrentHashMap<String, Integer> requests = new ConcurrentHashMap<>();
    private final HttpsServer server;

    public ModelFileServer(File root, SSLContext tls) throws IOException {
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            requests.merge(path, 1, Integer::sum);
            File file = new File(root, path);
            if (file.isFile()) {
                exchange.sendResponseHeaders(200, file.length());
                try (OutputStream body = exchange.getResponseBody()) {
                    Files.copy(file.toPath(), body);
                }
            } else {
                exchange.sendResponseHeaders(404, -1);
            }
            exchange.close();
        });
        server.start();
    }

    public String url(String path) {
        return "https://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
