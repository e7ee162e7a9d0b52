// Stand-in for the app's backend: the state the stand-in server answers from (users, sessions, job offers, documents, ...).
package jobs.instaff.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

/** Everything the server knows; callers synchronize on the instance. */
public final class State {
    public static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /** One registered user with all that belongs to them. */
    public static final class Account {
        public final JsonObject user;
        public String password;
        /** Applications (s4j) by job id, kept in the Job JSON keys they add to a job. */
        public final Map<Long, JsonObject> apps = new LinkedHashMap<>();
        public final Map<String, Integer> availability = new LinkedHashMap<>();
        public final Map<Long, Boolean> topics = new HashMap<>();
        public final Map<String, String> extra = new HashMap<>();
        public final List<JsonObject> threads = new ArrayList<>(), permits = new ArrayList<>(),
                allowances = new ArrayList<>(), ifsgs = new ArrayList<>(), qualifications = new ArrayList<>(),
                emergencies = new ArrayList<>(), feedback = new ArrayList<>(), intentions = new ArrayList<>();
        public JsonObject employmentMode;
        public String phoneCode;
        public int emailConfirmationsSent;

        Account(JsonObject user, String password) {
            this.user = user;
            this.password = password;
        }

        public long id() {
            return user.get("Id").getAsLong();
        }
    }

    /** An uploaded file, served back under /files/{token}. */
    public record Upload(String token, String name, String contentType, byte[] bytes) {}

    public final JsonObject data;
    public final Map<Long, Account> accounts = new LinkedHashMap<>();
    public final Map<String, Account> sessions = new HashMap<>();
    public final Map<Long, JsonObject> jobs = new LinkedHashMap<>();
    public final Map<String, Upload> uploads = new HashMap<>();
    private final AtomicLong ids = new AtomicLong(1000);

    public State(String json) {
        data = JsonParser.parseString(json).getAsJsonObject();
        for (JsonElement d : arr(data, "deployments")) resolveDates(d.getAsJsonObject());
        for (JsonElement job : arr(data, "jobs")) {
            JsonObject j = resolveDates(job.getAsJsonObject());
            jobs.put(j.get("Id").getAsLong(), j);
        }
    }

    public long nextId() {
        return ids.incrementAndGet();
    }

    public static String now() {
        return LocalDateTime.now().format(TIME);
    }

    /** Resolves the relative dates among an object's string values. */
    public static JsonObject resolveDates(JsonObject o) {
        for (Map.Entry<String, JsonElement> e : o.entrySet()) {
            if (e.getValue().isJsonPrimitive() && e.getValue().getAsString().matches("[+-]\\d+( \\d\\d:\\d\\d:\\d\\d)?")) {
                e.setValue(new JsonPrimitive(resolveDate(e.getValue().getAsString())));
            }
        }
        return o;
    }

    /** "+N HH:mm:ss" in the data file means N days from today, so shipped offers stay in the future. */
    public static String resolveDate(String value) {
        if (!value.startsWith("+") && !value.startsWith("-")) return value;
        String[] p = value.split(" ", 2);
        return LocalDate.now().plusDays(Long.parseLong(p[0])) + (p.length > 1 ? " " + p[1] : "");
    }

    public static LocalDateTime parse(String value) {
        return value == null ? null : LocalDateTime.parse(value.length() == 10 ? value + " 00:00:00" : value, TIME);
    }

    public Account signUp(String email, String password) {
        JsonObject u = new JsonObject();
        long id = nextId();
        u.addProperty("Id", id);
        u.addProperty("Email", email);
        u.addProperty("Status", 10);
        u.addProperty("RequestActivationStatus", 0);
        u.addProperty("EmploymentModeStatus", 0);
        u.addProperty("PaidDeposit", 0);
        u.addProperty("InGermany", true);
        u.addProperty("IsEuropeanCitizen", true);
        u.addProperty("SeoCountryId", 1); // Deutschland in the data file's countries
        u.addProperty("PhoneIsVerified", false);
        u.addProperty("ReliabilityFactor", 100);
        u.addProperty("OnboardingAbTestVariant", id % 2 == 0 ? 41 : 82);
        u.addProperty("ProfileLink", "/profile/" + id);
        u.addProperty("SedName", "staff" + id); // the name of the user's public sedcard, as in the invitation link
        u.addProperty("isStudiesChangeable", true);
        for (String list : new String[] {"Images", "BlockDurations", "Referrals", "EditRequests", "StaffInterviewAppointments"}) {
            u.add(list, new JsonArray());
        }
        for (String language : new String[] {"English", "French", "German", "Russian", "Spanish", "Turkish", "Italian"}) {
            u.addProperty(language + "LanguageLevel", 20); // no knowledge, until the data file or a profile update sets one
        }
        if (data.has("seminars")) u.add("Seminars", data.get("seminars").deepCopy());
        Account a = new Account(u, password);
        for (JsonElement t : arr(data, "fcmTopics")) {
            JsonObject topic = t.getAsJsonObject();
            a.topics.put(topic.get("Id").getAsLong(), topic.get("Enabled").getAsBoolean());
        }
        accounts.put(id, a);
        return a;
    }

    public String newSession(Account a) {
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, a);
        return token;
    }

    public Account byEmail(String email) {
        for (Account a : accounts.values()) {
            if (a.user.get("Email").getAsString().equalsIgnoreCase(email)) return a;
        }
        return null;
    }

    public void delete(Account a) {
        accounts.remove(a.id());
        sessions.values().removeIf(x -> x == a);
    }

    public Upload store(String name, String contentType, byte[] bytes) {
        String token = UUID.randomUUID().toString().replace("-", "");
        Upload u = new Upload(token, name, contentType, bytes);
        uploads.put(token, u);
        return u;
    }

    public static JsonArray arr(JsonObject o, String key) {
        return o.has(key) && o.get(key).isJsonArray() ? o.getAsJsonArray(key) : new JsonArray();
    }

    public static String str(JsonObject o, String key) {
        return o != null && o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    public static int num(JsonObject o, String key) {
        return o != null && o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsInt() : 0;
    }

    public static JsonObject obj(Object... keyValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < keyValues.length; i += 2) o.add((String) keyValues[i], json(keyValues[i + 1]));
        return o;
    }

    public static JsonElement json(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement e) return e;
        if (v instanceof Number n) return new JsonPrimitive(n);
        if (v instanceof Boolean b) return new JsonPrimitive(b);
        if (v instanceof Iterable<?> it) {
            JsonArray a = new JsonArray();
            for (Object x : it) a.add(json(x));
            return a;
        }
        return new JsonPrimitive(v.toString());
    }
}
