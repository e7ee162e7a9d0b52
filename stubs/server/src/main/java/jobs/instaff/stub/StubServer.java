// Stand-in for the app's backend: a small working server on 127.0.0.1 (JDK HTTP server + Gson) serving
// every path of InStaffApi, InStaffRestApi, InStaffApiV2 and JobService from the state in State.
package jobs.instaff.stub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jobs.instaff.stub.State.Account;

import static jobs.instaff.stub.State.arr;
import static jobs.instaff.stub.State.num;
import static jobs.instaff.stub.State.obj;
import static jobs.instaff.stub.State.str;

public final class StubServer {
    /** Property naming a data file that replaces the shipped one. */
    public static final String DATA_PROPERTY = "instaff.stub.data";

    /** A domain error: the legacy API answers Status "Failure", the REST API an error payload. */
    public static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** One received request, kept so that a run or a test can see what reached the server. */
    public record Seen(String method, String path, Map<String, List<String>> query, String token, String body) {}

    record FilePart(String field, String name, String type, byte[] bytes) {}

    interface Handler {
        Object handle(Call c) throws IOException;
    }

    record Route(String method, Pattern path, boolean rest, boolean auth, Handler handler) {}

    /** The parsed request a handler works on. */
    final class Call {
        final HttpExchange ex;
        final Matcher m;
        final Map<String, List<String>> query;
        final Map<String, String> form = new LinkedHashMap<>();
        final List<FilePart> files = new ArrayList<>();
        JsonObject body;
        Account a;

        Call(HttpExchange ex, Matcher m, Map<String, List<String>> query) {
            this.ex = ex;
            this.m = m;
            this.query = query;
        }

        String p(String name) {
            if (form.containsKey(name)) return form.get(name);
            List<String> q = query.get(name);
            return q == null || q.isEmpty() ? null : q.get(0);
        }

        long l(String name) {
            String v = p(name);
            return v == null || v.isEmpty() ? 0 : Long.parseLong(v);
        }

        /** The "data" object of a JSON request body. */
        JsonObject d() {
            return body != null && body.has("data") ? body.getAsJsonObject("data") : new JsonObject();
        }

        String url(String token) {
            return "http://" + ex.getRequestHeaders().getFirst("Host") + "/files/" + token;
        }
    }

    private final State state;
    private final HttpServer server;
    private final List<Route> routes = new ArrayList<>();
    private final List<Seen> seen = Collections.synchronizedList(new ArrayList<>());
    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final Random random = new Random();

