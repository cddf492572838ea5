// Stand-in for the sync services the app talks to (Strava's API and OAuth, intervals.icu's API and its token proxy) and for the components remote-edit app server: one server on localhost that keeps its athletes, gear, tokens and uploaded component lists in memory.
package syncservice;

import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Paths are {host}/{path} as U2.k_2 rewrites them. Each service has one athlete; gear is kept per
 * service with its distance in meters. An authorization code carries the scope it was granted,
 * and the tokens made from it carry that scope too.
 */
public final class SyncServiceServer implements AutoCloseable {
    public static final String STRAVA = "www.strava.com";
    public static final String INTERVALS = "intervals.icu";
    private static final String PROXY = "token-proxy.example";
    private static final String APP_SERVER = "app-server.example";

    private record Grant(String service, String scope) {
        boolean allows(String needed) {
            return Arrays.asList(scope.split("[ ,]")).contains(needed);
        }
    }

    private record Gear(String id, String name, double distance, boolean primary) {
    }

    private final HttpServer server;
    private final com.squareup.moshi.JsonAdapter<Object> json = new Moshi.Builder().build().adapter(Object.class).serializeNulls();
    private final Map<String, Map<String, Gear>> gear = Map.of(STRAVA, new LinkedHashMap<>(), INTERVALS, new LinkedHashMap<>());
    private final Map<String, Grant> codes = new HashMap<>();
    private final Map<String, Grant> accessTokens = new HashMap<>();
    private final Map<String, Grant> refreshTokens = new HashMap<>();
    /** Component lists (JSON as posted) by the connection code the app scanned. */
    private final Map<String, String> componentLists = new HashMap<>();

