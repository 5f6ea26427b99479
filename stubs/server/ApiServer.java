// Stand-in for the shop web API that IndigoApiService calls (categories, search suggestions,
// product count, logout), answering from api-data.txt beside this file.
// Run from the project root: java stubs/server/ApiServer.java [port]   (default 8089, 127.0.0.1)
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Loads categories, suggestions and sessions from the pipe-separated lines of
 * stubs/server/api-data.txt (blank and # lines are skipped, and any other kind stops startup),
 * then serves JSON on 127.0.0.1. handle picks a route by path: a category with those of its listed
 * children that exist, suggestions containing the q term ignoring case, the counts for the session
 * named by the dwsid cookie, or logout, which removes that session so later calls on it get 401.
 */
public class ApiServer {
  record Cat(String id, String name, String[] children) {}

  static final Map<String, Cat> categories = new ConcurrentHashMap<>();
  static final List<String> suggestions = new ArrayList<>();
  static final Map<String, int[]> sessions = new ConcurrentHashMap<>();
  static final Pattern CATEGORY = Pattern.compile("/s/[^/]+/dw/shop/[^/]+/categories/([^/]+)");
  static final Pattern SUGGEST = Pattern.compile("/s/[^/]+/dw/shop/[^/]+/search_suggestion");

  public static void main(String[] args) throws IOException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
    for (String line : Files.readAllLines(Path.of("stubs/server/api-data.txt"))) {
      if (line.isBlank() || line.startsWith("#")) continue;
      String[] f = line.split("\\|", -1);
      switch (f[0]) {
        case "category" -> categories.put(f[1], new Cat(f[1], f[2], f[3].isEmpty() ? new String[0] : f[3].split(",")));
        case "suggestion" -> suggestions.add(f[1]);
        case "session" -> sessions.put(f[1], new int[] {Integer.parseInt(f[2]), Integer.parseInt(f[3]), Integer.parseInt(f[4])});
        default -> throw new IllegalArgumentException("bad line: " + line);
      }
    }
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/", ApiServer::handle);
    server.start();
    System.out.println("ApiServer on http://127.0.0.1:" + port + "/");
  }

  static void handle(HttpExchange ex) throws IOException {
    String path = ex.getRequestURI().getPath();
    Matcher m = CATEGORY.matcher(path);
    if (m.matches()) {
      Cat c = categories.get(m.group(1));
      if (c == null) { send(ex, 404, "{\"fault\":\"category not found\"}"); return; }
      StringBuilder kids = new StringBuilder();
      for (String id : c.children()) {
        Cat k = categories.get(id);
        if (k == null) continue;
        if (kids.length() > 0) kids.append(',');
        kids.append("{\"id\":").append(q(k.id())).append(",\"name\":").append(q(k.name())).append('}');
      }
      send(ex, 200, "{\"id\":" + q(c.id()) + ",\"name\":" + q(c.name()) + ",\"categories\":[" + kids + "]}");
    } else if (SUGGEST.matcher(path).matches()) {
      String term = param(ex.getRequestURI().getRawQuery(), "q");
      StringBuilder found = new StringBuilder();
      for (String s : suggestions) {
        if (!s.toLowerCase().contains(term.toLowerCase())) continue;
        if (found.length() > 0) found.append(',');
        found.append(q(s));
      }
      send(ex, 200, "{\"q\":" + q(term) + ",\"suggestions\":[" + found + "]}");
    } else if (path.equals("/product-count")) {
      int[] n = sessions.get(session(ex));
      if (n == null) { send(ex, 401, "{\"fault\":\"no session\"}"); return; }
      send(ex, 200, "{\"cartCount\":" + n[0] + ",\"registryCount\":" + n[1] + ",\"wishListCount\":" + n[2] + "}");
    } else if (path.equals("/logout")) {
      String sid = session(ex);
      send(ex, sid != null && sessions.remove(sid) != null ? 200 : 401, "");
    } else {
      send(ex, 404, "{\"fault\":\"not found\"}");
    }
  }

  static String session(HttpExchange ex) {
    String cookies = ex.getRequestHeaders().getFirst("Cookie");
    if (cookies == null) return null;
    for (String c : cookies.split(";")) {
      String[] kv = c.trim().split("=", 2);
      if (kv.length == 2 && kv[0].equals("dwsid")) return kv[1];
    }
    return null;
  }

  static String param(String query, String name) {
    if (query != null) {
      for (String p : query.split("&")) {
        String[] kv = p.split("=", 2);
        if (kv[0].equals(name)) return kv.length == 2 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "";
      }
    }
    return "";
  }

  static String q(String s) {
    return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
  }

  static void send(HttpExchange ex, int code, String body) throws IOException {
    byte[] b = body.getBytes(StandardCharsets.UTF_8);
    ex.getResponseHeaders().set("Content-Type", "application/json");
    ex.sendResponseHeaders(code, b.length == 0 ? -1 : b.length);
    try (OutputStream os = ex.getResponseBody()) { os.write(b); }
  }
}