    private StubServer(State state, int port) throws IOException {
        this.state = state;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::serve);
        server.setExecutor(Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        }));
        routes();
        seed();
    }

    /** Registers the users the data file brings, with their availabilities and applications. */
    private void seed() {
        for (JsonElement e : arr(state.data, "users")) {
            JsonObject seedUser = e.getAsJsonObject(), fields = seedUser.getAsJsonObject("user");
            Account a = state.signUp(str(fields, "Email"), str(seedUser, "Password"));
            fields.entrySet().forEach(x -> a.user.add(x.getKey(), x.getValue()));
            if (seedUser.has("availability")) {
                seedUser.getAsJsonObject("availability").entrySet().forEach(x -> a.availability.put(x.getKey(), x.getValue().getAsInt()));
            }
            for (JsonElement x : arr(seedUser, "applications")) {
                JsonObject fieldsOfApp = State.resolveDates(x.getAsJsonObject().deepCopy());
                JsonObject job = state.jobs.get(fieldsOfApp.remove("JobId").getAsLong());
                JsonObject app = newApp(a, job, 10);
                fieldsOfApp.entrySet().forEach(y -> app.add(y.getKey(), y.getValue()));
                if (isBooked(app)) book(a, job, app);
            }
        }
    }

    /** Starts on the port (0: a free one) with the data file named by DATA_PROPERTY, else the shipped one. */
    public static StubServer start(int port) throws IOException {
        String file = System.getProperty(DATA_PROPERTY);
        return start(port, file != null ? Files.readString(Paths.get(file)) : shippedData());
    }

    public static StubServer start(int port, String dataJson) throws IOException {
        StubServer s = new StubServer(new State(dataJson), port);
        s.server.start();
        return s;
    }

    public static String shippedData() throws IOException {
        try (InputStream in = StubServer.class.getResourceAsStream("/instaff-stub-data.json")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        StubServer s = args.length > 1 ? start(port, Files.readString(Paths.get(args[1]))) : start(port);
        System.out.println("InStaff stand-in backend listening on " + s.url());
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Base URL with a trailing slash, e.g. http://127.0.0.1:8080/ */
    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public State state() {
        return state;
    }

    public List<Seen> seen() {
        synchronized (seen) {
            return new ArrayList<>(seen);
        }
    }

    public void stop() {
        server.stop(0);
    }

    // ---------------------------------------------------------------- HTTP plumbing

    private void serve(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            Map<String, List<String>> query = decode(ex.getRequestURI().getRawQuery());
            byte[] raw = ex.getRequestBody().readAllBytes();
            String token = ex.getRequestHeaders().getFirst("X-Token");
            seen.add(new Seen(ex.getRequestMethod(), path, query, token,
                    new String(raw, StandardCharsets.UTF_8)));
            if (path.startsWith("files/") && ex.getRequestMethod().equals("GET")) {
                State.Upload u;
                synchronized (state) {
                    u = state.uploads.get(path.substring(6));
                }
                if (u == null) {
                    send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                } else {
                    send(ex, 200, u.contentType(), u.bytes());
                }
                return;
            }
            Route route = null;
            Matcher m = null;
            boolean pathKnown = false;
            for (Route r : routes) {
                Matcher x = r.path.matcher(path);
                if (x.matches()) {
                    pathKnown = true;
                    if (r.method.equals(ex.getRequestMethod())) {
                        route = r;
                        m = x;
                        break;
                    }
                }
            }
            if (route == null) {
                int code = pathKnown ? 405 : 404;
                boolean rest = path.startsWith("rest/");
                reply(ex, rest, code, fail(rest, code, pathKnown ? "Method not allowed" : "Not found"));
                return;
            }
            Call c = new Call(ex, m, query);
            parseBody(c, ex.getRequestHeaders().getFirst("Content-Type"), raw);
            if (token == null) token = c.p("st");
            Object result;
            int code = 200;
            synchronized (state) {
                try {
                    if (token != null) c.a = state.sessions.get(token);
                    if (route.auth && c.a == null) throw new Fail(401, "Session expired or invalid");
                    result = route.handler.handle(c);
                    if (route.rest) {
                        result = obj("payload", obj("data", result == null ? new JsonObject() : result));
                    } else if (result instanceof JsonObject o) {
                        if (!o.has("Status")) o.addProperty("Status", "Success");
                        if (!o.has("Message")) o.addProperty("Message", "OK");
                    }
                } catch (Fail f) {
                    code = route.rest || f.code == 401 ? f.code : 200;
                    result = fail(route.rest, f.code, f.getMessage());
                } catch (RuntimeException e) {
                    code = route.rest ? 400 : 200;
                    result = fail(route.rest, 400, "Bad request: " + e);
                }
            }
            reply(ex, route.rest, code, result);
        }
    }

    private static JsonObject fail(boolean rest, int code, String message) {
        // "data" is kept so that the body still reads as the app's RestWrapperResponse.
        return rest ? obj("payload", obj("errorCode", code, "errorMessage", message, "data", new JsonObject()))
                : obj("Status", code == 500 ? "Exception" : "Failure", "Message", message);
    }

    private void reply(HttpExchange ex, boolean rest, int code, Object body) throws IOException {
        send(ex, code, "application/json; charset=utf-8", gson.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, List<String>> decode(String raw) {
        Map<String, List<String>> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return map;
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), StandardCharsets.UTF_8);
            String v = i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8);
            map.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
        }
        return map;
    }

    private static void parseBody(Call c, String type, byte[] raw) {
        if (type == null || raw.length == 0) return;
        if (type.startsWith("application/x-www-form-urlencoded")) {
            decode(new String(raw, StandardCharsets.UTF_8)).forEach((k, v) -> c.form.put(k, v.get(0)));
        } else if (type.startsWith("application/json")) {
            JsonElement e = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8));
            if (e.isJsonObject()) c.body = e.getAsJsonObject();
        } else if (type.startsWith("multipart/")) {
            Matcher bm = Pattern.compile("boundary=\"?([^\";]+)").matcher(type);
            if (!bm.find()) return;
            byte[] delim = ("--" + bm.group(1)).getBytes(StandardCharsets.ISO_8859_1);
            int pos = indexOf(raw, delim, 0);
            while (pos >= 0) {
                int start = pos + delim.length;
                if (start + 1 < raw.length && raw[start] == '-' && raw[start + 1] == '-') break;
                start += 2; // CRLF after the delimiter
                int headEnd = indexOf(raw, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
                int next = indexOf(raw, delim, headEnd);
                if (headEnd < 0 || next < 0) break;
                String head = new String(raw, start, headEnd - start, StandardCharsets.UTF_8);
                byte[] content = Arrays.copyOfRange(raw, headEnd + 4, next - 2);
                String name = header(head, "name"), file = header(head, "filename");
                Matcher ct = Pattern.compile("(?i)content-type:\\s*(\\S+)").matcher(head);
                if (file != null) {
                    c.files.add(new FilePart(name, file, ct.find() ? ct.group(1) : "application/octet-stream", content));
                } else if (name != null) {
                    c.form.put(name, new String(content, StandardCharsets.UTF_8));
                }
                pos = next;
            }
        }
    }

    private static String header(String head, String key) {
        Matcher m = Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
            return i;
        }
        return -1;
    }

    // ---------------------------------------------------------------- route table

    private void legacy(String method, String path, boolean auth, Handler h) {
        routes.add(new Route(method, Pattern.compile(path), false, auth, h));
    }

    private void rest(String method, String path, Handler h) {
        routes.add(new Route(method, Pattern.compile(path), true, true, h));
    }

    private void routes() {
        // InStaffApi (session token "st" as a query parameter or multipart part)
        legacy("POST", "auth/signup", false, this::signUp);
        legacy("POST", "auth/login", false, this::logIn);
        legacy("POST", "account/phone_change", true, c -> {
            c.a.user.addProperty("Phone", need(c.p("phoneNew"), "phoneNew"));
            c.a.user.addProperty("PhoneIsVerified", false);
            c.a.phoneCode = String.format("%04d", random.nextInt(10000)); // sent to the new number
            return obj("User", user(c.a));
        });
        legacy("POST", "account/triggerphonecode", true, c -> {
            if (str(c.a.user, "Phone") == null) throw new Fail(400, "No phone number");
            c.a.phoneCode = String.format("%04d", random.nextInt(10000));
            System.out.println("stub: phone code for " + str(c.a.user, "Phone") + ": " + c.a.phoneCode);
            return obj("User", user(c.a));
        });
        legacy("POST", "account/phone_validate", true, c -> {
            if (c.a.phoneCode == null || !c.a.phoneCode.equals(c.p("token"))) throw new Fail(400, "Wrong code");
            c.a.phoneCode = null;
            c.a.user.addProperty("PhoneIsVerified", true);
            return obj("User", user(c.a));
        });
        legacy("POST", "auth/changeemailrequest", true, c -> {
            String email = need(c.p("emailNew"), "emailNew");
            if (!email.contains("@")) throw new Fail(400, "Invalid e-mail address");
            if (state.byEmail(email) != null) throw new Fail(409, "E-mail address already in use");
            c.a.user.addProperty("Email", email);
            return obj("Message", "E-mail address changed");
        });
        legacy("GET", "account/info/delete", true, c -> {
            JsonObject check = deleteCheck(c.a);
            return check;
        });
        legacy("POST", "account/info/delete", true, c -> {
            JsonObject check = deleteCheck(c.a);
            if (check.getAsJsonArray("JobsOpen").size() > 0 || check.getAsJsonArray("EmergenciesOpen").size() > 0) {
                throw new Fail(409, "Open jobs or emergencies");
            }
            c.a.extra.put("deleteReason", c.p("reasonText"));
            state.delete(c.a);
            return obj("Message", "Profile deleted");
        });
        legacy("POST", "account/messages/([^/]+)", true, this::sendMessage);
        // An empty thread id (the app's "account/messages/") asks for every thread.
        legacy("GET", "account/messages(?:/([^/]+))?", true, c -> {
            JsonObject t = thread(c.a, c.m.group(1));
            if (t != null) t.addProperty("NumUnseen", 0);
            return obj("Threads", t != null ? List.of(t) : c.a.threads);
        });
        legacy("POST", "image/upload", true, this::uploadImage);
        legacy("POST", "image/delete/([^/]+)", true, c -> {
            JsonArray images = c.a.user.getAsJsonArray("Images");
            if (!images.remove(find(images, "Token", c.m.group(1)))) throw new Fail(404, "Image not found");
            state.uploads.remove(c.m.group(1));
            return obj("Message", "Image deleted");
        });
        legacy("GET", "account/jobswithoutpermit", true, c -> obj("JobsWithoutPermit", jobsWithoutPermit(c.a)));
        legacy("POST", "account/jobzusage/(\\d+)", true, c -> {
            for (String k : new String[] {"breast", "waist", "hips"}) {
                if (c.l(k) > 0) c.a.user.addProperty(Character.toUpperCase(k.charAt(0)) + k.substring(1), c.l(k));
            }
            JsonObject app = apply(c.a, Long.parseLong(c.m.group(1)), (int) Float.parseFloat(c.p("wage")), false);
            return obj("Job.Status", num(app, "ApplicationStatus"), "RejectedApplicationReasons", new JsonArray());
        });
        legacy("POST", "account/decline/(\\d+)", true, c -> obj("Job.Status", decline(c.a, Long.parseLong(c.m.group(1)))));
        legacy("POST", "account/message2instaff", true, c -> {
            JsonObject f = obj("Type", c.p("messageType"), "Text", need(c.p("message"), "message"), "Created", State.now());
            for (FilePart p : c.files) f.addProperty("File", c.url(state.store(p.name, p.type, p.bytes).token()));
            c.a.feedback.add(f);
            return obj("Message", "Thank you for your feedback");
        });

        // InStaffRestApi, InStaffApiV2, JobService (session token in the X-Token header)
        rest("GET", "rest/account/profile/get", c -> obj("User", user(c.a)));
        rest("POST", "rest/account/profile/update", c -> {
            updateUser(c.a, c.d().getAsJsonObject("properties"));
            return obj("User", user(c.a));
        });
        rest("DELETE", "rest/account/profile/delete_request", c -> {
            JsonArray requests = c.a.user.getAsJsonArray("EditRequests");
            for (String id : need(c.p("ids"), "ids").replaceAll("[\\[\\]]", "").split(",")) { // "[42]" or "42,43"
                if (!requests.remove(find(requests, "Id", id.trim()))) throw new Fail(404, "Edit request not found");
            }
            return null;
        });
        rest("GET", "rest/account/profile/activate", c -> {
            JsonObject u = c.a.user;
            if (str(u, "Firstname") == null || str(u, "Lastname") == null || u.getAsJsonArray("Images").size() == 0) {
                throw new Fail(400, "Please complete your profile first");
            }
            if (num(u, "RequestActivationStatus") != 0) throw new Fail(409, "Activation already requested");
            u.addProperty("RequestActivationStatus", 10);
            return null;
        });
        rest("POST", "rest/account/profile/resend_email_confirmation", c -> {
            c.a.emailConfirmationsSent++;
            return null;
        });
        rest("GET", "rest/account/availability", c -> availabilities(c.a, 0, 0));
        rest("POST", "rest/account/availability/init", c -> {
            c.a.availability.clear();
            for (Map.Entry<String, JsonElement> e : c.d().getAsJsonObject("availabilities").entrySet()) {
                c.a.availability.put(city(e.getKey()), e.getValue().getAsInt());
            }
            onboarded(c.a);
            return availabilities(c.a, 0, 0);
        });
        rest("POST", "rest/account/availability/update", c -> {
            String key = city(need(str(c.d(), "city"), "city"));
            int available = num(c.d(), "available");
            c.a.availability.put(key, available);
            long count = state.jobs.values().stream().filter(j -> key.equals(city(str(j, "City")))).count();
            JsonObject all = availabilities(c.a, available == 1 ? count : 0, available == 1 ? 0 : count);
            JsonObject one = find(all.getAsJsonArray("Availabilities"), "Key", key);
            return obj("Availability", one, "NewJobs", all.get("NewJobs"), "DeletedJobs", all.get("DeletedJobs"));
        });
        rest("POST", "rest/account/joboffers/sync", c -> {
            JsonObject d = c.d();
            List<Integer> statuses = new ArrayList<>();
            for (JsonElement s : arr(d, "statuses")) statuses.add(s.getAsInt());
            Long id = d.has("id") && !d.get("id").isJsonNull() ? d.get("id").getAsLong() : null;
            return jobs(c.a, id, statuses);
        });
        rest("GET", "rest/account/joboffers/list", c -> jobs(c.a, null, List.of()));
        rest("GET", "rest/account/joboffers/booked", c -> workingYears(c.a));
        rest("POST", "rest/account/job/accept", c -> s4j(apply(c.a, num(c.d(), "id"), num(c.d(), "wage"), false)));
        rest("POST", "rest/account/job/accept/declined", c -> s4j(apply(c.a, num(c.d(), "id"), num(c.d(), "wage"), true)));
        rest("POST", "rest/account/job/decline/direct", c -> {
            JsonObject app = app(c.a, c.d().get("id").getAsLong());
            if (num(app, "ApplicationStatus") != 28 && num(app, "BookedStatus") != 2) throw new Fail(409, "Not a direct offer");
            set(app, "ApplicationStatus", 0, "BookedStatus", 0, "Responded", State.now());
            app.addProperty("_declineReason", str(c.d(), "reason"));
            return null;
        });
        rest("GET", "rest/account/job/contract/preview/(\\d+)", c -> {
            long jobId = Long.parseLong(c.m.group(1));
            JsonObject app = app(c.a, jobId), job = state.jobs.get(jobId), u = c.a.user;
            if (num(app, "ApplicationStatus") < 30) throw new Fail(409, "Job is not booked");
            return obj("contract", "<h1>Employment contract</h1><p>Between " + company(job) + " and "
                    + str(u, "Firstname") + " " + str(u, "Lastname") + "</p><p>Job: " + str(job, "JobTypeLabel")
                    + ", " + str(job, "City") + ", " + str(job, "From") + " - " + str(job, "Till")
                    + "</p><p>Wage: " + num(app, "ApplicationWage") / 100.0 + " EUR per hour</p>");
        });
        rest("POST", "rest/account/job/contract/confirm", c -> {
            JsonObject app = app(c.a, c.d().get("id").getAsLong());
            if (num(app, "BookedStatus") != 2) throw new Fail(409, "No contract to confirm");
            set(app, "ContractConfirmed", State.now(), "ContractSentBack", State.now(), "BookedStatus", 3);
            if (str(c.a.user, "ContractConfirmedFirstTime") == null) c.a.user.addProperty("ContractConfirmedFirstTime", State.now());
            return null;
        });
        rest("POST", "rest/account/job/confirm", c -> {
            JsonObject app = app(c.a, c.d().get("id").getAsLong());
            advance(app);
            // In permanent employment mode there is no contract: the app confirms the job at the contract's step.
            if (num(app, "BookedStatus") == 2 && c.a.employmentMode != null && "permanent".equals(str(c.a.employmentMode, "Type"))) {
                set(app, "ContractConfirmed", State.now(), "BookedStatus", 3);
                return null;
            }
            if (num(app, "BookedStatus") != 4) throw new Fail(409, "Nothing to confirm");
            set(app, "LastConfirmation", State.now(), "BookedStatus", 5);
            return null;
        });
        rest("POST", "rest/account/job/workinghours/enter", this::enterHours);
        rest("POST", "rest/account/job/workinghours/lesshours", c -> {
            set(bySj(c.a, num(c.d(), "s4jId")), "LessHoursReason", need(str(c.d(), "reason"), "reason"));
            return null;
        });
        rest("POST", "rest/filehandler/image/upload/timesheet", c -> {
            JsonObject app = bySj(c.a, c.l("s4jId"));
            advance(app);
            if (num(app, "BookedStatus") < 6) throw new Fail(409, "The job is not over yet");
            JsonObject image = appImage(c, "timesheet");
            set(app, "TimeSheetUploaded", State.now(), "TimeSheetImageLink", image.get("ImageLink"),
                    "_timesheetToken", image.get("Token"), "TimeSheetRejected", null, "BookedStatus", 7);
            return obj("image", image);
        });
        rest("POST", "rest/account/job/timesheet/set", c -> {
            JsonObject app = bySj(c.a, num(c.d(), "s4jId"));
            String token = need(str(c.d(), "token"), "token");
            if (!token.equals(str(app, "_timesheetToken"))) throw new Fail(404, "Image not found");
            return null;
        });
        rest("POST", "rest/account/job/timesheet/delete", c -> {
            JsonObject app = bySj(c.a, num(c.d(), "s4jId"));
            if (str(app, "TimeSheetUploaded") == null) throw new Fail(404, "No time sheet");
            state.uploads.remove(str(app, "_timesheetToken"));
            set(app, "TimeSheetUploaded", null, "TimeSheetImageLink", null, "_timesheetToken", null,
                    "BookedStatus", 6);
            return null;
        });
        rest("POST", "rest/filehandler/image/delete", c -> {
            String token = need(str(c.d(), "token"), "token");
            if (state.uploads.remove(token) == null) throw new Fail(404, "Image not found");
            for (JsonObject e : c.a.emergencies) if (token.equals(str(e, "_attestToken"))) set(e, "_attestImage", null, "_attestToken", null);
            for (JsonObject app : c.a.apps.values()) {
                if (token.equals(str(app, "_timesheetToken"))) {
                    set(app, "TimeSheetUploaded", null, "TimeSheetImageLink", null, "_timesheetToken", null,
                            "BookedStatus", 6);
                }
            }
            return null;
        });
        rest("POST", "rest/account/job/proofs/document/upload", c -> {
            JsonObject proof = proof(c.a, c.l("proofId"));
            FilePart f = file(c);
            String token = state.store(f.name, f.type, f.bytes).token();
            set(proof, "DocumentUploaded", State.now(), "AppDocumentUrl", c.url(token), "Status", 10, "State", "uploaded");
            return null;
        });
        rest("POST", "rest/account/job/proofs/document/delete", c -> {
            JsonObject proof = proof(c.a, num(c.d(), "proofId"));
            if (str(proof, "DocumentUploaded") == null) throw new Fail(404, "No document");
            set(proof, "DocumentUploaded", null, "AppDocumentUrl", null, "Status", 0, "State", "open");
            return null;
        });
        rest("POST", "rest/account/job/cancellation/upload", c -> {
            JsonObject app = bySj(c.a, c.l("s4jId"));
            if (!cancellationAsked(app)) throw new Fail(409, "No cancellation document requested");
            FilePart f = file(c);
            set(app, "JobCancellationStatus", 10, "_cancellationUrl", c.url(state.store(f.name, f.type, f.bytes).token()));
            return null;
        });
        rest("POST", "rest/filehandler/attachments/upload", c -> {
            JsonObject app = bySj(c.a, c.l("s4jId"));
            if (c.files.isEmpty()) throw new Fail(400, "No file");
            if (!app.has("_attachments")) app.add("_attachments", new JsonArray());
            List<Long> ids = new ArrayList<>();
            for (FilePart f : c.files) {
                long id = state.nextId();
                app.getAsJsonArray("_attachments").add(obj("Id", id, "Url", c.url(state.store(f.name, f.type, f.bytes).token())));
                ids.add(id);
            }
            return obj("attachmentIds", ids);
        });
        rest("POST", "rest/account/job/cancellation/document", c -> {
            JsonObject app = bySj(c.a, num(c.d(), "s4jId"));
            if (!cancellationAsked(app)) throw new Fail(409, "No cancellation document requested");
            JsonArray ids = arr(c.d(), "attachmentIds");
            if (ids.isEmpty()) throw new Fail(400, "No document");
            List<String> urls = new ArrayList<>();
            for (JsonElement id : ids) {
                JsonObject attachment = find(arr(app, "_attachments"), "Id", id.getAsString());
                if (attachment == null) throw new Fail(404, "Unknown attachment " + id);
                urls.add(str(attachment, "Url"));
            }
            set(app, "JobCancellationStatus", 10, "_cancellationUrl", urls.get(0));
            return null;
        });
        rest("POST", "rest/account/job/emergency/trigger", this::triggerEmergency);
        rest("GET", "rest/account/emergencies", c -> emergencies(c.a));
        rest("POST", "rest/filehandler/image/upload/attest", c -> {
            JsonObject e = emergency(c.a, c.l("s4jId"));
            JsonObject image = appImage(c, "attest");
            set(e, "_attestImage", image, "_attestToken", image.get("Token"), "AttestRequested", State.now());
            return obj("image", image);
        });
        rest("POST", "rest/account/job/emergency/e_attest", c -> {
            JsonObject e = emergency(c.a, num(c.d(), "s4jId"));
            JsonObject attest = obj("Id", state.nextId(), "JobEmergencyId", e.get("Id"),
                    "AttestFrom", need(str(c.d(), "from"), "from"), "Created", State.now(), "Status", 0, "CanBeDeleted", true);
            e.add("_eAttest", attest);
            // The app tells an electronic attest from an attest image by the emergency's type.
            if (!e.has("_type")) set(e, "_type", e.get("Type"), "Type", "e_attest");
            return obj("eAttest", attest);
        });
        rest("POST", "rest/account/job/emergency/delete_e_attest", c -> {
            JsonObject e = emergency(c.a, num(c.d(), "s4jId"));
            if (e.remove("_eAttest") == null) throw new Fail(404, "No e-attest");
            if (e.has("_type")) e.add("Type", e.remove("_type"));
            return null;
        });
        rest("GET", "rest/account/payrolls", c -> obj("payrolls", payrolls(c)));
        rest("GET", "rest/account/todo", c -> obj("todos", todos(c.a)));
        rest("GET", "rest/account/employmentmode", c -> obj("employmentMode", c.a.employmentMode));
        rest("GET", "rest/account/employmentmode/reasons", c -> obj("reasons", arr(state.data, "employmentModeReasons")));
        rest("POST", "rest/account/employmentmode/create_permanent", c -> {
            JsonObject slot = arrange(c.a, num(c.d(), "slotId"), "employment", str(c.d(), "phone"));
            c.a.employmentMode = mode(c.a, "permanent", true, 10, null);
            c.a.employmentMode.addProperty("Note", "Interview on " + str(slot, "Date"));
            return obj("employmentMode", c.a.employmentMode);
        });
        rest("POST", "rest/account/employmentmode/create_temporary", c -> {
            c.a.employmentMode = mode(c.a, "temporary", false, 20, need(str(c.d(), "reason"), "reason"));
            return obj("employmentMode", c.a.employmentMode);
        });
        rest("GET", "rest/account/interview/timeslots", c -> timeSlots(c.p("type")));
        rest("POST", "rest/account/interview/arrange", c -> {
            arrange(c.a, num(c.d(), "slotId"), str(c.d(), "type"), str(c.d(), "phone"));
            return obj("user", user(c.a));
        });
        rest("POST", "rest/account/interview/reschedule", c -> {
            JsonArray list = c.a.user.getAsJsonArray("StaffInterviewAppointments");
            JsonObject old = find(list, "Id", String.valueOf(num(c.d(), "id")));
            if (old == null) throw new Fail(404, "Interview not found");
            list.remove(old);
            arrange(c.a, num(c.d(), "slotId"), str(old, "Type"), null);
            return obj("user", user(c.a));
        });
        rest("GET", "rest/account/interview/cancel", c -> {
            JsonArray list = c.a.user.getAsJsonArray("StaffInterviewAppointments");
            String type = c.p("type");
            if (!list.asList().removeIf(x -> type == null || type.equals(str(x.getAsJsonObject(), "Type")))) {
                throw new Fail(404, "No interview arranged");
            }
            bookedInterview(c.a);
            return obj("user", user(c.a));
        });
        rest("GET", "rest/account/fcm/topics", c -> {
            List<JsonObject> topics = new ArrayList<>();
            for (JsonElement t : arr(state.data, "fcmTopics")) {
                JsonObject topic = t.getAsJsonObject().deepCopy();
                topic.addProperty("Enabled", c.a.topics.getOrDefault(topic.get("Id").getAsLong(), false));
                topics.add(topic);
            }
            return obj("topics", topics);
        });
        rest("POST", "rest/account/fcm/subscribe", c -> topic(c.a, num(c.d(), "topicId"), true));
        rest("POST", "rest/account/fcm/unsubscribe", c -> topic(c.a, num(c.d(), "topicId"), false));
        rest("POST", "rest/account/fcm/token", c -> {
            c.a.user.addProperty("FcmToken", need(str(c.d(), "fcmToken"), "fcmToken"));
            return obj("user", user(c.a));
        });
        rest("POST", "rest/account/marketing/invite", c -> {
            String email = need(str(c.d(), "email"), "email");
            JsonArray referrals = c.a.user.getAsJsonArray("Referrals");
            if (!email.contains("@")) throw new Fail(400, "Invalid e-mail address");
            if (state.byEmail(email) != null || find(referrals, "Email", email) != null) {
                throw new Fail(409, "This person is already invited or registered");
            }
            referrals.add(obj("Id", state.nextId(), "Fullname", str(c.d(), "name"), "Email", email,
                    "NumberJobs", 0, "Status", 0, "Created", State.now()));
            return null;
        });
        rest("GET", "rest/account/payment/depositactivation/create_intention", c -> {
            if (num(c.a.user, "PaidDeposit") != 0) throw new Fail(409, "Deposit already paid");
            String id = "pi_stub_" + c.a.id() + "_" + state.nextId();
            JsonObject intention = obj("id", id, "secret", id + "_secret_" + Long.toHexString(random.nextLong()));
            c.a.intentions.add(obj("id", id, "status", "requires_payment_method", "Created", State.now()));
            return obj("intention", intention);
        });
        // documents: permits, allowances, IfSG, qualifications
        rest("GET", "rest/account/documents/permits", c -> obj("permitTypes", arr(state.data, "permitTypes"), "permits", c.a.permits));
        rest("POST", "rest/account/documents/permits/(upload|create)", c -> obj("permit", saveDocument(c, c.a.permits, "permitTypes", "WorkingStatusTypeId")));
        rest("POST", "rest/account/documents/permits/delete", c -> remove(c.a.permits, c.d()));
        rest("GET", "rest/account/documents/allowances", c -> obj("allowanceTypes", arr(state.data, "allowanceTypes"), "allowances", c.a.allowances));
        rest("POST", "rest/account/documents/allowances/(upload|create)", c -> obj("allowance", saveDocument(c, c.a.allowances, "allowanceTypes", "AllowanceTypeId")));
        rest("POST", "rest/account/documents/allowances/delete", c -> remove(c.a.allowances, c.d()));
        rest("GET", "rest/account/documents/ifsgs", c -> obj("ifsgs", c.a.ifsgs));
        rest("POST", "rest/account/documents/ifsgs/create", c -> obj("qualification", saveDocument(c, c.a.ifsgs, "ifsgTypes", "DocumentType")));
        rest("POST", "rest/account/documents/ifsgs/delete", c -> remove(c.a.ifsgs, c.d()));
        rest("GET", "rest/account/documents/qualifications", c -> obj("qualifications", c.a.qualifications));
        rest("POST", "rest/account/documents/qualifications/create", c -> obj("qualification", saveDocument(c, c.a.qualifications, "qualificationTypes", "DocumentType")));
        rest("POST", "rest/account/documents/qualifications/delete", c -> remove(c.a.qualifications, c.d()));
        // dictionaries need no session
        routes.add(new Route("GET", Pattern.compile("rest/dictionary/healthinsurance/list"), true, false, c -> {
            JsonObject groups = obj("statutory", new JsonArray(), "private", new JsonArray(), "none", new JsonArray());
            for (JsonElement h : arr(state.data, "healthInsurances")) {
                groups.getAsJsonArray(str(h.getAsJsonObject(), "Type")).add(h);
            }
            return groups;
        }));
        routes.add(new Route("GET", Pattern.compile("rest/dictionary/seo/country"), true, false,
                c -> obj("countries", state.data.get("countries"))));
    }

    // ---------------------------------------------------------------- accounts

    private Object signUp(Call c) {
        String email = need(c.p("email"), "email").trim(), password = need(c.p("password"), "password");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail(400, "Invalid e-mail address");
        if (password.length() < 6) throw new Fail(400, "The password is too short");
        if (state.byEmail(email) != null) throw new Fail(409, "Ein Benutzer mit dieser E-Mail-Adresse existiert bereits");
        Account a = state.signUp(email, password);
        if (c.p("token") != null) a.user.addProperty("FcmToken", c.p("token"));
        if (c.p("referrerUrl") != null) a.extra.put("referrerUrl", c.p("referrerUrl"));
        for (Account other : state.accounts.values()) {
            JsonObject referral = find(other.user.getAsJsonArray("Referrals"), "Email", email);
            if (referral != null) referral.addProperty("Status", 10);
        }
        return obj("Message", "Signed up", "SessionToken", state.newSession(a), "User", user(a));
    }

    private Object logIn(Call c) {
        Account a = state.byEmail(need(c.p("email"), "email").trim());
        if (a == null) throw new Fail(400, "No user for email " + c.p("email").trim());
        if (!a.password.equals(c.p("password"))) throw new Fail(400, "Wrong e-mail address or password");
        if (num(a.user, "IsManager") == 1) return obj("Status", "Failure", "Message", "Managers log in on the web", "IsManager", 1);
        if (c.p("token") != null && !c.p("token").isEmpty()) a.user.addProperty("FcmToken", c.p("token"));
        return obj("Message", "Logged in", "SessionToken", state.newSession(a), "User", user(a));
    }

    /** The user as the app reads it, with the counters derived from the state. */
    private JsonObject user(Account a) {
        JsonObject u = a.user.deepCopy();
        int unseen = 0;
        for (JsonObject t : a.threads) unseen += num(t, "NumUnseen");
        long booked = a.apps.values().stream().filter(x -> isBooked(x) && num(x, "BookedStatus") != 0).count();
        int missing = 0;
        for (String k : new String[] {"IBAN", "TaxNumber", "TaxClass", "SocialSecurityNumber", "BirthDate", "BirthPlace",
                "AddressStreet", "HealthInsuranceCompanyName"}) {
            if (str(u, k) == null) missing++;
        }
        u.addProperty("NumberMessages", unseen);
        u.addProperty("NumberJobs", booked);
        u.addProperty("NumberEmergencies", a.emergencies.size());
        u.addProperty("MissingPayrollFields", missing);
        u.addProperty("NumberCurrentValidWorkingPermits", a.permits.stream().filter(p -> num(p, "Status") == 20).count());
        u.addProperty("StartedFirstJob", a.apps.values().stream().anyMatch(x -> isBooked(x) && started(x)));
        u.addProperty("FirstJobNotOver", booked > 0 && a.apps.values().stream().noneMatch(x -> isBooked(x)
                && State.parse(str(state.jobs.get(x.get("_jobId").getAsLong()), "Till")).isBefore(LocalDateTime.now())));
        if (a.employmentMode != null) {
            u.addProperty("EmploymentModeType", str(a.employmentMode, "Type"));
            u.addProperty("EmploymentModeStatus", num(a.employmentMode, "Status"));
        }
        return u;
    }

    /** Sign-up is complete once the name and the availabilities are known. */
    private void onboarded(Account a) {
        if (num(a.user, "Status") < 30 && str(a.user, "Firstname") != null && str(a.user, "Lastname") != null
                && !a.availability.isEmpty()) {
            a.user.addProperty("Status", 30);
        }
    }

    private static final List<String> EDIT_REQUEST_FIELDS = List.of("firstname", "lastname", "birthdate", "birthplace",
            "street", "streetaddition", "zip", "city", "iban", "bic", "taxnumber", "taxclass", "socialsecuritynumber");

    /** Applies profile properties; payroll fields of a user with a confirmed contract become edit requests. */
    private void updateUser(Account a, JsonObject properties) {
        if (properties == null) throw new Fail(400, "No properties");
        for (Map.Entry<String, JsonElement> e : properties.entrySet()) {
            String key = e.getKey(), norm = key.toLowerCase().replaceAll("[^a-z]", "");
            if (str(a.user, "ContractConfirmedFirstTime") != null && EDIT_REQUEST_FIELDS.contains(norm)) {
                JsonArray requests = a.user.getAsJsonArray("EditRequests");
                requests.remove(find(requests, "Field", key));
                requests.add(obj("Id", state.nextId(), "Field", key, "Value",
                        e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString(),
                        "Status", 0, "Created", State.now()));
                continue;
            }
            String field = userField(a.user, norm);
            if ("HealthInsuranceCompanyId".equals(field)) {
                JsonObject insurance = find(arr(state.data, "healthInsurances"), "Id", e.getValue().getAsString());
                set(a.user, "HealthInsuranceCompanyName", str(insurance, "Name"), "HealthInsuranceCompanyType", str(insurance, "Type"));
            }
            if (field != null) a.user.add(field, typed(field, e.getValue()));
            else a.extra.put(key, e.getValue().toString());
        }
        onboarded(a);
    }

    private static String userField(JsonObject user, String norm) {
        Map<String, String> alias = Map.of("street", "AddressStreet", "streetaddition", "AddressAdditional",
                "education", "EducationLevel", "languages", "OtherLanguages", "healthinsurance", "HealthInsuranceCompanyId",
                "catering", "SubscribeCateringJobs", "model", "SubscribeModelJobs");
        if (alias.containsKey(norm)) return alias.get(norm);
        for (String k : USER_FIELDS) {
            String n = k.toLowerCase();
            if (n.equals(norm) || n.equals(norm + "languagelevel") || n.equals("address" + norm)) return k;
        }
        return null;
    }

    /** A request value in the type the app's User model reads the field with (the app sends flags as 1/0 or as booleans). */
    private static JsonElement typed(String field, JsonElement value) {
        if (!value.isJsonPrimitive()) return value;
        JsonPrimitive p = value.getAsJsonPrimitive();
        boolean on = p.isBoolean() ? p.getAsBoolean() : p.isNumber() ? p.getAsDouble() != 0 : p.getAsString().matches("(?i)1|true");
        if (BOOLEAN_FIELDS.contains(field)) return new JsonPrimitive(on);
        if (!INT_FIELDS.contains(field)) return new JsonPrimitive(p.getAsString());
        if (p.isBoolean()) return new JsonPrimitive(on ? 1 : 0);
        return p.isNumber() || p.getAsString().matches("-?\\d+") ? new JsonPrimitive(p.getAsInt()) : JsonNull.INSTANCE;
    }

    private static final List<String> BOOLEAN_FIELDS = List.of("InGermany", "IsEuropeanCitizen");

    private static final List<String> INT_FIELDS = List.of("Breast", "ShoeSize", "Waist", "Hips", "SubscribeModelJobs",
            "SubscribeCateringJobs", "EnglishLanguageLevel", "FrenchLanguageLevel", "GermanLanguageLevel", "RussianLanguageLevel",
            "SpanishLanguageLevel", "TurkishLanguageLevel", "ItalianLanguageLevel", "NormalJobsNotificationLevel",
            "PushNormalJobsNotificationLevel", "RepublishingJobsNotificationLevel", "PushRepublishingJobsNotificationLevel",
            "TaxClass", "HealthInsuranceCompanyId", "SeoCountryId", "Privacy");

    private static final List<String> USER_FIELDS = List.of("Firstname", "Lastname", "Gender", "Nationality", "AddressStreet",
            "AddressAdditional", "Zip", "City", "InGermany", "EducationLevel", "Studies", "Religion", "Height", "Breast",
            "ShoeSize", "ClothesSize", "BirthPlace", "BirthDate", "Waist", "Hips", "Experience", "ExperienceEnglish",
            "OtherLanguages", "Email", "Phone", "SubscribeModelJobs", "SubscribeCateringJobs", "EnglishLanguageLevel",
            "FrenchLanguageLevel", "GermanLanguageLevel", "RussianLanguageLevel", "SpanishLanguageLevel",
            "TurkishLanguageLevel", "ItalianLanguageLevel", "NormalJobsNotificationLevel",
            "PushNormalJobsNotificationLevel", "RepublishingJobsNotificationLevel", "PushRepublishingJobsNotificationLevel",
            "IsEuropeanCitizen", "SedName", "TaxClass", "SocialSecurityNumber", "HealthInsuranceCompanyId",
            "HealthInsuranceCompanyType", "HealthInsuranceCompanyName", "IBAN", "BIC", "TaxNumber", "SeoCountryId",
            "Privacy", "JobSafetyAccepted", "HowItWorksDate");

    private JsonObject deleteCheck(Account a) {
        List<JsonObject> open = new ArrayList<>(), emergencies = new ArrayList<>();
        for (JsonObject app : a.apps.values()) {
            JsonObject job = state.jobs.get(app.get("_jobId").getAsLong());
            if (isBooked(app) && num(app, "BookedStatus") != 0 && !started(app)) {
                open.add(obj("Id", job.get("Id"), "JobTypeLabel", job.get("JobTypeLabel"), "City", job.get("City"),
                        "DeploymentName", deployment(job).get("Name"), "From", job.get("From"), "Till", job.get("Till")));
            }
        }
        for (JsonObject e : a.emergencies) {
            JsonObject job = state.jobs.get(e.get("_jobId").getAsLong());
            if (num(e, "Status") == 10) {
                emergencies.add(obj("Id", e.get("Id"), "City", job.get("City"), "From", job.get("From"), "Till", job.get("Till"),
                        "DeploymentName", deployment(job).get("Name"), "JobTypeLabel", job.get("JobTypeLabel"),
                        "EmergencyTriggered", e.get("Created")));
            }
        }
        return obj("EmergenciesOpen", emergencies, "JobsOpen", open, "JobsWithoutWorkingStatus", jobsWithoutPermit(a));
    }

    private List<JsonObject> jobsWithoutPermit(Account a) {
        List<JsonObject> list = new ArrayList<>();
        boolean permitted = a.user.get("IsEuropeanCitizen").getAsBoolean()
                || a.permits.stream().anyMatch(p -> num(p, "Status") != 30);
        if (permitted) return list;
        for (JsonObject app : a.apps.values()) {
            int s = num(app, "ApplicationStatus");
            if (s == 15 || s == 20 || s == 28 || s == 30) {
                JsonObject job = state.jobs.get(app.get("_jobId").getAsLong());
                list.add(obj("Id", job.get("Id"), "DeploymentName", deployment(job).get("Name"),
                        "JobTypeLabel", job.get("JobTypeLabel"), "From", job.get("From"), "Till", job.get("Till")));
            }
        }
        return list;
    }

    private JsonObject uploadImage(Call c) {
        JsonArray images = c.a.user.getAsJsonArray("Images");
        for (FilePart f : c.files) {
            State.Upload u = state.store(f.name, f.type, f.bytes);
            JsonObject image = obj("Id", state.nextId(), "Url", c.url(u.token()), "Type", c.p("imageType"),
                    "FileFormat", c.p("fileFormat"), "Status", 10, "Token", u.token());
            JsonObject old = find(images, "Id", c.p("imageIdToReplace"));
            if (old != null) {
                images.set(images.asList().indexOf(old), image);
                state.uploads.remove(str(old, "Token"));
            } else {
                images.add(image);
            }
        }
        if (c.files.isEmpty()) throw new Fail(400, "No picture");
        return obj("Images", images);
    }

    private JsonObject availabilities(Account a, long newJobs, long deletedJobs) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : arr(state.data, "cities")) {
            JsonObject city = e.getAsJsonObject();
            list.add(obj("Key", city.get("Key"), "Name", city.get("Name"),
                    "Available", a.availability.getOrDefault(str(city, "Key"), 0)));
        }
        return obj("Availabilities", list, "NewJobs", newJobs, "DeletedJobs", deletedJobs);
    }

    /** Availability key for a city key or name. */
    private String city(String cityOrKey) {
        for (JsonElement e : arr(state.data, "cities")) {
            JsonObject city = e.getAsJsonObject();
            if (str(city, "Key").equalsIgnoreCase(cityOrKey) || str(city, "Name").equalsIgnoreCase(cityOrKey)) {
                return str(city, "Key");
            }
        }
        throw new Fail(404, "Unknown city " + cityOrKey);
    }

    private JsonObject mode(Account a, String type, boolean pending, int status, String reason) {
        if (a.employmentMode != null && a.employmentMode.get("IsPending").getAsBoolean()) {
            throw new Fail(409, "An employment mode request is pending");
        }
        return obj("Id", state.nextId(), "Type", type, "IsPending", pending, "Status", status, "Reason", reason,
                "IsAvailable", true, "Created", State.now(), "Note", null);
    }

    private Object topic(Account a, long id, boolean on) {
        if (!a.topics.containsKey(id)) throw new Fail(404, "Unknown topic");
        a.topics.put(id, on);
        return null;
    }

    // ---------------------------------------------------------------- interviews

    private JsonObject timeSlots(String type) {
        List<JsonObject> dates = new ArrayList<>();
        for (JsonElement e : arr(state.data, "interviewSlots")) {
            JsonObject date = e.getAsJsonObject();
            List<JsonElement> free = new ArrayList<>();
            for (JsonElement s : arr(date, "TimeSlots")) {
                JsonObject slot = s.getAsJsonObject();
                if ((type == null || type.equals(str(slot, "Type"))) && !taken(slot.get("Id").getAsLong())) free.add(slot);
            }
            if (!free.isEmpty()) dates.add(obj("InterviewDate", State.resolveDate(str(date, "InterviewDate")), "TimeSlots", free));
        }
        JsonObject immediate = state.data.has("immediateInterviewSlot") ? state.data.getAsJsonObject("immediateInterviewSlot") : null;
        return obj("InterviewDatesWithTimeSlots", dates,
                "ImmediateInterviewSlot", immediate != null && !taken(immediate.get("Id").getAsLong()) ? immediate : null);
    }

    private boolean taken(long slotId) {
        for (Account a : state.accounts.values()) {
            for (JsonElement x : a.user.getAsJsonArray("StaffInterviewAppointments")) {
                if (num(x.getAsJsonObject(), "_slotId") == slotId) return true;
            }
        }
        return false;
    }

    private JsonObject arrange(Account a, long slotId, String type, String phone) {
        if (taken(slotId)) throw new Fail(409, "This time slot is no longer free");
        JsonObject slot = null;
        String date = null;
        for (JsonElement e : arr(state.data, "interviewSlots")) {
            JsonObject found = find(arr(e.getAsJsonObject(), "TimeSlots"), "Id", String.valueOf(slotId));
            if (found != null) {
                slot = found;
                date = State.resolveDate(str(e.getAsJsonObject(), "InterviewDate"));
            }
        }
        JsonObject immediate = state.data.getAsJsonObject("immediateInterviewSlot");
        if (slot == null && immediate != null && num(immediate, "Id") == slotId) {
            slot = immediate;
            date = State.now();
        }
        if (slot == null) throw new Fail(404, "Unknown time slot");
        JsonArray list = a.user.getAsJsonArray("StaffInterviewAppointments");
        String t = type != null ? type : str(slot, "Type");
        if (find(list, "Type", t) != null) throw new Fail(409, "An interview is already arranged");
        if (phone != null && !phone.isEmpty()) a.user.addProperty("Phone", phone);
        JsonObject spokesperson = state.data.getAsJsonObject("spokesperson");
        JsonObject appointment = obj("Id", state.nextId(), "Date", date, "Type", t, "TimeStart", slot.get("HourStart"),
                "TimeEnd", slot.get("HourEnd"), "Spokesperson", str(spokesperson, "Name"),
                "SpokespersonPictureUrl", str(spokesperson, "PictureUrl"), "_slotId", slotId);
        list.add(appointment);
        bookedInterview(a);
        return appointment;
    }

    private void bookedInterview(Account a) {
        JsonArray list = a.user.getAsJsonArray("StaffInterviewAppointments");
        JsonObject first = list.isEmpty() ? null : list.get(0).getAsJsonObject();
        a.user.add("BookedInterviewDate", State.json(str(first, "Date")));
        a.user.add("BookedInterviewTimeStart", first == null ? null : first.get("TimeStart"));
        a.user.add("BookedInterviewTimeEnd", first == null ? null : first.get("TimeEnd"));
        a.user.add("InterviewSpokeperson", first == null ? null : first.get("Spokesperson"));
        a.user.add("InterviewSpokepersonPictureUrl", first == null ? null : first.get("SpokespersonPictureUrl"));
    }

    // ---------------------------------------------------------------- jobs and applications

    private static boolean isBooked(JsonObject app) {
        int s = num(app, "ApplicationStatus");
        return s == 30 || s == 32 || s == 34 || s == 37;
    }

    /** As the app reads a booking: a cancelled one (37) asks for its document until it is uploaded (10). */
    private static boolean cancellationAsked(JsonObject app) {
        return num(app, "ApplicationStatus") == 37 && num(app, "JobCancellationStatus") != 10;
    }

    private boolean started(JsonObject app) {
        return State.parse(str(state.jobs.get(app.get("_jobId").getAsLong()), "From")).isBefore(LocalDateTime.now());
    }

    /** Moves a booking along with the clock: the last confirmation is due two days ahead, working hours after the end. */
    private void advance(JsonObject app) {
        if (num(app, "ApplicationStatus") != 30) return;
        JsonObject job = state.jobs.get(app.get("_jobId").getAsLong());
        LocalDateTime now = LocalDateTime.now();
        int booked = num(app, "BookedStatus");
        if (booked >= 3 && booked <= 5 && State.parse(str(job, "Till")).isBefore(now)) {
            app.addProperty("BookedStatus", 6);
        } else if (booked == 3 && State.parse(str(job, "From")).isBefore(now.plusDays(2))) {
            app.addProperty("BookedStatus", 4);
        }
    }

    private JsonObject app(Account a, long jobId) {
        JsonObject app = a.apps.get(jobId);
        if (app == null) throw new Fail(404, "No application for job " + jobId);
        return app;
    }

    private JsonObject bySj(Account a, long s4jId) {
        for (JsonObject app : a.apps.values()) if (num(app, "ApplicationId") == s4jId) return app;
        throw new Fail(404, "Unknown application " + s4jId);
    }

    private static JsonObject s4j(JsonObject app) {
        return obj("s4j", obj("Id", app.get("ApplicationId"), "Status", app.get("ApplicationStatus")));
    }

    private JsonObject newApp(Account a, JsonObject job, int status) {
        JsonObject app = obj("_jobId", job.get("Id"), "ApplicationId", state.nextId(), "ApplicationStatus", status,
                "ApplicationToken", Long.toHexString(random.nextLong()), "BookedStatus", 1, "JobCancellationStatus", 0, "LessHoursReason", "none",
                "_shifts", new JsonArray(), "_proofs", new JsonArray());
        a.apps.put(job.get("Id").getAsLong(), app);
        return app;
    }

    /** Applies for an offer; a direct offer is booked at once and waits for the contract confirmation. */
    private JsonObject apply(Account a, long jobId, int wage, boolean renew) {
        JsonObject job = state.jobs.get(jobId);
        if (job == null) throw new Fail(404, "Job not found");
        int offerStatus = num(job, "OfferStatus");
        if (offerStatus != 10 && offerStatus != 20) throw new Fail(409, "This job takes no applications");
        JsonObject app = a.apps.get(jobId);
        int status = app == null ? (isDirect(job) ? 28 : 10) : num(app, "ApplicationStatus");
        if (renew ? status != 0 && status != 25 : status != 10 && status != 28) {
            throw new Fail(409, renew ? "Nothing to renew" : "You already answered this offer");
        }
        if (app == null) app = newApp(a, job, status);
        boolean direct = isDirect(job);
        if (direct && bookedCount(jobId) >= num(job, "NumPositions")) throw new Fail(409, "The job is fully booked");
        set(app, "ApplicationStatus", direct ? 30 : 20, "ApplicationWage", wage > 0 ? wage : num(job, "Wage"),
                "Responded", State.now(), "BookedStatus", direct ? 2 : 1);
        if (direct) book(a, job, app);
        return app;
    }

    private boolean isDirect(JsonObject job) {
        return "direct".equals(str(job, "Type"));
    }

    private long bookedCount(long jobId) {
        return state.accounts.values().stream().map(x -> x.apps.get(jobId)).filter(x -> x != null && isBooked(x)).count();
    }

    private void book(Account a, JsonObject job, JsonObject app) {
        LocalDateTime from = State.parse(str(job, "From"));
        set(app, "Selected", State.now(), "ContractAcceptionDeadline", from.minusDays(1).format(State.TIME));
        for (JsonElement type : arr(job, "ProofTypes")) {
            app.getAsJsonArray("_proofs").add(obj("Id", state.nextId(), "Type", type, "S4jId", app.get("ApplicationId"),
                    "State", "open", "Date", from.toLocalDate().toString(), "UploadStart", from.minusDays(2).format(State.TIME),
                    "DocumentUploaded", null, "DocumentDeadline", from.format(State.TIME), "Status", 0,
                    "ExternalNote", null, "AppDocumentUrl", null, "DeadlineForGettingBack", null));
        }
        JsonObject deployment = deployment(job);
        JsonObject thread = obj("Id", state.nextId(), "Type", "job", "JobId", job.get("Id"), "DeploymentId", deployment.get("Id"),
                "IsBlocked", false, "NumUnseen", 1, "LastMessaged", State.now(),
                "ThreadMembers", List.of(member(a), obj("Id", 0, "Type", "CrmManager", "Firstname", deployment.get("Name"),
                        "Lastname", "", "Phone", deployment.get("EmergencyPhone"))),
                "Messages", List.of(obj("Id", state.nextId(), "Text", "You are booked for " + str(job, "JobTypeLabel")
                        + " on " + str(job, "From") + ".", "UserId", 0, "Created", State.now())));
        a.threads.add(thread);
    }

    /** Declines an offer, or withdraws an application; a booked job needs an emergency instead. */
    private int decline(Account a, long jobId) {
        JsonObject job = state.jobs.get(jobId);
        if (job == null) throw new Fail(404, "Job not found");
        JsonObject app = a.apps.get(jobId);
        int status = app == null ? 10 : num(app, "ApplicationStatus");
        int next = switch (status) {
            case 10, 28 -> 0;
            case 15, 20 -> 25;
            default -> throw new Fail(409, isBooked(app) ? "A booked job can only be cancelled as an emergency" : "Already declined");
        };
        if (app == null) app = newApp(a, job, status);
        set(app, "ApplicationStatus", next, "Responded", State.now());
        return next;
    }

    /** The job offers and the user's jobs, as joboffers/sync answers them. */
    private JsonObject jobs(Account a, Long id, List<Integer> statuses) {
        List<JsonObject> jobs = new ArrayList<>(), shifts = new ArrayList<>(), proofs = new ArrayList<>();
        List<JsonElement> images = new ArrayList<>(), deployments = new ArrayList<>(), companies = new ArrayList<>();
        LocalDateTime now = LocalDateTime.now();
        for (JsonObject job : state.jobs.values()) {
            long jobId = job.get("Id").getAsLong();
            JsonObject app = a.apps.get(jobId);
            if (app == null) {
                String key = city(str(job, "City"));
                boolean wanted = a.availability.isEmpty() || a.availability.getOrDefault(key, 0) == 1;
                if (!wanted || State.parse(str(job, "Till")).isBefore(now)) continue;
            }
            JsonObject view = job.deepCopy();
            view.remove("ProofTypes");
            if (!view.has("Share")) {
                view.add("Share", obj("Subject", str(job, "JobTypeLabel") + " in " + str(job, "City"),
                        "Text", str(job, "ShortDescription"), "Url", "https://example.com/job/" + jobId));
            }
            view.addProperty("ApplicationStatus", isDirect(job) ? 28 : 10);
            view.addProperty("BookedStatus", 1);
            view.addProperty("NumApplicants", state.accounts.values().stream().map(x -> x.apps.get(jobId))
                    .filter(x -> x != null && num(x, "ApplicationStatus") >= 15).count());
            view.addProperty("IsWithinDaysLimit", State.parse(str(job, "From")).isBefore(now.plusDays(10)));
            if (app != null) {
                advance(app);
                for (Map.Entry<String, JsonElement> e : app.entrySet()) {
                    if (!e.getKey().startsWith("_")) view.add(e.getKey(), e.getValue());
                }
                // A booked direct offer waits for the user to accept or decline it.
                if (isDirect(job) && num(view, "BookedStatus") == 2) view.addProperty("CanConfirmOrRejectApplication", 1);
            }
            if (id != null && id != jobId || !statuses.isEmpty() && !statuses.contains(num(view, "ApplicationStatus"))) continue;
            jobs.add(view);
            if (app != null) {
                app.getAsJsonArray("_shifts").forEach(x -> shifts.add(x.getAsJsonObject()));
                app.getAsJsonArray("_proofs").forEach(x -> proofs.add(x.getAsJsonObject()));
            }
            for (JsonElement i : arr(state.data, "jobImages")) if (num(i.getAsJsonObject(), "JobId") == jobId) images.add(i);
            JsonObject deployment = deployment(job);
            if (!deployments.contains(deployment)) deployments.add(deployment);
            JsonObject company = find(arr(state.data, "companies"), "Id", deployment.get("CompanyId").getAsString());
            if (company != null && !companies.contains(company)) companies.add(company);
        }
        return obj("Jobs", jobs, "JobsImages", images, "Deployments", deployments, "Companies", companies,
                "WorkingShifts", shifts, "PresenceProofs", proofs);
    }

    private JsonObject deployment(JsonObject job) {
        JsonObject d = find(arr(state.data, "deployments"), "Id", job.get("DeploymentId").getAsString());
        if (d == null) throw new Fail(500, "Job " + job.get("Id") + " has no deployment");
        return d;
    }

    private String company(JsonObject job) {
        return str(find(arr(state.data, "companies"), "Id", deployment(job).get("CompanyId").getAsString()), "Name");
    }

    private JsonObject proof(Account a, long proofId) {
        for (JsonObject app : a.apps.values()) {
            JsonObject p = find(app.getAsJsonArray("_proofs"), "Id", String.valueOf(proofId));
            if (p != null) return p;
        }
        throw new Fail(404, "Unknown presence proof");
    }

    private Object enterHours(Call c) {
        JsonObject d = c.d(), app = bySj(c.a, num(d, "s4jId"));
        advance(app);
        if (num(app, "BookedStatus") != 6) throw new Fail(409, "Working hours can be entered once the job is over");
        JsonArray shifts = new JsonArray();
        long minutes = 0;
        for (JsonElement h : arr(d, "hours")) {
            JsonObject hour = h.getAsJsonObject();
            String[] start = str(hour, "start").split(":"), end = str(hour, "end").split(":");
            int breakMinutes = num(hour, "break");
            long worked = Duration.ofHours(Long.parseLong(end[0])).plusMinutes(Long.parseLong(end[1]))
                    .minusHours(Long.parseLong(start[0])).minusMinutes(Long.parseLong(start[1])).toMinutes();
            if (worked <= 0) worked += 24 * 60; // a shift past midnight
            worked -= breakMinutes;
            if (worked <= 0) throw new Fail(400, "The break is longer than the shift");
            minutes += worked;
            shifts.add(obj("Id", state.nextId(), "Staff4JobofferId", app.get("ApplicationId"), "Date", str(hour, "date"),
                    "HourStart", Integer.parseInt(start[0]), "MinuteStart", Integer.parseInt(start[1]),
                    "HourEnd", Integer.parseInt(end[0]), "MinuteEnd", Integer.parseInt(end[1]),
                    "HasViolation", worked > 10 * 60 ? 1 : 0, "BreakDuration", breakMinutes, "NumMinutesWorked", worked,
                    "Created", State.now(), "IsActive", true));
        }
        if (shifts.isEmpty()) throw new Fail(400, "No working hours");
        app.add("_shifts", shifts);
        // The booking stays at 6 (hours given, time sheet due) until the time sheet comes.
        set(app, "WorkingTimeGiven", State.now(), "HoursWorked", minutes / 60.0);
        return obj("shifts", shifts);
    }

    private JsonObject appImage(Call c, String type) {
        FilePart f = file(c);
        State.Upload u = state.store(f.name, f.type, f.bytes);
        String name = f.name == null ? "" : f.name;
        return obj("Id", state.nextId(), "Created", State.now(), "Status", 10, "Type", type, "Token", u.token(),
                "FileFormat", name.contains(".") ? name.substring(name.lastIndexOf('.') + 1) : null, "ImageLink", c.url(u.token()));
    }

    private static FilePart file(Call c) {
        if (c.files.isEmpty()) throw new Fail(400, "No file");
        return c.files.get(0);
    }

    // ---------------------------------------------------------------- emergencies

    private Object triggerEmergency(Call c) {
        JsonObject d = c.d(), app = bySj(c.a, num(d, "s4jId"));
        if (!isBooked(app) || num(app, "BookedStatus") == 0) throw new Fail(409, "Only a booked job can be cancelled");
        JsonObject job = state.jobs.get(app.get("_jobId").getAsLong());
        long hours = Duration.between(LocalDateTime.now(), State.parse(str(job, "From"))).toHours();
        String type = need(str(d, "reasonType"), "reasonType");
        c.a.emergencies.add(obj("Id", state.nextId(), "_jobId", job.get("Id"), "_s4jId", app.get("ApplicationId"),
                "Type", type, "Reason", str(d, "reason"), "EmergencyPoints", hours < 24 ? 2 : hours < 72 ? 1 : 0,
                "NumHoursTillJob", hours, "Status", 10, "AttestRequired", type.contains("ill") || type.contains("sick"),
                "AlreadyWorked", d.has("alreadyWorked") && d.get("alreadyWorked").getAsBoolean(),
                "Informed", null, "Created", State.now(), "Penalty", obj("State", "not_exists", "Invoice", null)));
        set(app, "ApplicationStatus", 37, "BookedStatus", 0, "CancelingDatetime", State.now(), "JobCancellationStatus", 0,
                "JobCancellationDocumentDeadline", LocalDateTime.now().plusDays(7).format(State.TIME));
        return null;
    }

    private JsonObject emergency(Account a, long s4jId) {
        for (JsonObject e : a.emergencies) if (num(e, "_s4jId") == s4jId) return e;
        throw new Fail(404, "No emergency for this job");
    }

    private JsonObject emergencies(Account a) {
        List<JsonObject> items = new ArrayList<>();
        int before = 0, after = 0;
        for (JsonObject e : a.emergencies) {
            JsonObject job = state.jobs.get(e.get("_jobId").getAsLong()), app = a.apps.get(e.get("_jobId").getAsLong());
            JsonObject emergency = new JsonObject();
            e.entrySet().stream().filter(x -> !x.getKey().startsWith("_")).forEach(x -> emergency.add(x.getKey(), x.getValue()));
            if (num(e, "NumHoursTillJob") >= 0) before++;
            else after++;
            items.add(obj("emergency", emergency,
                    "s4j", obj("Id", app.get("ApplicationId"), "Status", app.get("ApplicationStatus"),
                            "ContractConfirmed", app.get("ContractConfirmed"), "TerminationOffered", null),
                    "offer", obj("City", job.get("City"), "Event", str(job, "ShortDescription"),
                            "JobTypeLabel", job.get("JobTypeLabel"), "From", job.get("From"), "Till", job.get("Till")),
                    "eAttest", e.get("_eAttest"), "attestImage", e.get("_attestImage")));
        }
        items.replaceAll(StubServer::isoDates);
        long booked = a.apps.values().stream().filter(StubServer::isBooked).count();
        return obj("numBooked", booked, "numJobsWithoutEmergency", booked - a.emergencies.size(),
                "numEmergencyBeforeStart", before, "numEmergencyAfterStart", after,
                "numTerminatedBeforeStart", 0, "numTerminatedAfterStart", 0, "jobEmergencies", items);
    }

    /** A copy whose date-times read as ISO 8601, as the emergencies API (unlike the job API) writes them. */
    private static JsonObject isoDates(JsonObject o) {
        JsonObject copy = o.deepCopy();
        for (Map.Entry<String, JsonElement> e : copy.entrySet()) {
            if (e.getValue().isJsonObject()) e.setValue(isoDates(e.getValue().getAsJsonObject()));
            else if (e.getValue().isJsonPrimitive() && e.getValue().getAsString().matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d")) {
                e.setValue(new JsonPrimitive(e.getValue().getAsString().replace(' ', 'T')));
            }
        }
        return copy;
    }

    // ---------------------------------------------------------------- messages

    private JsonObject thread(Account a, String id) {
        for (JsonObject t : a.threads) if (str(t, "Id").equals(id)) return t;
        return null;
    }

    private JsonObject member(Account a) {
        JsonObject u = a.user;
        return obj("Id", a.id(), "Type", "Staff", "Firstname", u.get("Firstname"), "Lastname", u.get("Lastname"),
                "Gender", u.get("Gender"), "Phone", u.get("Phone"), "ImageUrl", null);
    }

    private Object sendMessage(Call c) {
        String text = c.p("text");
        if ((text == null || text.isBlank()) && c.files.isEmpty()) throw new Fail(400, "Empty message");
        JsonObject t = thread(c.a, c.m.group(1));
        long jobId = c.l("offerId");
        if (t == null) {
            for (JsonObject x : c.a.threads) if (jobId > 0 && num(x, "JobId") == jobId) t = x;
        }
        if (t == null) {
            JsonObject job = state.jobs.get(jobId);
            t = obj("Id", state.nextId(), "Type", job == null ? "instaff" : "job", "JobId", job == null ? null : jobId,
                    "DeploymentId", job == null ? null : job.get("DeploymentId"), "IsBlocked", false, "NumUnseen", 0,
                    "ThreadMembers", List.of(member(c.a)), "Messages", new JsonArray());
            c.a.threads.add(t);
        }
        if (t.get("IsBlocked").getAsBoolean()) throw new Fail(409, "This conversation is closed");
        String file = null;
        for (FilePart f : c.files) file = c.url(state.store(f.name, f.type, f.bytes).token());
        t.getAsJsonArray("Messages").add(obj("Id", state.nextId(), "Text", text, "UserId", c.a.id(),
                "Created", State.now(), "ImageOrFile", file));
        t.addProperty("LastMessaged", State.now());
        return obj("Threads", List.of(t));
    }

    // ---------------------------------------------------------------- documents

    /** Creates or (with an "id" part) replaces a document from its multipart parts. */
    private JsonObject saveDocument(Call c, List<JsonObject> list, String typesKey, String typeField) {
        long typeId = c.l("typeId");
        JsonObject type = null;
        if (typeId != 0) {
            type = find(arr(state.data, typesKey), "Id", String.valueOf(typeId));
            if (type == null) throw new Fail(404, "Unknown document type");
        } else if (!arr(state.data, typesKey).isEmpty()) {
            type = arr(state.data, typesKey).get(0).getAsJsonObject();
        }
        if (c.files.isEmpty()) throw new Fail(400, "No document");
        String url = null;
        for (FilePart f : c.files) {
            String u = c.url(state.store(f.name, f.type, f.bytes).token());
            if (url == null) url = u;
        }
        String till = "1".equals(c.p("permanent")) || "true".equals(c.p("permanent")) ? null : c.p("till");
        String from = c.p("from");
        if (from != null && till != null && State.parse(till).isBefore(State.parse(from))) {
            throw new Fail(400, "The end date is before the start date");
        }
        JsonObject old = c.l("id") != 0 ? find(State.json(list).getAsJsonArray(), "Id", c.p("id")) : null;
        if (c.l("id") != 0 && old == null) throw new Fail(404, "Unknown document");
        JsonObject doc = obj("Id", old != null ? old.get("Id") : state.nextId(), typeField, type == null ? 0 : type.get("Id"),
                "Status", 10, "Label", str(type, "Label"), "PermitLabel", str(type, "PermitLabel"),
                "DocumentTypeKey", str(type, "Key"), "DocumentTypeLabel", str(type, "Label"), "DocumentLabel", str(type, "Label"),
                "DocumentUrl", url, "From", from, "Till", till, "IsOverlapping", 0, "NoteExternal", null,
                "UniqueNumber", c.p("uniqueNumber"), "Created", State.now());
        if (old != null) list.set(indexOf(list, old), doc);
        else list.add(doc);
        return doc;
    }

    private static int indexOf(List<JsonObject> list, JsonObject o) {
        for (int i = 0; i < list.size(); i++) if (list.get(i).get("Id").equals(o.get("Id"))) return i;
        return -1;
    }

    private Object remove(List<JsonObject> list, JsonObject d) {
        long id = num(d, "id");
        if (!list.removeIf(x -> num(x, "Id") == id)) throw new Fail(404, "Unknown document");
        return null;
    }

    // ---------------------------------------------------------------- derived lists

    private JsonObject workingYears(Account a) {
        Map<Integer, int[]> years = new LinkedHashMap<>();
        for (JsonObject app : a.apps.values()) {
            if (!isBooked(app) || num(app, "BookedStatus") == 0) continue;
            int year = State.parse(str(state.jobs.get(app.get("_jobId").getAsLong()), "From")).getYear();
            int[] days = years.computeIfAbsent(year, y -> new int[2]);
            if (str(app, "WorkingTimeGiven") != null) days[1]++;
            else days[0]++;
        }
        List<JsonObject> list = new ArrayList<>();
        years.forEach((year, days) -> list.add(obj("Id", year, "StaffId", a.id(), "NumDaysOutsideInStaff", 0,
                "NumDaysPlanned", days[0], "NumDaysWorked", days[1], "Year", year,
                "Created", year + "-01-01 00:00:00", "Updated", State.now())));
        return obj("workingYears", list);
    }

    /** One payroll per month with entered working hours; nothing is ever paid out here. */
    private List<JsonObject> payrolls(Call c) {
        Account a = c.a;
        Map<Integer, List<Long>> months = new LinkedHashMap<>();
        for (JsonObject app : a.apps.values()) {
            if (str(app, "WorkingTimeGiven") == null) continue;
            LocalDateTime from = State.parse(str(state.jobs.get(app.get("_jobId").getAsLong()), "From"));
            months.computeIfAbsent(from.getYear() * 100 + from.getMonthValue(), k -> new ArrayList<>())
                    .add(app.get("ApplicationId").getAsLong());
        }
        List<JsonObject> list = new ArrayList<>();
        months.forEach((key, ids) -> {
            // The month's payroll statement, served under /files/ like the uploads.
            String token = "payroll-" + a.id() + "-" + key;
            state.uploads.put(token, new State.Upload(token, token + ".txt", "text/plain",
                    ("Payroll " + key % 100 + "/" + key / 100 + ", applications " + ids).getBytes(StandardCharsets.UTF_8)));
            list.add(obj("Id", key, "Created", State.now(), "Month", key % 100, "Year", key / 100,
                    "Status", 10, "RegistrationCertificateUrl", null, "EmploymentTaxCertificateUrl", null, "PayrollUrl", c.url(token),
                    "ApplicationIds", ids));
        });
        return list;
    }

    private List<JsonObject> todos(Account a) {
        List<JsonObject> list = new ArrayList<>();
        JsonObject u = user(a);
        for (JsonObject app : a.apps.values()) {
            advance(app);
            JsonObject job = state.jobs.get(app.get("_jobId").getAsLong());
            String label = str(job, "JobTypeLabel") + " " + str(job, "From");
            int booked = num(app, "BookedStatus");
            if (isBooked(app) && booked == 2) list.add(todo(0, job, "Confirm your contract", label, "Confirm", "danger", "urgent"));
            if (isBooked(app) && booked == 4) list.add(todo(1, job, "Confirm your job", label, "Confirm", "danger", "urgent"));
            if (isBooked(app) && booked == 6 && str(app, "WorkingTimeGiven") == null) list.add(todo(2, job, "Enter your working hours", label, "Enter", "warning", "urgent"));
            if (cancellationAsked(app)) {
                list.add(todo(5, job, "Upload your cancellation document", label, "Upload", "warning", "urgent"));
            }
        }
        if (a.employmentMode == null && num(u, "Status") >= 30) {
            list.add(todo(-1, null, "Choose your employment mode", "", "Choose", "info", "upcoming"));
        }
        if (num(u, "NumberJobs") > 0 && num(u, "MissingPayrollFields") > 0) {
            list.add(todo(3, null, "Complete your personal data", num(u, "MissingPayrollFields") + " fields missing",
                    "Complete", "warning", "upcoming"));
        }
        if (!jobsWithoutPermit(a).isEmpty()) {
            list.add(todo(9, null, "Upload your working permit", "", "Upload", "danger", "urgent"));
        }
        for (int i = 0; i < list.size(); i++) list.get(i).addProperty("Order", i);
        return list;
    }

    private static JsonObject todo(int id, JsonObject job, String title, String content, String action, String labelType, String tab) {
        return obj("Id", id, "EntityId", job == null ? 0 : job.get("Id"), "Title", title, "Content", content,
                "ActionText", action, "LabelType", labelType, "LabelText", tab.equals("urgent") ? "Urgent" : "Soon", "Tab", tab);
    }

    // ---------------------------------------------------------------- small helpers

    private static String need(String value, String name) {
        if (value == null || value.isEmpty()) throw new Fail(400, "Missing " + name);
        return value;
    }

    private static JsonObject find(JsonArray list, String key, String value) {
        if (value == null) return null;
        for (JsonElement e : list) {
            JsonObject o = e.getAsJsonObject();
            if (o.has(key) && !o.get(key).isJsonNull() && o.get(key).getAsString().equalsIgnoreCase(value)) return o;
        }
        return null;
    }

    private static void set(JsonObject o, Object... keyValues) {
        for (int i = 0; i < keyValues.length; i += 2) o.add((String) keyValues[i], State.json(keyValues[i + 1]));
    }
}
