// Stands in for the hotel's three servers on 127.0.0.1: the hotel server (Api.java, /blackcore/...), the SiDC
// cloud (ApiSidcCloud.kt, EarningPointsApiHelper.kt) and the HTTP cloud functions (ApiCloudFunctions.kt).
// State comes from stubs/data/hotel.json (rooms, guests, bills, points, TV, movies, delivery slots); like the real
// functions it reads the catalogue and staff accounts from Firestore and writes orders there; room devices
// (TV, set-top box, room modes) are recorded in deviceCommands. It also draws the QR codes of the public QR-code
// service (api.qrserver.com, /v1/create-qr-code/).
package com.belravel.stubs.servers;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import javax.imageio.ImageIO;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HotelServer {
    /** The zoned date-time form of the cloud functions' deliveryTime, reservationDate and availableTime. */
    private static final DateTimeFormatter ZONED = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss xxx");
    private static final int CF_OK = 0, CF_ERROR = 9999, CF_TIME_FULL = 3000, CF_LIMIT = 3001;

    private interface Route {
        JSONObject answer(JSONObject body) throws Exception;
    }

    /** Every command sent to a room device, e.g. "301 STB TV/ON". */
    public final List<String> deviceCommands = Collections.synchronizedList(new ArrayList<String>());
    /** Every report "e-mailed" by the report functions. */
    public final List<JSONObject> sentReports = Collections.synchronizedList(new ArrayList<JSONObject>());

    private final File dataDir;
    private final int requestedPort;
    private final Map<String, Route> routes = new HashMap<>();
    private final Map<String, String> sessions = new HashMap<>();     // hotel token -> guest number
    private final Map<String, Long> staffTokens = new HashMap<>();    // points staff token -> expiry ms
    private final Map<String, JSONObject> orders = new LinkedHashMap<>(); // order id -> order record
    private final List<JSONObject> pointsLog = new ArrayList<>();
    private HttpServer http;
    private JSONObject hotel;

    public HotelServer(File dataDir, int port) {
        this.dataDir = dataDir;
        this.requestedPort = port;
        hotelServer();
        sidcCloud();
        cloudFunctions();
    }

    public void start() throws IOException, JSONException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), requestedPort), 0);
        hotel = FirestoreData.read(new File(dataDir, "hotel.json"), getPort());
        http.createContext("/", this::handle);
        http.start();
    }

    public void stop() {
        if (http != null) http.stop(0);
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String type = "application/json; charset=utf-8";
        int code = 200;
        byte[] out;
        try {
            if ("GET".equals(ex.getRequestMethod())) {
                if (path.startsWith("/img/")) {
                    out = png(path);
                    type = "image/png";
                } else if (path.equals("/v1/create-qr-code/")) {
                    out = qr(ex.getRequestURI().getRawQuery());
                    type = "image/png";
                } else if (path.startsWith("/pdf/")) {
                    out = pdf(path.substring(5));
                    type = "application/pdf";
                } else if (path.equals("/blackcore/version")) {
                    out = ("<html><body><h3>API version</h3><p>" + hotel.optString("apiVersion")
                            + "</p></body></html>").getBytes(StandardCharsets.UTF_8);
                    type = "text/html; charset=utf-8";
                } else {
                    code = 404;
                    out = new byte[0];
                }
            } else {
                Route route = routes.get(path);
                String text = read(ex.getRequestBody());
                JSONObject answer;
                if (route == null) {
                    code = 404;
                    answer = new JSONObject().put("status", CF_ERROR).put("message", "no such path");
                } else {
                    synchronized (this) {
                        answer = route.answer(text.trim().isEmpty() ? new JSONObject() : new JSONObject(text));
                    }
                }
                out = answer.toString().getBytes(StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            code = 500;
            out = ("{\"status\":" + CF_ERROR + ",\"message\":" + JSONObject.quote(e.toString()) + "}")
                    .getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) b.write(buf, 0, n);
        return new String(b.toByteArray(), StandardCharsets.UTF_8);
    }

    /** A plain solid-colour picture for every image URL of the data, its colour taken from its name. */
    private static byte[] png(String path) throws IOException {
        BufferedImage img = new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB);
        Color c = Color.getHSBColor((path.hashCode() & 0xff) / 255f, 0.45f, 0.8f);
        for (int y = 0; y < 48; y++) for (int x = 0; x < 64; x++) img.setRGB(x, y, c.getRGB());
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        ImageIO.write(img, "png", b);
        return b.toByteArray();
    }

    /** The QR-code service's answer: a QR code of the data parameter, size "WxH" pixels, as a PNG. */
    private static byte[] qr(String query) throws Exception {
        Map<String, String> p = new HashMap<>();
        for (String kv : query.split("&")) p.put(kv.split("=", 2)[0], URLDecoder.decode(kv.substring(kv.indexOf('=') + 1), "UTF-8"));
        // The size parameter is required here, and a request without it fails with status 500,
        // where the public QR-code service falls back to 200x200. The format, colour, margin and
        // ecc parameters are ignored, so the answer is always a black-on-white PNG.
        String[] size = p.get("size").split("x");
        BitMatrix m = new QRCodeWriter().encode(p.get("data"), BarcodeFormat.QR_CODE,
                Integer.parseInt(size[0]), Integer.parseInt(size[1]));
        BufferedImage img = new BufferedImage(m.getWidth(), m.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < m.getHeight(); y++) for (int x = 0; x < m.getWidth(); x++) img.setRGB(x, y, m.get(x, y) ? 0 : 0xffffff);
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        ImageIO.write(img, "png", b);
        return b.toByteArray();
    }

    /** A one-page PDF showing the file's name, for every PDF link of the data. */
    private static byte[] pdf(String name) {
        String text = "BT /F1 18 Tf 72 720 Td (" + name.replaceAll("[()\\\\]", "") + ") Tj ET";
        String[] objects = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder b = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 6\n0000000000 65535 f \n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format("%010d 00000 n \n", b.length()));
            b.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int start = b.length();
        b.append(xref).append("trailer\n<< /Size 6 /Root 1 0 R >>\nstartxref\n").append(start).append("\n%%EOF\n");
        return b.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    private static JSONObject ok(Object data) throws JSONException {
        return new JSONObject().put("message", "success").put("data", data == null ? JSONObject.NULL : data);
    }

    private static JSONObject fail(String message) throws JSONException {
        return new JSONObject().put("message", message);
    }

    private static JSONObject cf(int status, Object data) throws JSONException {
        return new JSONObject().put("status", status).put("message", status == CF_OK ? "ok" : "error")
                .put("data", data == null ? JSONObject.NULL : data);
    }

    // ---------------------------------------------------------------- state

    private Iterable<JSONObject> rooms() throws JSONException {
        return list(hotel.getJSONArray("rooms"));
    }

    private static List<JSONObject> list(JSONArray a) throws JSONException {
        List<JSONObject> l = new ArrayList<>();
        for (int i = 0; a != null && i < a.length(); i++) l.add(a.getJSONObject(i));
        return l;
    }

    private JSONObject room(String roomNo) throws JSONException {
        for (JSONObject r : rooms()) if (r.getString("roomNo").equals(roomNo)) return r;
        return null;
    }

    private JSONObject guest(String guestNo) throws JSONException {
        for (JSONObject r : rooms())
            for (JSONObject g : list(r.getJSONArray("guests"))) if (g.getString("guestNo").equals(guestNo)) return g;
        return null;
    }

    private JSONObject roomOf(String guestNo) throws JSONException {
        for (JSONObject r : rooms())
            for (JSONObject g : list(r.getJSONArray("guests"))) if (g.getString("guestNo").equals(guestNo)) return r;
        return null;
    }

    /** The guest that a hotel token belongs to, or null. */
    private String session(JSONObject body) throws JSONException {
        return sessions.get(body.optJSONObject("content") == null ? null : body.getJSONObject("content").optString("token"));
    }

    private boolean staffToken(JSONObject body) {
        Long expiry = staffTokens.get(body.optJSONObject("content") == null ? null : body.optJSONObject("content").optString("token"));
        return expiry != null && expiry > System.currentTimeMillis();
    }

    private static String amount(double v) {
        return v == Math.rint(v) ? String.valueOf((long) v) : String.valueOf(v);
    }

    private static double balance(JSONObject guest) throws JSONException {
        double sum = 0;
        for (JSONObject item : list(guest.optJSONArray("bill"))) sum += item.getDouble("amount");
        return sum;
    }

    private static void charge(JSONObject guest, String desc, double amount) throws JSONException {
        if (!guest.has("bill")) guest.put("bill", new JSONArray());
        guest.getJSONArray("bill").put(new JSONObject().put("desc", desc).put("amount", amount));
    }

    private JSONObject movie(String id) throws JSONException {
        for (JSONObject c : list(hotel.getJSONObject("movies").getJSONArray("catalogues")))
            for (JSONObject m : list(c.getJSONArray("movies"))) if (m.getString("id").equals(id)) return m;
        return null;
    }

    /** Where the room's last playback of a movie has got to, in ms: its bookmark. */
    private static long position(JSONObject room, JSONObject movie) throws JSONException {
        JSONObject starts = room.optJSONObject("playStarts");
        if (starts == null || !starts.has(movie.getString("id"))) return 0;
        return Math.min(System.currentTimeMillis() - starts.getLong(movie.getString("id")), movie.optLong("playtime") * 60000);
    }

    private static String clock(long ms) {
        return DateTimeFormatter.ofPattern("HH:mm:ss").format(LocalTime.ofSecondOfDay(ms / 1000));
    }

    private static boolean contains(JSONArray a, String v) {
        for (int i = 0; a != null && i < a.length(); i++) if (v.equals(a.optString(i))) return true;
        return false;
    }

    // ---------------------------------------------------------------- hotel server (Api.java)

    private void hotelServer() {
        routes.put("/blackcore/room/checkininfo", b -> {
            JSONArray roomList = new JSONArray(), groupList = new JSONArray();
            for (JSONObject r : rooms()) {
                if (!r.optBoolean("checkedIn")) continue;
                roomList.put(r.getString("roomNo"));
                String group = r.optString("groupId", "");
                if (!group.isEmpty() && !contains(groupList, group)) groupList.put(group);
            }
            return ok(new JSONObject().put("roomlist", roomList).put("grouplist", groupList));
        });
        routes.put("/blackcore/mobile/token", b -> session(b) != null ? ok(null) : fail("token failure."));
        routes.put("/blackcore/sits/tvchannel", b -> {
            JSONObject r = room(b.getJSONObject("content").optString("roomno"));
            if (r == null) return fail("not find room no.");
            if (!r.optBoolean("checkedIn")) return fail("room not check in.");
            return ok(hotel.getJSONObject("tv").getJSONArray("catalogues"));
        });
    }

    // ---------------------------------------------------------------- SiDC cloud (ApiSidcCloud.kt)

    private interface GuestRoute {
        JSONObject answer(JSONObject content, JSONObject guest, JSONObject room) throws Exception;
    }

    /** A call carrying the guest's hotel token. */
    private void guestRoute(String path, GuestRoute r) {
        routes.put(path, b -> {
            String guestNo = session(b);
            if (guestNo == null) return fail("token failure.");
            return r.answer(b.getJSONObject("content"), guest(guestNo), roomOf(guestNo));
        });
    }

    /** A call carrying the guest's hotel token, for a room still checked in (devices, charges, checkout). */
    private void checkedInRoute(String path, GuestRoute r) {
        guestRoute(path, (c, g, room) -> room.optBoolean("checkedIn") ? r.answer(c, g, room) : fail("room not check in."));
    }

    private void command(JSONObject room, String command) throws JSONException {
        deviceCommands.add(room.getString("roomNo") + " " + command);
    }

    private void sidcCloud() {
        routes.put("/hotel/room/checkinstatus/v1", b -> {
            String guestNo = session(b);
            return ok(guestNo != null && roomOf(guestNo).optBoolean("checkedIn"));
        });
        checkedInRoute("/hotel/room/expresschko/hoteltoken/v1", (c, g, room) -> {
            for (JSONObject guest : list(room.getJSONArray("guests"))) {
                double due = balance(guest);
                if (due != 0) charge(guest, "Express checkout payment", -due);
            }
            room.put("checkedIn", false);
            return ok(null);
        });
        guestRoute("/hotel/room/guest/local/list/v1", (c, g, room) -> {
            JSONArray out = new JSONArray();
            for (JSONObject guest : list(room.getJSONArray("guests")))
                out.put(new JSONObject().put("guestno", guest.getString("guestNo"))
                        .put("name", guest.optString("firstName") + " " + guest.optString("lastName"))
                        .put("national", guest.opt("national")).put("salutation", guest.opt("salutation"))
                        .put("checkindate", guest.opt("checkInDate")).put("groupid", room.opt("groupId")));
            return ok(out);
        });
        guestRoute("/bill/local/agent/hoteltoken/list/v1", (c, g, room) -> {
            String guestNo = c.optString("guestno");
            if (roomOf(guestNo) != room) return fail("guest not found.");
            JSONObject guest = guest(guestNo);
            JSONArray items = new JSONArray();
            for (JSONObject item : list(guest.optJSONArray("bill")))
                items.put(new JSONObject().put("paymentdesc", item.getString("desc")).put("itemamount", amount(item.getDouble("amount"))));
            String due = amount(balance(guest));
            return ok(new JSONObject().put("guestno", guestNo).put("balanceamount", due)
                    .put("expresscheckoutbalanceamount", due).put("items", items));
        });
        guestRoute("/movie/local/hoteltoken/list/v1", (c, g, room) -> {
            JSONObject m = hotel.getJSONObject("movies");
            JSONArray catalogues = new JSONArray();
            for (JSONObject cat : list(m.getJSONArray("catalogues"))) {
                JSONArray movies = new JSONArray();
                for (JSONObject mv : list(cat.getJSONArray("movies"))) {
                    boolean rented = contains(room.optJSONArray("rentedMovies"), mv.getString("id"));
                    movies.put(new JSONObject(mv.toString()).put("isBookmark", rented)
                            .put("bookmarktime", clock(position(room, mv))));
                }
                catalogues.put(new JSONObject().put("catalogueid", cat.getString("catalogueid"))
                        .put("catalogue", cat.getString("catalogue")).put("sequence", cat.optInt("sequence"))
                        .put("image", cat.opt("image")).put("isprotected", cat.optBoolean("isprotected"))
                        .put("movieslist", movies));
            }
            JSONObject pass = m.getJSONObject("fullDayPass");
            return ok(new JSONObject().put("ischarge", m.optBoolean("ischarge")).put("ispayservice", m.optBoolean("ispayservice"))
                    .put("isbuyfulldaypass", room.optBoolean("fullDayPass")).put("isadult", m.optBoolean("isadult"))
                    .put("movieserverurl", m.opt("movieserverurl")).put("previewurl", m.opt("previewurl"))
                    .put("currency", m.opt("currency"))
                    .put("moviefulldaypass", new JSONObject().put("isfulldaypass", pass.optBoolean("enabled"))
                            .put("fulldaypassprice", amount(pass.getDouble("price"))))
                    .put("movieinfolist", catalogues));
        });
        checkedInRoute("/movie/hoteltoken/charge/v1", (c, g, room) -> {
            JSONObject pass = hotel.getJSONObject("movies").getJSONObject("fullDayPass");
            if (!c.optBoolean("openfulldaypass") || room.optBoolean("fullDayPass")) return ok(null);
            if (!pass.optBoolean("enabled")) return fail("full day pass not offered.");
            charge(g, "Movies: full-day pass", pass.getDouble("price"));
            room.put("fullDayPass", true);
            return ok(null);
        });
        checkedInRoute("/movie/hoteltoken/play/v1", (c, g, room) -> {
            JSONObject mv = movie(c.optString("movieid"));
            if (mv == null) return fail("movie not found.");
            JSONObject m = hotel.getJSONObject("movies");
            double price = mv.optDouble("price", 0);
            if (!contains(room.optJSONArray("rentedMovies"), mv.getString("id"))) {
                if (m.optBoolean("ischarge") && price > 0 && !room.optBoolean("fullDayPass"))
                    charge(g, "Movie rental: " + mv.optString("name"), price);
                if (!room.has("rentedMovies")) room.put("rentedMovies", new JSONArray());
                room.getJSONArray("rentedMovies").put(mv.getString("id"));
            }
            long from = c.optBoolean("isbookmark") ? position(room, mv) : 0;
            if (!room.has("playStarts")) room.put("playStarts", new JSONObject());
            room.getJSONObject("playStarts").put(mv.getString("id"), System.currentTimeMillis() - from);
            command(room, "STB PLAY movie " + mv.getString("id") + " from " + clock(from));
            return ok(null);
        });
        checkedInRoute("/tv/channel/change/hoteltoken/v1", (c, g, room) -> {
            String no = c.optString("channelno");
            for (JSONObject cat : list(hotel.getJSONObject("tv").getJSONArray("catalogues")))
                for (JSONObject ch : list(cat.getJSONArray("channellist")))
                    if (no.equals(ch.optString("channelno"))) {
                        room.put("tvChannel", no);
                        command(room, "TV CHANNEL " + no);
                        return ok(null);
                    }
            return fail("channel not found.");
        });
        checkedInRoute("/stb/remotecontrol/hoteltoken/v1", (c, g, room) -> {
            command(room, "STB " + c.optString("function") + "/" + c.optString("action"));
            return ok(null);
        });
        checkedInRoute("/sidcclient/rcu/mode/hoteltoken/v1", (c, g, room) -> {
            room.put("mode", c.optString("modename"));
            command(room, "MODE " + c.optString("modename"));
            return ok(null);
        });
        guestRoute("/bonus/guestpoints/find/v3", (c, g, room) -> ok(g.optLong("points")));
        routes.put("/thirdparty/oauth/bonus/guestpoints/staff/create/v1", b -> {
            JSONObject c = b.getJSONObject("content");
            for (JSONObject client : list(hotel.getJSONArray("pointsClients")))
                if (client.getString("clientId").equals(c.optString("clientid"))
                        && client.getString("clientSecret").equals(c.optString("clientsecret"))
                        && "authorizationcode".equals(c.optString("granttype"))) {
                    String token = UUID.randomUUID().toString();
                    int expires = client.optInt("expiresIn", 3600);
                    staffTokens.put(token, System.currentTimeMillis() + expires * 1000L);
                    return ok(new JSONObject().put("accesstoken", token).put("expiresin", expires));
                }
            return fail("client authentication failed.");
        });
        routes.put("/bonus/guestpoints/checkinroom/points/list/v2", b -> {
            if (!staffToken(b)) return fail("Auth expired.");
            JSONArray out = new JSONArray();
            for (JSONObject r : rooms()) {
                if (!r.optBoolean("checkedIn")) continue;
                JSONArray guests = new JSONArray();
                for (JSONObject g : list(r.getJSONArray("guests")))
                    guests.put(new JSONObject().put("guestno", g.getString("guestNo")).put("guestfirstname", g.opt("firstName"))
                            .put("guestlastname", g.opt("lastName")).put("points", g.optLong("points")));
                out.put(new JSONObject().put("room", r.getString("roomNo")).put("list", guests));
            }
            return ok(out);
        });
        routes.put("/bonus/guestpoints/update/v2", b -> {
            if (!staffToken(b)) return fail("Auth expired.");
            JSONObject c = b.getJSONObject("content");
            JSONObject g = guest(c.optString("guestno"));
            if (g == null || roomOf(c.optString("guestno")) != room(c.optString("roomno"))) return fail("not find room no.");
            pointsLog.add(new JSONObject().put("date", new Date().toString()).put("roomno", c.optString("roomno"))
                    .put("guestno", g.getString("guestNo")).put("from", g.optLong("points"))
                    .put("to", c.getLong("guestpoints")).put("description", c.optString("description")));
            g.put("points", c.getLong("guestpoints"));
            return ok(null);
        });
        routes.put("/hotel/room/group/guest/local/list/v1", b -> {
            if (!staffToken(b)) return fail("Auth expired.");
            Map<String, JSONObject> groups = new LinkedHashMap<>();
            for (JSONObject r : rooms()) {
                String id = r.optString("groupId", "");
                if (!r.optBoolean("checkedIn") || id.isEmpty()) continue;
                if (!groups.containsKey(id)) groups.put(id, new JSONObject().put("groupid", id).put("roominfo", new JSONArray()));
                JSONArray guests = new JSONArray();
                for (JSONObject g : list(r.getJSONArray("guests")))
                    guests.put(new JSONObject().put("guestno", g.getString("guestNo")).put("firstname", g.opt("firstName"))
                            .put("lastname", g.opt("lastName")).put("phoneno", g.opt("phone"))
                            .put("checkindate", g.opt("checkInDate")).put("departuredate", g.opt("departureDate")));
                groups.get(id).getJSONArray("roominfo").put(new JSONObject().put("roomno", r.getString("roomNo")).put("roominfo", guests));
            }
            return ok(new JSONArray(groups.values()));
        });
    }

    // ---------------------------------------------------------------- cloud functions (ApiCloudFunctions.kt)

    private interface SignedInRoute {
        JSONObject answer(JSONObject content) throws Exception;
    }

    /** A call carrying a Firebase ID token "id:<uid>" (the Auth stand-in's form) in content.idToken. */
    private void signedIn(String path, SignedInRoute r) {
        routes.put(path, b -> {
            JSONObject c = b.optJSONObject("content");
            if (c == null || !c.optString("idToken").matches("id:.+")) return cf(CF_ERROR, null);
            return r.answer(c);
        });
    }

    private void cloudFunctions() {
        routes.put("/sidc/login/manager", b -> {
            String user = b.optString("username");
            JSONObject s = doc("staff/" + user);
            JSONObject password = s == null ? null : doc("staff/" + user + "/password/password");
            if (password == null || !password.optString("password").equals(b.optString("password"))) return cf(CF_ERROR, null);
            return cf(CF_OK, new JSONObject().put("id", "1").put("userName", user).put("token", "custom:" + user /* the Auth stand-in's custom token */)
                    .put("name", s.opt("name")).put("lastName", s.opt("lastName")).put("administrator", s.optBoolean("administrator"))
                    .put("permissions", s.optJSONArray("permissions")).put("image", s.opt("image")));
        });
        routes.put("/sidc/login/guest_login", b -> {
            JSONObject c = b.getJSONObject("content");
            JSONObject r = room(c.optString("roomNo").trim());
            if (r == null || !r.optBoolean("checkedIn") || !hotel.getString("hotelCode").equals(c.optString("hotelCode")))
                return cf(CF_ERROR, null);
            for (JSONObject g : list(r.getJSONArray("guests"))) {
                if (!g.optString("lastName").equalsIgnoreCase(c.optString("lastName").trim())) continue;
                String token = UUID.randomUUID().toString();
                sessions.put(token, g.getString("guestNo"));
                return cf(CF_OK, new JSONObject()
                        .put("authentication", new JSONObject().put("roomNumber", r.getString("roomNo")).put("token", token)
                                .put("firebaseToken", "custom:" + g.getString("guestNo") /* the Auth stand-in's custom token */))
                        .put("guestInformation", new JSONObject().put("salutation", g.opt("salutation"))
                                .put("name", g.optString("firstName") + " " + g.optString("lastName"))
                                .put("roomNumber", r.getString("roomNo")).put("checkInDate", g.opt("checkInDate"))
                                .put("departureDate", g.opt("departureDate")).put("guestNumber", g.getString("guestNo"))
                                .put("groupId", r.opt("groupId")).put("national", g.opt("national"))));
            }
            return cf(CF_ERROR, null);
        });
        routes.put("/sidc/version/mobile_app", b -> {
            JSONObject v = hotel.getJSONObject("appVersions").optJSONObject(b.optString("OS"));
            return v == null ? cf(CF_ERROR, null) : cf(CF_OK, v);
        });
        for (String kind : new String[]{"all", "room_service", "reservation", "edit_points"})
            signedIn("/sidc/report/" + kind, c -> {
                c.remove("idToken");
                sentReports.add(c.put("report", kind).put("csv", report(kind, c)).put("sentAt", new Date().toString()));
                return cf(CF_OK, null);
            });
        signedIn("/sidc/reservation/order/create/v2", this::reservationCreate);
        reservationStatus("approve", "APPROVED", "PROCESSING");
        reservationStatus("complete", "COMPLETED", "PROCESSING", "APPROVED");
        reservationStatus("cancel", "CANCELED", "PROCESSING", "APPROVED");
        signedIn("/sidc/room_service/order/create/v2", c -> roomServiceCreate(c, false));
        signedIn("/sidc/room_service/order/group/create/v2", c -> roomServiceCreate(c, true));
        signedIn("/sidc/room_service/order/availability", c -> cf(CF_OK, availability(c.getString("type"))));
        roomServiceStatus("process", "PROCESSING", "WAITING_APPROVE");
        roomServiceStatus("deliver", "DELIVERING", "PROCESSING", "READY");
        roomServiceStatus("ready", "READY", "PROCESSING");
        roomServiceStatus("complete", "COMPLETED", "DELIVERING", "READY");
        roomServiceStatus("cancel", "CANCELED", "WAITING_APPROVE", "PROCESSING", "DELIVERING", "READY");
    }

    private String report(String kind, JSONObject c) throws JSONException {
        StringBuilder csv = new StringBuilder();
        if (kind.equals("all")) {
            csv.append("room,guest,points\n");
            for (JSONObject r : rooms())
                for (JSONObject g : list(r.getJSONArray("guests")))
                    csv.append(r.getString("roomNo")).append(',').append(g.getString("guestNo")).append(',').append(g.optLong("points")).append('\n');
        } else if (kind.equals("edit_points")) {
            csv.append("date,room,guest,from,to,description\n");
            for (JSONObject e : pointsLog)
                csv.append(e.getString("date")).append(',').append(e.getString("roomno")).append(',').append(e.getString("guestno"))
                        .append(',').append(e.getLong("from")).append(',').append(e.getLong("to")).append(',').append(e.getString("description")).append('\n');
        } else {
            String order = kind.equals("room_service") ? "roomService" : "reservation";
            csv.append("number,room,guest,status,total\n");
            for (JSONObject o : orders.values())
                if (o.getString("kind").equals(order) && o.getString("type").equals(c.optString("type"))
                        && o.getString("day").compareTo(day(c.optString("startDate"))) >= 0
                        && o.getString("day").compareTo(day(c.optString("endDate"))) <= 0)
                    csv.append(o.getLong("number")).append(',').append(o.optString("roomNo")).append(',').append(o.getString("guestNo"))
                            .append(',').append(o.getString("status")).append(',').append(amount(o.getDouble("total"))).append('\n');
        }
        return csv.toString();
    }

    private static String day(String date) {
        return date.substring(0, Math.min(10, date.length()));
    }

    private static JSONObject doc(String path) throws Exception {
        Task<DocumentSnapshot> task = FirebaseFirestore.getInstance().document(path).get();
        CountDownLatch done = new CountDownLatch(1);
        task.addOnCompleteListener(Runnable::run, t -> done.countDown());
        done.await();
        if (!task.isSuccessful()) throw task.getException();
        return task.getResult().exists() ? new JSONObject(task.getResult().getData()) : null;
    }

    private static ZonedDateTime zoned(String s) {
        return ZonedDateTime.parse(s, ZONED);
    }

    private JSONObject reservationCreate(JSONObject c) throws Exception {
        JSONObject g = guest(c.optString("guestId"));
        JSONObject room = roomOf(c.optString("guestId"));
        JSONObject place = doc("public/place_reservation/items/" + c.optString("reservedPlaceId"));
        if (g == null || !room.getString("roomNo").equals(c.optString("roomNo")) || !room.optBoolean("checkedIn")
                || place == null || !place.optBoolean("canOrder") || c.optInt("numberOfPeople") < 1)
            return cf(CF_ERROR, null);
        long price = (long) Math.ceil(Double.parseDouble(place.optString("price", "0")));
        if (g.optLong("points") < price) return cf(CF_ERROR, null);
        g.put("points", g.optLong("points") - price);
        String id = UUID.randomUUID().toString().replace("-", "").substring(0, 20);
        long number = 1;
        for (JSONObject o : orders.values()) if (o.getString("kind").equals("reservation")) number = Math.max(number, o.getLong("number") + 1);
        String path = "guest/" + g.getString("guestNo") + "/reservation_orders/" + id;
        orders.put(id, new JSONObject().put("kind", "reservation").put("path", path).put("guestNo", g.getString("guestNo"))
                .put("roomNo", room.getString("roomNo")).put("type", place.getString("type")).put("status", "PROCESSING")
                .put("number", number).put("total", price).put("points", price).put("day", LocalDate.now().toString()));
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("id", id);
        order.put("ownerId", g.getString("guestNo"));
        order.put("ownerRoomNo", room.getString("roomNo"));
        order.put("reservationDate", Date.from(zoned(c.getString("reservationDate")).toInstant()));
        order.put("numberOfPeople", c.getInt("numberOfPeople"));
        order.put("status", "PROCESSING");
        order.put("type", place.getString("type"));
        order.put("submitDate", FieldValue.serverTimestamp());
        order.put("reservationNumber", number);
        order.put("totalAmount", place.optString("price", "0"));
        order.put("amountPaidPoints", String.valueOf(price));
        Map<String, Object> reserved = new LinkedHashMap<>();
        reserved.put("id", place.getString("id"));
        reserved.put("image", place.opt("image"));
        reserved.put("lang", FirestoreData.toJava(place.optJSONArray("lang")));
        order.put("reservedPlace", reserved);
        FirebaseFirestore.getInstance().document(path).set(order);
        writeCounters();
        return cf(CF_OK, new JSONObject().put("availablePoints", g.optLong("points")));
    }

    private void reservationStatus(String action, String to, String... from) {
        orderStatus("/sidc/reservation/order/" + action + "/v2", "reservation", "reservationId", to, from);
    }

    private void roomServiceStatus(String action, String to, String... from) {
        orderStatus("/sidc/room_service/order/" + action + "/v2", "roomService", "orderId", to, from);
    }

    private void orderStatus(String path, String kind, String idKey, String to, String... from) {
        signedIn(path, c -> {
            JSONObject o = orders.get(c.optString(idKey));
            if (o == null || !o.getString("kind").equals(kind) || !contains(new JSONArray(from), o.getString("status")))
                return cf(CF_ERROR, null);
            if (to.equals("CANCELED") && o.getLong("points") > 0) {
                JSONObject g = guest(o.getString("guestNo"));
                g.put("points", g.optLong("points") + o.getLong("points"));
            }
            o.put("status", to);
            Map<String, Object> change = new HashMap<>();
            change.put("status", to);
            FirebaseFirestore.getInstance().document(o.getString("path")).set(change, SetOptions.merge());
            writeCounters();
            return cf(CF_OK, null);
        });
    }

    private JSONObject roomServiceCreate(JSONObject c, boolean group) throws Exception {
        String type = c.getString("type");
        String owner;
        JSONObject g = null, room = null;
        if (group) {
            owner = c.optString("groupId");
            for (JSONObject r : rooms())
                if (r.optBoolean("checkedIn") && owner.equals(r.optString("groupId")) && room == null) room = r;
            if (room == null) return cf(CF_ERROR, null);
        } else {
            owner = c.optString("guestId");
            g = guest(owner);
            room = roomOf(owner);
            if (g == null || !room.getString("roomNo").equals(c.optString("roomNo")) || !room.optBoolean("checkedIn"))
                return cf(CF_ERROR, null);
        }
        ZonedDateTime delivery = zoned(c.getString("deliveryTime"));
        JSONObject slots = hotel.getJSONObject("deliverySlots").optJSONObject(type);
        if (slots != null && slots.optBoolean("expectedTimeEnabled")) {
            boolean free = false;
            for (JSONObject s : list(availability(type).getJSONArray("availableTime")))
                free |= zoned(s.getString("availableTime")).toInstant().equals(delivery.truncatedTo(ChronoUnit.MINUTES).toInstant());
            if (!free) return cf(CF_TIME_FULL, null);
        }
        double total = 0;
        List<Object> items = new ArrayList<>();
        JSONArray overLimit = new JSONArray();
        for (JSONObject want : list(c.getJSONArray("items"))) {
            JSONObject item = doc("public/room_service/items/" + want.getString("id"));
            if (item == null || !item.optBoolean("canOrder") || !type.equals(item.optString("type"))) return cf(CF_ERROR, null);
            int qty = want.getInt("quantity");
            int limit = item.optInt("limitPerDay");
            if (!group && limit > 0 && orderedToday(owner, item.getString("id")) + qty > limit) overLimit.put(item.getString("id"));
            double price = Double.parseDouble(item.optString("price", "0"));
            List<Object> setItems = new ArrayList<>();
            JSONArray chosen = want.optJSONArray("setItemsIds");
            for (JSONObject cat : list(item.optJSONArray("setCategories")))
                for (JSONObject s : list(cat.optJSONArray("setItems")))
                    if (contains(chosen, s.getString("id"))) {
                        price += Double.parseDouble(s.optString("price", "0"));
                        setItems.add(FirestoreData.toJava(s));
                    }
            total += qty * price;
            Map<String, Object> line = new LinkedHashMap<>();
            line.put("itemId", item.getString("id"));
            line.put("quantity", qty);
            line.put("price", item.optString("price", "0"));
            line.put("lang", FirestoreData.toJava(item.optJSONArray("lang")));
            line.put("setItems", setItems);
            line.put("specialRequest", want.opt("specialRequest") == JSONObject.NULL ? null : want.opt("specialRequest"));
            line.put("soldOut", false);
            items.add(line);
        }
        if (overLimit.length() > 0) return cf(CF_LIMIT, new JSONObject().put("type", type).put("items", overLimit));
        long points = group ? 0 : (long) Math.ceil(total);
        if (!group) {
            if (g.optLong("points") < points) return cf(CF_ERROR, null);
            g.put("points", g.optLong("points") - points);
        } else {
            charge(list(room.getJSONArray("guests")).get(0), "Room service (group " + owner + ")", total);
        }
        String id = UUID.randomUUID().toString().replace("-", "").substring(0, 20);
        String path = "guest/" + owner + "/room_service_orders/" + id;
        long number = nextOrderNumber(type);
        Map<String, Integer> quantities = new HashMap<>();
        for (Object line : items) {
            Map<?, ?> l = (Map<?, ?>) line;
            quantities.merge((String) l.get("itemId"), (Integer) l.get("quantity"), Integer::sum);
        }
        orders.put(id, new JSONObject().put("kind", "roomService").put("path", path).put("guestNo", owner)
                .put("roomNo", room.getString("roomNo")).put("type", type).put("status", "WAITING_APPROVE").put("number", number)
                .put("total", total).put("points", points).put("day", LocalDate.now().toString())
                .put("expected", delivery.truncatedTo(ChronoUnit.MINUTES).toInstant().toEpochMilli())
                .put("quantities", new JSONObject(quantities)));
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("id", id);
        order.put("ownerId", owner);
        order.put("guestId", group ? null : owner);
        order.put("guestRoomNumber", room.getString("roomNo"));
        order.put("groupId", group ? owner : room.opt("groupId") == JSONObject.NULL ? null : room.opt("groupId"));
        order.put("createdByStaff", group || c.optBoolean("createdByStaff"));
        order.put("submitDate", FieldValue.serverTimestamp());
        order.put("expectedTime", Date.from(delivery.toInstant()));
        order.put("total", total);
        order.put("orderNumber", number);
        order.put("status", "WAITING_APPROVE");
        order.put("type", type);
        Map<String, Object> payment = new LinkedHashMap<>();
        payment.put("billAccount", group ? total : 0.0);
        payment.put("onSite", 0.0);
        payment.put("discount", 0.0);
        payment.put("points", (int) points);
        order.put("payment", payment);
        order.put("orderItems", items);
        FirebaseFirestore.getInstance().document(path).set(order);
        writeCounters();
        return cf(CF_OK, group ? null : new JSONObject().put("availablePoints", g.optLong("points")));
    }

    private int orderedToday(String guestNo, String itemId) throws JSONException {
        int n = 0;
        for (JSONObject o : orders.values())
            if (o.getString("kind").equals("roomService") && o.getString("guestNo").equals(guestNo)
                    && !o.getString("status").equals("CANCELED") && o.getString("day").equals(LocalDate.now().toString()))
                n += o.getJSONObject("quantities").optInt(itemId);
        return n;
    }

    /** Takes the next order number of the type from public/room_service and writes it back. */
    private long nextOrderNumber(String type) throws Exception {
        JSONObject config = doc("public/room_service");
        if (config == null) config = new JSONObject();
        if (!config.has("configuration")) config.put("configuration", new JSONArray());
        JSONObject entry = null;
        for (JSONObject e : list(config.getJSONArray("configuration"))) if (type.equals(e.optString("type"))) entry = e;
        if (entry == null) {
            entry = new JSONObject().put("type", type).put("serviceStartTime", "00:00:00 +00:00")
                    .put("serviceEndTime", "23:59:59 +00:00").put("latestOrderNumber", 0);
            config.getJSONArray("configuration").put(entry);
        }
        long number = entry.optLong("latestOrderNumber") + 1;
        entry.put("latestOrderNumber", number);
        Map<String, Object> change = new HashMap<>();
        change.put("id", "roomService");
        change.put("configuration", FirestoreData.toJava(config.getJSONArray("configuration")));
        FirebaseFirestore.getInstance().document("public/room_service").set(change, SetOptions.merge());
        return number;
    }

    /** The free delivery slots of a room-service type, from today on, less the orders already taken. */
    private JSONObject availability(String type) throws JSONException {
        JSONObject slots = hotel.getJSONObject("deliverySlots").optJSONObject(type);
        JSONArray times = new JSONArray();
        boolean enabled = slots != null && slots.optBoolean("expectedTimeEnabled");
        ZonedDateTime now = ZonedDateTime.now();
        for (int day = 0; enabled && day < slots.optInt("days", 1); day++)
            for (int i = 0; i < slots.getJSONArray("times").length(); i++) {
                LocalTime t = LocalTime.parse(slots.getJSONArray("times").getString(i));
                ZonedDateTime at = LocalDateTime.of(LocalDate.now().plusDays(day), t).atZone(ZoneId.systemDefault());
                if (!at.isAfter(now)) continue;
                int left = slots.optInt("perSlot", 1);
                for (JSONObject o : orders.values())
                    if (o.getString("kind").equals("roomService") && o.getString("type").equals(type)
                            && !o.getString("status").equals("CANCELED") && o.getLong("expected") == at.toInstant().toEpochMilli())
                        left--;
                if (left > 0) times.put(new JSONObject().put("availableSlots", left).put("availableTime", ZONED.format(at)));
            }
        return new JSONObject().put("type", type).put("expectedTimeEnabled", enabled).put("availableTime", times);
    }

    /** private/orderCounter: the open orders per type and status, as the staff side reads them. */
    private void writeCounters() throws JSONException {
        Map<String, Map<String, Object>> rs = new LinkedHashMap<>(), res = new LinkedHashMap<>();
        for (JSONObject o : orders.values()) {
            boolean roomService = o.getString("kind").equals("roomService");
            Map<String, Map<String, Object>> byType = roomService ? rs : res;
            String type = o.getString("type");
            if (!byType.containsKey(type)) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("type", type);
                for (String k : roomService ? new String[]{"processing", "waitingApprove", "delivering", "ready"}
                        : new String[]{"approved", "processing"}) m.put(k, 0);
                byType.put(type, m);
            }
            String key = camel(o.getString("status"));
            Map<String, Object> m = byType.get(type);
            if (m.containsKey(key)) m.put(key, (Integer) m.get(key) + 1);
        }
        Map<String, Object> counter = new LinkedHashMap<>();
        counter.put("id", "orderCounter");
        counter.put("roomService", new ArrayList<>(rs.values()));
        counter.put("reservation", new ArrayList<>(res.values()));
        FirebaseFirestore.getInstance().document("private/orderCounter").set(counter, SetOptions.merge());
    }

    private static String camel(String status) {
        String[] parts = status.toLowerCase().split("_");
        StringBuilder b = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) b.append(Character.toUpperCase(parts[i].charAt(0))).append(parts[i].substring(1));
        return b.toString();
    }
}