    private SyncServiceServer() throws IOException {
        // Listens on the loopback address at a free port the system picks, over plain http, while
        // the real services are reached over https.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            try (exchange) {
                answer(exchange);
            } catch (RuntimeException e) {
                send(exchange, 500, Map.of("message", String.valueOf(e)));
            }
        });
    }

    /** Starts the server and points the app's sync hosts at it (U2.k_2.SYNC_HOST_PROPERTY). */
    public static SyncServiceServer start() throws IOException {
        SyncServiceServer syncServer = new SyncServiceServer();
        syncServer.server.start();
        System.setProperty(U2.k_2.SYNC_HOST_PROPERTY, "http://127.0.0.1:" + syncServer.server.getAddress().getPort());
        return syncServer;
    }

    @Override
    public void close() {
        System.clearProperty(U2.k_2.SYNC_HOST_PROPERTY);
        server.stop(0);
    }

    /** Adds or replaces a piece of the athlete's gear on one service (STRAVA or INTERVALS). */
    public synchronized void putGear(String service, String id, String name, double distanceMeters, boolean primary) {
        gear.get(service).put(id, new Gear(id, name, distanceMeters, primary));
    }

    /** Grants a scope on one service as a finished sign-in would, and returns its access token. */
    public synchronized String grant(String service, String scope) {
        String accessToken = UUID.randomUUID().toString();
        accessTokens.put(accessToken, new Grant(service, scope));
        return accessToken;
    }

    private synchronized void answer(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        String path = uri.getPath();
        String method = exchange.getRequestMethod();
        Map<String, String> params = form(uri.getRawQuery());
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        if (body.startsWith("{")) {
            ((Map<?, ?>) json.fromJson(body)).forEach((key, value) -> params.put(String.valueOf(key), String.valueOf(value)));
        } else if (!body.startsWith("[")) {
            params.putAll(form(body));
        }
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        String token = authorization != null && authorization.startsWith("Bearer ") ? authorization.substring(7) : params.get("access_token");

        if (path.equals("/" + STRAVA + "/oauth/authorize") || path.equals("/" + STRAVA + "/oauth/mobile/authorize")) {
            redirectWithCode(exchange, STRAVA, params);
        } else if (path.equals("/" + INTERVALS + "/oauth/authorize")) {
            redirectWithCode(exchange, INTERVALS, params);
        } else if (path.equals("/" + STRAVA + "/oauth/token") && method.equals("POST")) {
            exchangeToken(exchange, STRAVA, params);
        } else if (path.equals("/" + PROXY + "/proxy/intervals_token.php") && method.equals("POST")) {
            exchangeToken(exchange, INTERVALS, params);
        } else if (path.equals("/" + STRAVA + "/oauth/deauthorize") && method.equals("POST")) {
            revoke(exchange, STRAVA, token);
        } else if (path.equals("/" + INTERVALS + "/api/v1/disconnect-app")) {
            revoke(exchange, INTERVALS, token);
        } else if (path.startsWith("/" + STRAVA + "/api/v3/") && method.equals("GET")) {
            Grant grant = accessTokens.get(token);
            String resource = path.substring(("/" + STRAVA + "/api/v3/").length());
            if (grant == null || !grant.service.equals(STRAVA)) {
                send(exchange, 401, Map.of("message", "Authorization Error"));
            } else if (resource.equals("athlete")) {
                send(exchange, 200, stravaAthlete(grant.allows("profile:read_all")));
            } else if (!resource.startsWith("gear/")) {
                send(exchange, 404, Map.of("message", "Record Not Found"));
            } else if (!grant.allows("profile:read_all")) {
                send(exchange, 403, Map.of("message", "Authorization Error", "errors", List.of(Map.of("field", "profile:read_all", "code", "missing"))));
            } else {
                Gear piece = gear.get(STRAVA).get(resource.substring("gear/".length()));
                send(exchange, piece == null ? 404 : 200, piece == null ? Map.of("message", "Record Not Found") : stravaGear(piece, 3));
            }
        } else if (path.startsWith("/" + INTERVALS + "/api/v1/athlete/0") && method.equals("GET")) {
            Grant grant = accessTokens.get(token);
            boolean gearOnly = path.endsWith("/athlete/0/gear");
            if (grant == null || !grant.service.equals(INTERVALS)) {
                send(exchange, 401, Map.of("status", 401, "error", "Unauthorized"));
            } else if (!grant.allows("SETTINGS:READ")) {
                send(exchange, 403, Map.of("status", 403, "error", "Forbidden"));
            } else if (gearOnly) {
                send(exchange, 200, intervalsGear());
            } else if (path.endsWith("/athlete/0")) {
                send(exchange, 200, intervalsAthlete(true));
            } else {
                send(exchange, 404, Map.of("status", 404, "error", "Not Found"));
            }
        } else if (path.equals("/" + APP_SERVER + "/mdp/components/connectAndUpload.php") && method.equals("POST")) {
            String code = params.getOrDefault("code", "");
            componentLists.put(code, body);
            String host = "http://" + exchange.getRequestHeaders().getFirst("Host");
            send(exchange, 200, host + "/" + APP_SERVER + "/mdp/components/connectAndDownload.php?code=" + code);
        } else if (path.equals("/" + APP_SERVER + "/mdp/components/connectAndDownload.php")) {
            String code = params.getOrDefault("code", "");
            if (!componentLists.containsKey(code)) {
                send(exchange, 404, Map.of("message", "Not Found"));
            } else if (method.equals("POST")) {
                // The other device's edit: its copy of the list replaces the stored one.
                componentLists.put(code, body);
                send(exchange, 200, List.of());
            } else {
                sendJson(exchange, 200, componentLists.get(code));
            }
        } else {
            send(exchange, 404, Map.of("message", "Not Found"));
        }
    }

    /** The authorization step: grants the scope asked for and returns to redirect_uri with a code. */
    private void redirectWithCode(HttpExchange exchange, String service, Map<String, String> params) throws IOException {
        String redirect = params.get("redirect_uri");
        if (redirect == null || params.getOrDefault("client_id", "").isEmpty()) {
            send(exchange, 400, Map.of("message", "Bad Request"));
            return;
        }
        // No sign-in or consent page is shown here, so the athlete cannot untick a scope. A code
        // for the whole scope asked for is issued at once, and redirect_uri is not matched against
        // a registered callback domain, unlike Strava.
        String code = UUID.randomUUID().toString();
        String scope = params.getOrDefault("scope", "");
        codes.put(code, new Grant(service, scope));
        String state = params.containsKey("state") ? "&state=" + params.get("state") : "";
        exchange.getResponseHeaders().add("Location", redirect + (redirect.contains("?") ? "&" : "?") + "code=" + code + "&scope=" + scope + state);
        exchange.sendResponseHeaders(302, -1);
    }

    private void exchangeToken(HttpExchange exchange, String service, Map<String, String> params) throws IOException {
        String grantType = params.getOrDefault("grant_type", "");
        Grant grant;
        if (grantType.equals("authorization_code")) {
            grant = codes.remove(params.getOrDefault("code", ""));
        } else if (grantType.equals("refresh_token")) {
            grant = refreshTokens.get(params.getOrDefault("refresh_token", ""));
        } else {
            grant = null;
        }
        // Only a non-empty client_id is required here, while Strava's token endpoint also requires
        // the app's client_secret and refuses an unknown client_id.
        if (grant == null || !grant.service.equals(service) || params.getOrDefault("client_id", "").isEmpty()) {
            send(exchange, 400, Map.of("message", "Bad Request", "errors", List.of(Map.of("field", grantType, "code", "invalid"))));
            return;
        }
        if (grantType.equals("refresh_token")) {
            accessTokens.values().removeIf(grant::equals);
        }
        String accessToken = UUID.randomUUID().toString();
        accessTokens.put(accessToken, grant);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("token_type", "Bearer");
        answer.put("access_token", accessToken);
        if (service.equals(STRAVA)) {
            String refreshToken = grantType.equals("refresh_token") ? params.get("refresh_token") : UUID.randomUUID().toString();
            refreshTokens.put(refreshToken, grant);
            answer.put("refresh_token", refreshToken);
            // Tokens never lapse here. expires_in and expires_at report Strava's six-hour
            // access-token life, but no request compares them with the clock, so an old access
            // token keeps working until a refresh or a revoke removes it.
            answer.put("expires_in", 21600);
            answer.put("expires_at", System.currentTimeMillis() / 1000 + 21600);
            if (grantType.equals("authorization_code")) {
                answer.put("athlete", stravaAthlete(false));
            }
        } else {
            answer.put("scope", grant.scope);
            answer.put("athlete", intervalsAthlete(false));
        }
        send(exchange, 200, answer);
    }

    /** Ends every grant of the service when the token given is one of its own; else 401. */
    private void revoke(HttpExchange exchange, String service, String token) throws IOException {
        Grant grant = accessTokens.get(token);
        if (grant == null || !grant.service.equals(service)) {
            send(exchange, 401, Map.of("message", "Authorization Error"));
            return;
        }
        accessTokens.values().removeIf(held -> held.service.equals(service));
        refreshTokens.values().removeIf(held -> held.service.equals(service));
        send(exchange, 200, Map.of("access_token", token));
    }

    private Map<String, Object> stravaAthlete(boolean withGear) {
        Map<String, Object> athlete = new LinkedHashMap<>();
        // The athlete is fixed, with one id and name per service, where the real APIs answer with
        // the signed-in athlete's own profile.
        athlete.put("id", 4711);
        athlete.put("username", "rider");
        athlete.put("resource_state", withGear ? 3 : 2);
        athlete.put("firstname", "Test");
        athlete.put("lastname", "Rider");
        athlete.put("created_at", "2020-05-01T10:00:00Z");
        athlete.put("updated_at", "2026-12-01T10:00:00Z");
        athlete.put("measurement_preference", "meters");
        if (withGear) {
            for (String unknown : List.of("profile_medium", "profile", "city", "state", "country", "sex", "summit", "follower_count", "friend_count", "ftp", "weight")) {
                athlete.put(unknown, null);
            }
            athlete.put("clubs", List.of());
            List<Object> bikes = new ArrayList<>();
            gear.get(STRAVA).values().forEach(piece -> bikes.add(stravaGear(piece, 2)));
            athlete.put("bikes", bikes);
            athlete.put("shoes", List.of());
        }
        return athlete;
    }

    private static Map<String, Object> stravaGear(Gear piece, int resourceState) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("id", piece.id);
        answer.put("primary", piece.primary);
        answer.put("name", piece.name);
        answer.put("resource_state", resourceState);
        answer.put("distance", piece.distance);
        answer.put("converted_distance", Math.round(piece.distance / 100) / 10.0);
        // retired is always false here, and at full detail brand, model, frame type and the rest
        // are always null, while Strava reports each piece of gear's own values.
        answer.put("retired", false);
        if (resourceState == 3) {
            for (String unknown : List.of("nickname", "brand_name", "model_name", "frame_type", "description", "weight")) {
                answer.put(unknown, null);
            }
        }
        return answer;
    }

    private Map<String, Object> intervalsAthlete(boolean withGear) {
        Map<String, Object> athlete = new LinkedHashMap<>();
        athlete.put("id", "i4711");
        athlete.put("name", "Test Rider");
        if (withGear) {
            athlete.put("measurement_preference", "meters");
            athlete.put("gear", intervalsGear());
        }
        return athlete;
    }

    private List<Object> intervalsGear() {
        List<Object> answer = new ArrayList<>();
        gear.get(INTERVALS).values().forEach(piece -> answer.add(Map.of("id", piece.id, "name", piece.name, "type", "Bike", "distance", piece.distance, "retired", false)));
        return answer;
    }

    private static Map<String, String> form(String encoded) {
        Map<String, String> params = new LinkedHashMap<>();
        if (encoded == null || encoded.isEmpty()) {
            return params;
        }
        for (String pair : encoded.split("&")) {
            int equals = pair.indexOf('=');
            String key = equals < 0 ? pair : pair.substring(0, equals);
            String value = equals < 0 ? "" : pair.substring(equals + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }

    private void send(HttpExchange exchange, int status, Object answer) throws IOException {
        sendJson(exchange, status, json.toJson(answer));
    }

    private static void sendJson(HttpExchange exchange, int status, String answer) throws IOException {
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
    }
}
