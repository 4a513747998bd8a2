// Stand-in for the newspaper server behind utils.ServerAPI, the older JSON API and the video feed,
// which can't be had here. It answers from the app's own tables (data.mapping.data.*,
// constants.CountryEnum, data.VideosEnum), filtering and sorting for real, keeps favourite counts
// and broken reports in memory, and serves any other path as a file of the folder it is given.
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.obmetra.newspapers.constants.CountryEnum;
import com.obmetra.newspapers.data.VideosEnum;
import com.obmetra.newspapers.data.mapping.data.EMagsSampleData;
import com.obmetra.newspapers.data.mapping.data.ERestSampleData;
import com.obmetra.newspapers.data.mapping.data.EWorldSampleData;
import com.obmetra.newspapers.data.mapping.data.MappedEnum;
import com.obmetra.newspapers.objects.Country;
import com.obmetra.newspapers.objects.Paper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class NewspaperServer {
    private final Map<String, Integer> favCounts = new ConcurrentHashMap<>();
    private final Map<String, Integer> brokenReports = new ConcurrentHashMap<>();
    private final Map<Paper, String> categories = new HashMap<>();
    private final List<Paper> papers = new ArrayList<>();
    private final File folder;
    private final Gson gson = new Gson();
    private HttpServer server;

    public NewspaperServer(File folder) {
        this.folder = folder;
        for (MappedEnum e : MappedEnum.values()) {
            Paper p = paper(e.name(), e.getName(), e.getNormalUrl(), e.getMobileUrl(), e.getCountryCode(), "newspaper", null);
            p.setState(e.getState());
            p.setCity(e.getCity());
            p.setTwitterUrl(e.getTwitterUrl());
        }
        for (EWorldSampleData e : EWorldSampleData.values()) {
            paper(e.name(), e.getName(), e.getNormalUrl(), e.getMobileUrl(), e.getCountryCode(), "newspaper", null);
        }
        for (ERestSampleData e : ERestSampleData.values()) {
            paper(e.name(), e.getName(), e.getNormalUrl(), e.getMobileUrl(), e.getCountryCode(), e.getType().name(), e.getCategory().name());
        }
        for (EMagsSampleData e : EMagsSampleData.values()) {
            paper(e.name(), e.getName(), e.getNormalUrl(), e.getMobileUrl(), e.getCountryCode(), e.getType(), e.getCategory());
        }
    }

    private Paper paper(String key, String name, String normalUrl, String mobileUrl, String countryCode, String type, String category) {
        Paper p = new Paper(name, normalUrl, mobileUrl, countryCode == null ? null : countryCode.toLowerCase(), type);
        p.setKey(key);
        papers.add(p);
        categories.put(p, category);
        return p;
    }

    public void start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int favCount(String key) {
        return favCounts.getOrDefault(key, 0);
    }

    public int brokenReports(String key) {
        return brokenReports.getOrDefault(key, 0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String[] parts = path.replaceFirst("^/api/", "").split("/");
        Object body = null;
        if (path.startsWith("/api/papers/")) {
            String country = parts[1].toLowerCase();
            Predicate<Paper> filter = parts.length > 2
                    ? p -> country.equals(p.getCountryCode()) && parts[2].equalsIgnoreCase(p.getState())
                    : p -> country.equals(p.getCountryCode()) && "newspaper".equals(p.getType());
            body = sorted(filter, query.get("sortOrder"));
        } else if (path.startsWith("/api/location/")) {
            body = countries(parts[1].toUpperCase());
        } else if (path.equals("/api/search")) {
            String q = query.getOrDefault("q", "").toLowerCase();
            body = sorted(p -> !q.isEmpty() && p.getName().toLowerCase().contains(q), "byName");
        } else if (path.startsWith("/api/news/")) {
            body = sorted(p -> parts[1].equalsIgnoreCase(p.getType()) && parts[2].equalsIgnoreCase(categories.get(p)), "byName");
        } else if (path.startsWith("/api/action/")) {
            String key = parts[2];
            if (parts[1].startsWith("increase")) {
                favCounts.merge(key, 1, Integer::sum);
            } else if (parts[1].startsWith("decrease")) {
                favCounts.merge(key, -1, Integer::sum);
            } else {
                brokenReports.merge(key, 1, Integer::sum);
            }
            body = "";
        } else if (path.equals("/api/json/1.0/")) {
            JsonObject old = new JsonObject();
            if (query.containsKey("country")) {
                String country = query.get("country").toLowerCase();
                old.add("papers", gson.toJsonTree(sorted(p -> country.equals(p.getCountryCode()) && "newspaper".equals(p.getType()), "byFavsCount")));
            } else {
                old.add("countries", gson.toJsonTree(countries(query.get("continent").toUpperCase())));
            }
            body = old;
        } else if (path.equals("/api/json/ufcvideos/")) {
            String channel = query.get("channel");
            File list = new File(folder, "videos/" + channel + ".json");
            for (VideosEnum v : VideosEnum.values()) {
                if (v.getYoutubeName().equals(channel) && list.isFile()) {
                    send(exchange, 200, Files.readAllBytes(list.toPath()), "application/json");
                    return;
                }
            }
        } else {
            File file = new File(folder, path);
            if (folder != null && file.isFile() && file.getCanonicalPath().startsWith(folder.getCanonicalPath())) {
                String type = path.endsWith(".xml") ? "application/rss+xml" : path.endsWith(".json") ? "application/json" : "text/html; charset=utf-8";
                send(exchange, 200, Files.readAllBytes(file.toPath()), type);
                return;
            }
        }
        if (body == null) {
            send(exchange, 404, "Not found".getBytes(StandardCharsets.UTF_8), "text/plain");
        } else {
            send(exchange, 200, (body instanceof String ? (String) body : gson.toJson(body)).getBytes(StandardCharsets.UTF_8), "application/json");
        }
    }

    /**
     * The countries of a continent code, or of all continents for AL.
     */
    private static List<Country> countries(String continent) {
        List<Country> countries = new ArrayList<>();
        for (CountryEnum c : CountryEnum.values()) {
            if (continent.equals("AL") || continent.equals(c.getContinentCode())) {
                countries.add(new Country(c.getName(), c.name().toLowerCase()));
            }
        }
        return countries;
    }

    private List<Paper> sorted(Predicate<Paper> filter, String sortOrder) {
        Comparator<Paper> byName = Comparator.comparing(p -> p.getName().toLowerCase());
        Comparator<Paper> order = byName;
        if ("byFavsCount".equals(sortOrder)) {
            order = Comparator.<Paper>comparingInt(p -> -favCount(p.getKey())).thenComparing(byName);
        } else if ("byCity".equals(sortOrder)) {
            order = Comparator.comparing((Paper p) -> String.valueOf(p.getCity()).toLowerCase()).thenComparing(byName);
        }
        return papers.stream().filter(filter).sorted(order).collect(Collectors.toList());
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }

    private static void send(HttpExchange exchange, int status, byte[] data, String type) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, data.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(data);
        }
    }
}
