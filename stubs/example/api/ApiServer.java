// Stand-in for the MDFC API server (https://api.example), which is not part of this program:
// a small working replacement for the calls of the lead screens. Form-encoded POSTs, JSON replies
// {"Status":1,"Message":"...","Data":[...]}, Status 0 where it has nothing to give or a field is
// missing. Dropdowns come from stubs/dropdowns.tsv; leads are kept in memory with their day.
// It serves HTTPS with the certificate for api.example in stubs/api.example.p12 (password changeit),
// behind a CONNECT proxy on PORT that tunnels every connection to it. The app reaches it through the
// JVM's settings: -Dhttps.proxyHost=127.0.0.1 -Dhttps.proxyPort=PORT
// -Djavax.net.ssl.trustStore=stubs/api.example.p12 -Djavax.net.ssl.trustStorePassword=changeit.
package example.api;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class ApiServer {
    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd/MM/yyyy");
    static final List<String> LEAD_FIELDS = Arrays.asList("UserID", "CustomerName", "MobileNo", "Address",
            "LoanAmt", "LoanTypeID", "LoadPurpose");

    private final HttpsServer server;
    private final ServerSocket proxy;
    public final Map<String, Map<Integer, String>> dropdowns = new LinkedHashMap<>();
    public final List<Map<String, String>> leads = new ArrayList<>();

    public ApiServer(int port, Path dropdownFile) throws IOException {
        for (String line : Files.readAllLines(dropdownFile, StandardCharsets.UTF_8)) {
            String[] cols = line.split("\t");
            if (cols.length == 3) {
                dropdowns.computeIfAbsent(cols[0], k -> new LinkedHashMap<>()).put(Integer.parseInt(cols[1]), cols[2]);
            }
        }
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls(dropdownFile.resolveSibling("api.example.p12"))));
        handle("/api/Users/FillDropDown", this::fillDropDown);
        handle("/api/Users/LeadEntry", this::leadEntry);
        handle("/api/Report/leadReport", this::leadReport);
        server.start();
        proxy = new ServerSocket(port, 50, server.getAddress().getAddress());
        new Thread(this::acceptTunnels).start();
    }

    public int port() {
        return proxy.getLocalPort();
    }

    public void stop() {
        try {
            proxy.close();
        } catch (IOException ignored) {
        }
        server.stop(0);
    }

    private static SSLContext tls(Path keyStoreFile) throws IOException {
        try (InputStream in = Files.newInputStream(keyStoreFile)) {
            KeyStore keys = KeyStore.getInstance("PKCS12");
            keys.load(in, "changeit".toCharArray());
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(keys, "changeit".toCharArray());
            SSLContext tls = SSLContext.getInstance("TLS");
            tls.init(kmf.getKeyManagers(), null, null);
            return tls;
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    /** The CONNECT proxy: whatever host a client asks for, its tunnel leads to the HTTPS server. */
    private void acceptTunnels() {
        while (!proxy.isClosed()) {
            try {
                Socket client = proxy.accept();
                Socket api = new Socket(server.getAddress().getAddress(), server.getAddress().getPort());
                InputStream in = client.getInputStream();
                for (int ends = 0, b; ends < 4 && (b = in.read()) >= 0; ) {
                    ends = b == '\r' || b == '\n' ? ends + 1 : 0;
                }
                client.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                new Thread(() -> pipe(client, api)).start();
                new Thread(() -> pipe(api, client)).start();
            } catch (IOException ignored) {
            }
        }
    }

    private static void pipe(Socket from, Socket to) {
        try {
            from.getInputStream().transferTo(to.getOutputStream());
        } catch (IOException ignored) {
        }
        try {
            from.close();
            to.close();
        } catch (IOException ignored) {
        }
    }

    Map<String, Object> fillDropDown(Map<String, String> form) {
        Map<Integer, String> items = dropdowns.get(form.get("QueryType"));
        if (items == null) {
            return reply(0, "No Record Found", null);
        }
        List<Map<String, Object>> data = new ArrayList<>();
        for (Map.Entry<Integer, String> item : items.entrySet()) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("ID", item.getKey());
            row.put("Name", item.getValue());
            data.add(row);
        }
        return reply(1, "Success", data);
    }

    Map<String, Object> leadEntry(Map<String, String> form) {
        if (!form.keySet().containsAll(LEAD_FIELDS)) {
            return reply(0, "Missing field", null);
        }
        Map<String, String> lead = new LinkedHashMap<>(form);
        lead.put("Day", LocalDate.now().format(DAY));
        synchronized (leads) {
            leads.add(lead);
        }
        return reply(1, "Lead added", null);
    }

    Map<String, Object> leadReport(Map<String, String> form) {
        LocalDate from, to;
        try {
            from = LocalDate.parse(form.getOrDefault("DateFrom", ""), DAY);
            to = LocalDate.parse(form.getOrDefault("DateTo", ""), DAY);
        } catch (DateTimeParseException e) {
            return reply(0, "Invalid date", null);
        }
        List<Map<String, Object>> data = new ArrayList<>();
        synchronized (leads) {
            for (Map<String, String> lead : leads) {
                LocalDate day = LocalDate.parse(lead.get("Day"), DAY);
                if (lead.get("UserID").equals(form.get("Userid")) && !day.isBefore(from) && !day.isAfter(to)) {
                    Map<String, Object> row = new LinkedHashMap<>();
                    for (String field : Arrays.asList("CustomerName", "MobileNo", "Address", "LoanAmt")) {
                        row.put(field, lead.get(field));
                    }
                    row.put("LoanType", name("MasterLoan", lead.get("LoanTypeID")));
                    row.put("Purpose", name("LoanPurpose", lead.get("LoadPurpose")));
                    data.add(row);
                }
            }
        }
        return data.isEmpty() ? reply(0, "No Record Found", null) : reply(1, "Success", data);
    }

    private String name(String queryType, String id) {
        return dropdowns.get(queryType).getOrDefault(Integer.parseInt(id), "");
    }

    private static Map<String, Object> reply(int status, String message, Object data) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("Status", status);
        body.put("Message", message);
        body.put("Data", data == null ? new ArrayList<>() : data);
        return body;
    }

    private void handle(String path, Function<Map<String, String>, Map<String, Object>> call) {
        server.createContext(path, exchange -> {
            byte[] json = new Gson().toJson(call.apply(form(exchange))).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, json.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(json);
            }
        });
    }

    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        Map<String, String> form = new LinkedHashMap<>();
        try (InputStream in = exchange.getRequestBody()) {
            String body = new String(readAll(in), StandardCharsets.UTF_8);
            for (String pair : body.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                            URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
        }
        return form;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        new ApiServer(port, Paths.get("stubs", "dropdowns.tsv"));
        System.out.println("API server for https://api.example: proxy listening on 127.0.0.1:" + port);
    }
}
