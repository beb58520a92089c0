// Stand-in for the app's backend, which can't be had here: a small HTTP server (JDK only) that
// answers the group join-application calls under mag/easemob/ChatGroups/: pageApplyJoinMember
// (groupId: that group's applications), agreedApplyJoinMember (id: marks it agreed) and
// deleteApplyJoinMember (id: removes it). The applications are kept in memory, loaded at the start
// from a JSON file: an array of objects with id, groupId, head, certPicUrl, name, reason, status.
// Run: java stubs/backend/src/backend/Backend.java stubs/backend/applies.json [port]
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Backend {

    final List<Map<String, Object>> applies = new ArrayList<>();
    final HttpServer server;

    @SuppressWarnings("unchecked")
    public Backend(Path data, int port) throws IOException {
        for (Object apply : (List<Object>) new Json(Files.readString(data)).value()) {
            applies.add((Map<String, Object>) apply);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/mag/easemob/ChatGroups/", this::handle);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public synchronized List<Map<String, Object>> list(String groupId) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> apply : applies) {
            if (String.valueOf(apply.get("groupId")).equals(groupId)) {
                list.add(new LinkedHashMap<>(apply));
            }
        }
        return list;
    }

    synchronized Map<String, Object> answer(String call, Map<String, String> form) {
        Map<String, Object> answer = new LinkedHashMap<>();
        if (call.equals("pageApplyJoinMember")) {
            answer.put("success", true);
            answer.put("list", list(form.get("groupId")));
            return answer;
        }
        Map<String, Object> apply = null;
        for (Map<String, Object> each : applies) {
            if (String.valueOf(each.get("id")).equals(form.get("id"))) {
                apply = each;
            }
        }
        boolean done = apply != null;
        if (done && call.equals("agreedApplyJoinMember")) {
            apply.put("status", 1L);
        } else if (done && call.equals("deleteApplyJoinMember")) {
            applies.remove(apply);
        } else {
            done = false;
        }
        answer.put("success", done);
        answer.put("msg", done ? "ok" : "unknown call or id");
        return answer;
    }

    void handle(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        String path = exchange.getRequestURI().getPath();
        byte[] out = Json.write(answer(path.substring(path.lastIndexOf('/') + 1), form)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    public static void main(String[] args) throws IOException {
        Backend backend = new Backend(Path.of(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 8089);
        System.out.println("backend stand-in on http://127.0.0.1:" + backend.port() + "/");
    }

    /**
     * Just enough JSON for the data file and the answers: objects, arrays, strings, numbers
     * (as Long or Double), true, false and null.
     */
    static class Json {
        final String text;
        int at;

        Json(String text) {
            this.text = text;
        }

        Object value() {
            skipSpace();
            char c = text.charAt(at);
            if (c == '{') {
                Map<String, Object> map = new LinkedHashMap<>();
                at++;
                while (!next('}')) {
                    skipSpace();
                    String key = (String) value();
                    next(':');
                    map.put(key, value());
                    next(',');
                }
                return map;
            }
            if (c == '[') {
                List<Object> list = new ArrayList<>();
                at++;
                while (!next(']')) {
                    list.add(value());
                    next(',');
                }
                return list;
            }
            if (c == '"') {
                StringBuilder s = new StringBuilder();
                for (at++; text.charAt(at) != '"'; at++) {
                    char ch = text.charAt(at);
                    if (ch == '\\') {
                        ch = text.charAt(++at);
                        if (ch == 'u') {
                            ch = (char) Integer.parseInt(text.substring(at + 1, at + 5), 16);
                            at += 4;
                        } else {
                            int i = "bfnrt".indexOf(ch);
                            ch = i >= 0 ? "\b\f\n\r\t".charAt(i) : ch;
                        }
                    }
                    s.append(ch);
                }
                at++;
                return s.toString();
            }
            int start = at;
            while (at < text.length() && ",}] \t\r\n".indexOf(text.charAt(at)) < 0) {
                at++;
            }
            String word = text.substring(start, at);
            if (word.equals("true") || word.equals("false")) {
                return Boolean.valueOf(word);
            }
            if (word.equals("null")) {
                return null;
            }
            return word.matches("-?\\d+") ? (Object) Long.valueOf(word) : (Object) Double.valueOf(word);
        }

        boolean next(char c) {
            skipSpace();
            if (at < text.length() && text.charAt(at) == c) {
                at++;
                return true;
            }
            return false;
        }

        void skipSpace() {
            while (at < text.length() && Character.isWhitespace(text.charAt(at))) {
                at++;
            }
        }

        static String write(Object value) {
            if (value instanceof Map) {
                StringBuilder s = new StringBuilder("{");
                for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                    s.append(s.length() > 1 ? "," : "").append(write(e.getKey())).append(':').append(write(e.getValue()));
                }
                return s.append('}').toString();
            }
            if (value instanceof List) {
                StringBuilder s = new StringBuilder("[");
                for (Object each : (List<?>) value) {
                    s.append(s.length() > 1 ? "," : "").append(write(each));
                }
                return s.append(']').toString();
            }
            if (value instanceof String) {
                StringBuilder s = new StringBuilder("\"");
                for (char c : ((String) value).toCharArray()) {
                    s.append(c == '"' || c == '\\' ? "\\" + c : c < 0x20 ? String.format("\\u%04x", (int) c) : String.valueOf(c));
                }
                return s.append('"').toString();
            }
            return String.valueOf(value);
        }
    }
}
