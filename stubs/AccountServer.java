/*
 * Stand-in for the online services the game talks to over HTTP (not the real services): the account and
 * leaderboard service of a/OnlineService (a plain OAuth-style sign-in, sign-up, best scores, global and daily
 * leaderboards, score submission, achievement awards) and the older score-sync form service of
 * remoteservice/HighScoreService. It keeps what it is sent in memory and computes every answer from it.
 *
 * Start:  java stubs/AccountServer.java [port]      (default port 8480, listens on 127.0.0.1)
 * Point the game at it:
 *   -Dmjp.online.url=http://127.0.0.1:8480/ -Dmjp.scores.url=http://127.0.0.1:8480/HighScoreService.asmx/
 * Sign-up "mails" the generated username and password: printed here and readable at GET /mail?to=<email>.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public final class AccountServer {

    static final class User {
        int id;
        String name, email, password;
        final List<String> achievements = new ArrayList<>();
    }

    /** One score as sent: key is the user id (account boards) or the device id (score-sync boards). */
    static final class Score {
        String key, name;
        int score, level;
        long time;
    }

    final HttpServer server;
    final List<User> users = new ArrayList<>();
    /** Access tokens; client tokens (for sign-up) map to null. */
    final Map<String, User> tokens = new HashMap<>();
    /** Account boards by mode (BLITZ_DETECTIVE, BLITZ_JACK), score-sync boards by game (MrJackPocketDETECTIVE...). */
    final Map<String, List<Score>> boards = new HashMap<>();
    /** Score-sync player info by device id. */
    final Map<String, String> players = new HashMap<>();
    final Map<String, String> mail = new LinkedHashMap<>();
    final Random random = new Random();

    AccountServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static AccountServer start(int port) throws IOException {
        return new AccountServer(port);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The last mail sent to an address, or null. */
    public synchronized String mailTo(String email) {
        return mail.get(email);
    }

    public static void main(String[] args) throws IOException {
        AccountServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8480);
        System.out.println("AccountServer listening on http://127.0.0.1:" + s.port() + "/");
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        Map<String, String> form = parse(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        form.putAll(parse(ex.getRequestURI().getRawQuery()));
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        User user = auth != null && auth.startsWith("Bearer ") ? tokens.get(auth.substring(7)) : null;
        boolean post = ex.getRequestMethod().equals("POST");
        String[] p = path.substring(1).split("/");
        System.out.println(ex.getRequestMethod() + " " + path + " " + form.keySet());
        if (post && path.equals("/oauth/token")) {
            token(ex, form);
        } else if (post && path.equals("/users")) {
            signUp(ex, auth == null ? null : auth.substring(7), form.get("email"));
        } else if (path.equals("/me")) {
            if (user == null) error(ex, 401, "invalid_token", "Not signed in");
            else reply(ex, 200, "{\"data\":{\"user\":{\"id\":" + user.id + ",\"name\":" + q(user.name) + "}}}");
        } else if (path.equals("/mail")) {
            String text = mail.get(form.get("to"));
            if (text == null) error(ex, 404, "not_found", "No mail for " + form.get("to"));
            else reply(ex, 200, text);
        } else if (p.length >= 2 && p[0].equals("leaderboards") && boardOk(p[1])) {
            leaderboard(ex, p, post, user, form);
        } else if (post && p.length == 2 && p[0].equals("achievements")) {
            if (user == null) error(ex, 401, "invalid_token", "Not signed in");
            else {
                if (!user.achievements.contains(p[1])) user.achievements.add(p[1]);
                reply(ex, 204, null);
            }
        } else if (post && p.length == 2 && p[0].equals("HighScoreService.asmx")) {
            scoreSync(ex, p[1], form);
        } else {
            error(ex, 404, "not_found", "No such service: " + path);
        }
    }

    private void token(HttpExchange ex, Map<String, String> form) throws IOException {
        String grant = form.get("grant_type");
        User user = null;
        if ("password".equals(grant)) {
            for (User u : users) {
                if (u.name.equalsIgnoreCase(form.getOrDefault("username", "")) && u.password.equals(form.get("password"))) user = u;
            }
            if (user == null) {
                error(ex, 400, "invalid_grant", "Wrong username or password");
                return;
            }
        } else if (!"client_credentials".equals(grant)) {
            error(ex, 400, "unsupported_grant_type", "Unsupported grant type " + grant);
            return;
        }
        String token = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        tokens.put(token, user);
        reply(ex, 200, "{\"access_token\":" + q(token) + ",\"token_type\":\"bearer\"}");
    }

    private void signUp(HttpExchange ex, String clientToken, String email) throws IOException {
        if (clientToken == null || !tokens.containsKey(clientToken)) {
            error(ex, 401, "invalid_token", "No client token");
            return;
        }
        if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            error(ex, 400, "invalid_request", "Invalid email address");
            return;
        }
        for (User u : users) {
            if (u.email.equalsIgnoreCase(email)) {
                error(ex, 409, "email_taken", "An account already uses " + email);
                return;
            }
        }
        User user = new User();
        user.id = users.size() + 1;
        String base = email.substring(0, email.indexOf('@')).replaceAll("[^A-Za-z0-9]", "");
        user.name = (base.isEmpty() ? "player" : base) + user.id;
        user.email = email;
        user.password = Integer.toString(100000 + random.nextInt(900000), 36);
        users.add(user);
        mail.put(email, "username=" + user.name + "\npassword=" + user.password + "\n");
        System.out.println("mail to " + email + ": username " + user.name + ", password " + user.password);
        reply(ex, 200, "{\"data\":{\"user\":{\"id\":" + user.id + ",\"name\":" + q(user.name) + "}}}");
    }

    private void leaderboard(HttpExchange ex, String[] p, boolean post, User user, Map<String, String> form) throws IOException {
        String mode = p[1];
        if (p.length == 2 && !post) {
            List<Score> ranked = ranking(mode, "daily".equals(form.get("period")));
            StringBuilder players = new StringBuilder();
            for (int i = 0; i < ranked.size(); i++) {
                Score s = ranked.get(i);
                // Top five, plus the caller's own line wherever it stands.
                if (i >= 5 && (user == null || !s.key.equals("" + user.id))) continue;
                if (players.length() > 0) players.append(',');
                players.append("{\"id\":").append(s.key).append(",\"name\":").append(q(s.name)).append(",\"score\":").append(s.score)
                        .append(",\"context\":").append(s.level).append(",\"rank\":").append(i + 1).append('}');
            }
            reply(ex, 200, "{\"data\":{\"leaderboard\":{\"players\":[" + players + "]}}}");
            return;
        }
        if (user == null) {
            error(ex, 401, "invalid_token", "Not signed in");
            return;
        }
        if (p.length == 3 && p[2].equals("scores") && post) {
            int score, context;
            try {
                score = Integer.parseInt(form.get("score"));
                context = Integer.parseInt(form.getOrDefault("context", "0"));
            } catch (NumberFormatException e) {
                error(ex, 400, "invalid_request", "score and context must be numbers");
                return;
            }
            add(mode, "" + user.id, user.name, score, context);
            reply(ex, 200, "{\"data\":{\"me\":{\"rank\":" + rankOf(ranking(mode, false), "" + user.id) + "}}}");
        } else if (p.length == 3 && p[2].equals("me") && !post) {
            List<Score> ranked = ranking(mode, false);
            int rank = rankOf(ranked, "" + user.id);
            Score best = rank > 0 ? ranked.get(rank - 1) : new Score();
            reply(ex, 200, "{\"data\":{\"me\":{\"rank\":" + rank + ",\"score\":" + best.score + ",\"context\":" + best.level + "}}}");
        } else {
            error(ex, 404, "not_found", "No such service");
        }
    }

    private void scoreSync(HttpExchange ex, String call, Map<String, String> form) throws IOException {
        if (call.equals("SetPlayerInfo") && form.containsKey("Info")) {
            // DeviceID#PlayerName#Email
            String[] f = form.get("Info").split("#", -1);
            players.put(f[0], f.length > 1 ? f[1] : "");
            reply(ex, 200, "");
        } else if (call.equals("StoreScore") && form.containsKey("MyHighscore")) {
            // DeviceID#Game#PlayerName#Score#Level, as RemoteHighScore.toString writes it
            String[] f = form.get("MyHighscore").split("#", -1);
            try {
                add(f[1], f[0], f[2].isEmpty() ? players.getOrDefault(f[0], "") : f[2], (int) Float.parseFloat(f[3]), Integer.parseInt(f[4]));
                reply(ex, 200, "");
            } catch (RuntimeException e) {
                error(ex, 400, "invalid_request", "Bad score " + form.get("MyHighscore"));
            }
        } else if (call.equals("GetHighscores") && form.containsKey("Game")) {
            List<Score> ranked = ranking(form.get("Game"), "false".equals(form.get("Anytime")));
            int max = Integer.parseInt(form.getOrDefault("NbResults", "7"));
            StringBuilder rows = new StringBuilder();
            for (int i = 0; i < ranked.size(); i++) {
                Score s = ranked.get(i);
                if (i >= max && !s.key.equals(form.get("DeviceID"))) continue;
                if (rows.length() > 0) rows.append(',');
                rows.append("{\"DeviceID\":").append(q(s.key)).append(",\"Game\":").append(q(form.get("Game")))
                        .append(",\"PlayerName\":").append(q(s.name)).append(",\"Score\":").append(s.score)
                        .append(",\"Level\":").append(s.level).append(",\"Timestamp\":").append(q(Instant.ofEpochMilli(s.time).toString()))
                        .append(",\"Rank\":").append(i + 1).append('}');
            }
            reply(ex, 200, "[" + rows + "]");
        } else {
            error(ex, 400, "invalid_request", "Bad request " + call);
        }
    }

    private void add(String board, String key, String name, int score, int level) {
        Score s = new Score();
        s.key = key;
        s.name = name;
        s.score = score;
        s.level = level;
        s.time = System.currentTimeMillis();
        boards.computeIfAbsent(board, k -> new ArrayList<>()).add(s);
    }

    /** Each player's best score (today's only for daily), best first: higher score, then lower level. */
    private List<Score> ranking(String board, boolean daily) {
        long today = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        Map<String, Score> best = new LinkedHashMap<>();
        for (Score s : boards.getOrDefault(board, new ArrayList<>())) {
            if (daily && s.time < today) continue;
            Score b = best.get(s.key);
            if (b == null || better(s, b)) best.put(s.key, s);
        }
        List<Score> ranked = new ArrayList<>(best.values());
        ranked.sort((x, y) -> better(x, y) ? -1 : better(y, x) ? 1 : 0);
        return ranked;
    }

    private static boolean better(Score x, Score y) {
        return x.score > y.score || (x.score == y.score && x.level < y.level);
    }

    private static int rankOf(List<Score> ranked, String key) {
        for (int i = 0; i < ranked.size(); i++) {
            if (ranked.get(i).key.equals(key)) return i + 1;
        }
        return 0;
    }

    private static boolean boardOk(String mode) {
        return mode.equals("BLITZ_DETECTIVE") || mode.equals("BLITZ_JACK");
    }

    private static Map<String, String> parse(String form) {
        Map<String, String> map = new HashMap<>();
        if (form == null || form.isEmpty()) return map;
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) map.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return map;
    }

    private static String q(String s) {
        return s == null ? "null" : "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static void error(HttpExchange ex, int status, String error, String description) throws IOException {
        reply(ex, status, "{\"error\":" + q(error) + ",\"error_description\":" + q(description) + "}");
    }

    private static void reply(HttpExchange ex, int status, String body) throws IOException {
        byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", body != null && (body.startsWith("{") || body.startsWith("[")) ? "application/json" : "text/plain");
        ex.sendResponseHeaders(status, status == 204 ? -1 : bytes.length);
        OutputStream out = ex.getResponseBody();
        out.write(bytes);
        out.close();
    }
}
