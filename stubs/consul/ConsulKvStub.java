/*
 * A stand-in for a Consul agent's key/value HTTP API, for running the variables-management
 * service where no Consul server is to be had. It is not Consul: it keeps keys in memory and
 * answers only what the service's Consul client and a user loading settings need:
 *   GET /v1/kv/<key>           the key, as Consul's JSON array; 404 where nothing matches
 *   GET /v1/kv/<prefix>?recurse every key under the prefix; with ?index=N&wait=55s the answer
 *                              waits, as a blocking query does, until the index passes N
 *   PUT /v1/kv/<key>           stores the request body as the value (?flags=N sets Flags)
 * Run: java stubs/consul/ConsulKvStub.java [port]   (port 8500 by default)
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executors;

public class ConsulKvStub {
    private static final String KV = "/v1/kv/";

    private record Entry(byte[] value, long flags, long createIndex, long modifyIndex) {
    }

    private final TreeMap<String, Entry> entries = new TreeMap<>();
    private long index = 1;

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8500;
        ConsulKvStub stub = new ConsulKvStub();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(KV, stub::handle);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        System.out.println("Consul KV stand-in listening on 127.0.0.1:" + port);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String key = exchange.getRequestURI().getPath().substring(KV.length());
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            switch (exchange.getRequestMethod()) {
                case "PUT" -> {
                    // cas, acquire and release are ignored and the write always happens, unlike
                    // Consul, which can refuse it and answer false.
                    put(key, exchange.getRequestBody().readAllBytes(), Long.parseLong(query.getOrDefault("flags", "0")));
                    send(exchange, 200, "true");
                }
                case "GET" -> get(exchange, key, query);
                // DELETE, which Consul also serves, gets 405 here.
                default -> send(exchange, 405, "");
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private synchronized void put(String key, byte[] value, long flags) {
        index++;
        Entry old = entries.get(key);
        entries.put(key, new Entry(value, flags, old == null ? index : old.createIndex(), index));
        notifyAll();
    }

    private void get(HttpExchange exchange, String key, Map<String, String> query)
            throws IOException, InterruptedException {
        List<String> found = new ArrayList<>();
        long answerIndex;
        synchronized (this) {
            // Without wait this answers at once even with an index, unlike Consul, which blocks up
            // to five minutes by default.
            long deadline = System.currentTimeMillis() + waitMillis(query.get("wait"));
            long seenIndex = Long.parseLong(query.getOrDefault("index", "0"));
            while (seenIndex >= index && System.currentTimeMillis() < deadline) {
                wait(Math.max(1, deadline - System.currentTimeMillis()));
            }
            answerIndex = index;
            Map<String, Entry> matching = query.containsKey("recurse")
                    ? entries.subMap(key, true, key + Character.MAX_VALUE, false)
                    : entries.containsKey(key) ? Map.of(key, entries.get(key)) : Map.of();
            matching.forEach((name, entry) -> found.add(json(name, entry)));
        }
        exchange.getResponseHeaders().set("X-Consul-Index", Long.toString(answerIndex));
        exchange.getResponseHeaders().set("X-Consul-Knownleader", "true");
        exchange.getResponseHeaders().set("X-Consul-Lastcontact", "0");
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        if (found.isEmpty()) {
            send(exchange, 404, "");
        } else {
            send(exchange, 200, "[" + String.join(",", found) + "]");
        }
    }

    private static String json(String key, Entry entry) {
        String value = entry.value().length == 0 ? "null"
                : "\"" + Base64.getEncoder().encodeToString(entry.value()) + "\"";
        return "{\"LockIndex\":0,\"Key\":\"" + key.replace("\\", "\\\\").replace("\"", "\\\"") + "\",\"Flags\":"
                + entry.flags() + ",\"Value\":" + value + ",\"CreateIndex\":" + entry.createIndex()
                + ",\"ModifyIndex\":" + entry.modifyIndex() + "}";
    }

    /**
     * Consul's wait takes a number with a unit: "55s", "5m", "500ms"; without a wait there is no
     * waiting.
     */
    private static long waitMillis(String wait) {
        if (wait == null || wait.isEmpty()) {
            return 0;
        }
        if (wait.endsWith("ms")) {
            return Long.parseLong(wait.substring(0, wait.length() - 2));
        }
        long amount = Long.parseLong(wait.substring(0, wait.length() - 1));
        return switch (wait.charAt(wait.length() - 1)) {
            case 'm' -> amount * 60_000;
            case 'h' -> amount * 3_600_000;
            default -> amount * 1_000;
        };
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> parameters = new HashMap<>();
        if (rawQuery != null) {
            for (String parameter : rawQuery.split("&")) {
                String[] pair = parameter.split("=", 2);
                parameters.put(URLDecoder.decode(pair[0], StandardCharsets.UTF_8),
                        pair.length > 1 ? URLDecoder.decode(pair[1], StandardCharsets.UTF_8) : "");
            }
        }
        return parameters;
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
