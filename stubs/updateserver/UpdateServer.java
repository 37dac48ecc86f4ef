// Stand-in for the game's update server (the site that serves version.json and the APK), which
// can't be had here: a JDK HttpServer on this machine's loopback (127.0.0.1, a free port) serving
// /version.json with the manifest it is given and /app.apk with the APK file stubs/updateserver/
// update.apk (or the bytes it is given to start with). start() points the app's update URLs at it through the
// system properties lannotia.updateUrl and lannotia.updateFallbackUrl (read in FetchUpdateInfo);
// without them the app keeps its own URLs.
package updateserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.json.JSONObject;

public final class UpdateServer implements AutoCloseable {
    private final HttpServer server;
    private volatile String manifest;
    private volatile byte[] apk;

    private UpdateServer(String manifest, byte[] apk) throws IOException {
        this.manifest = manifest;
        this.apk = apk;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/version.json", exchange -> send(exchange, this.manifest == null ? null : this.manifest.getBytes(StandardCharsets.UTF_8)));
        server.createContext("/app.apk", exchange -> send(exchange, this.apk));
        server.start();
        System.setProperty("lannotia.updateUrl", url("/version.json"));
        System.setProperty("lannotia.updateFallbackUrl", url("/version.json"));
    }

    /** Serves {@code manifest} as version.json (null: 404) and {@code apk} as app.apk (null: 404). */
    public static UpdateServer start(String manifest, byte[] apk) throws IOException {
        return new UpdateServer(manifest, apk);
    }

    /** Offers the given version, with the APK file shipped beside this class. */
    public static UpdateServer offering(int versionCode, String versionName, boolean forceUpdate) throws IOException {
        UpdateServer s = new UpdateServer(null, Files.readAllBytes(Paths.get("stubs/updateserver/update.apk")));
        s.manifest = s.manifest(versionCode, versionName, forceUpdate);
        return s;
    }

    /** A version.json whose apkUrl points at this server. */
    public String manifest(int versionCode, String versionName, boolean forceUpdate) {
        try {
            return new JSONObject()
                    .put("versionCode", versionCode)
                    .put("versionName", versionName)
                    .put("apkUrl", url("/app.apk"))
                    .put("apkSize", String.format(java.util.Locale.ROOT, "~%d KB", apk == null ? 0 : (apk.length + 1023) / 1024))
                    .put("forceUpdate", forceUpdate)
                    .put("releaseNotesEn", "• Version " + versionName)
                    .put("releaseNotesRu", "• Версия " + versionName)
                    .toString();
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    private static void send(HttpExchange exchange, byte[] body) throws IOException {
        if (body == null) {
            exchange.sendResponseHeaders(404, -1);
        } else {
            exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(body);
            }
        }
        exchange.close();
    }

    @Override
    public void close() {
        server.stop(0);
        System.clearProperty("lannotia.updateUrl");
        System.clearProperty("lannotia.updateFallbackUrl");
    }
}
