// Stand-in for Google's Directions web service (maps.googleapis.com/maps/api/directions/json),
// which needs a key and the internet: a small HTTP server on 127.0.0.1 that computes a straight
// route from the request. Point ApiClient at it through the system property api.base.url.
package directions;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.PolyUtil;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DirectionsServer {
    /** How many evenly spaced points a route has, origin and destination included. */
    private static final int POINTS = 11;
    private final HttpServer server;

    private DirectionsServer(HttpServer server) {
        this.server = server;
    }

    /** Listens on a free port of 127.0.0.1. */
    public static DirectionsServer start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/maps/api/directions/json", DirectionsServer::answer);
        server.start();
        return new DirectionsServer(server);
    }

    /** The value for api.base.url. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** One route of POINTS points from origin to destination, or no route for a place it cannot read. */
    private static void answer(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) { query.put(pair.substring(0, equals), pair.substring(equals + 1)); }
        }
        // Only origin and destination are read, as "lat,lng"; the real service also takes
        // addresses and honours key, mode and waypoints.
        LatLng origin = read(query.get("origin"));
        LatLng destination = read(query.get("destination"));
        // A missing parameter also gets NOT_FOUND here, where the real service answers
        // INVALID_REQUEST.
        String body = "{\"status\":\"NOT_FOUND\",\"routes\":[]}";
        if (origin != null && destination != null) {
            List<LatLng> path = new ArrayList<>();
            for (int i = 0; i < POINTS; i++) {
                double step = i / (double) (POINTS - 1);
                path.add(new LatLng(origin.latitude + step * (destination.latitude - origin.latitude),
                        origin.longitude + step * (destination.longitude - origin.longitude)));
            }
            // A route holds just overview_polyline, without the legs, distances, durations and
            // bounds the real service sends.
            body = "{\"status\":\"OK\",\"routes\":[{\"overview_polyline\":{\"points\":"
                    + JSONObject.quote(PolyUtil.encode(path)) + "}}]}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) { out.write(bytes); }
    }

    /** "latitude,longitude" on the globe, else null. */
    private static LatLng read(String value) {
        String[] parts = value == null ? new String[0] : value.split(",");
        if (parts.length != 2) { return null; }
        try {
            double latitude = Double.parseDouble(parts[0].trim());
            double longitude = Double.parseDouble(parts[1].trim());
            return Math.abs(latitude) <= 90 && Math.abs(longitude) <= 180 ? new LatLng(latitude, longitude) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
