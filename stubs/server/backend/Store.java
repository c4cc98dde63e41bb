package backend;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ThreadLocalRandom;

/**
 * The stand-in's data and state. Shipped data (data/*.json) is read once at start; match and draw
 * dates in it are offsets from today, so "today's matches" always exist. What the app changes
 * (sessions, device ids, follows, activations, uploads) is kept in memory for the server's life.
 */
public final class Store {

    public final Map<String, Object> config;
    public final List<Map<String, Object>> users = new ArrayList<>();
    public final List<Match> matches = new ArrayList<>();
    public final List<Map<String, Object>> experts;
    public final List<Map<String, Object>> plans;
    public final Map<String, Object> draws;
    public final List<Map<String, Object>> news;
    public final List<Map<String, Object>> actives;
    public final Map<String, Object> worldCup;
    /** Copyable bet orders (coops.json): the game names and the orders. */
    public final Map<String, Object> coops;

    /** session token -> uid; issued by VipcLogin.action, sent back as the form "token". */
    public final Map<String, String> sessions = new ConcurrentHashMap<>();
    /** device (imei) -> vid handed out by GetVid. */
    public final Map<String, String> vids = new ConcurrentHashMap<>();
    /** uid -> issues of the matches the user follows. */
    public final Map<String, Set<String>> focus = new ConcurrentHashMap<>();
    /** uid -> member ids of the experts the user follows. */
    public final Map<String, Set<String>> follows = new ConcurrentHashMap<>();
    /** md5 ids already counted by MatchForCPA. */
    public final Set<String> activations = Collections.synchronizedSet(new HashSet<>());
    /** Marketing uploads as received. */
    public final List<Map<String, Object>> marketing = Collections.synchronizedList(new ArrayList<>());
    /** phone -> the SMS code last issued to it and not yet used; no SMS leaves the machine, the code is printed. */
    public final Map<String, String> smsCodes = new ConcurrentHashMap<>();

    /** The data folder the store was started with. */
    public final Path dir;

    public Store(Path dir) throws IOException {
        this.dir = dir;
        config = map(read(dir, "config.json"));
        for (Object u : list(read(dir, "users.json"))) {
            users.add(new LinkedHashMap<>(map(u)));
        }
        Map<String, Object> m = map(read(dir, "matches.json"));
        for (String sport : new String[]{"football", "basketball"}) {
            for (Object o : list(m.get(sport))) {
                matches.add(new Match(sport, map(o)));
            }
        }
        matches.sort((a, b) -> a.kickoff.compareTo(b.kickoff));
        experts = maps(read(dir, "experts.json"));
        plans = maps(read(dir, "plans.json"));
        draws = map(read(dir, "draws.json"));
        news = maps(read(dir, "news.json"));
        actives = maps(read(dir, "actives.json"));
        worldCup = map(read(dir, "worldcup.json"));
        coops = map(read(dir, "coops.json"));
    }

    /** A data file of the store's folder, parsed (the Api classes read their own files through it). */
    public Object data(String name) {
        try {
            return read(dir, name);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static Object read(Path dir, String name) throws IOException {
        return Json.parse(new String(Files.readAllBytes(dir.resolve(name)), StandardCharsets.UTF_8));
    }

    /**
     * The mode GetAndroidConfig gives the app ("android".isSimple in config.json; shipped: simple,
     * only the match and user tabs). false gives full mode, every tab the app shows.
     */
    public void setSimple(boolean simple) {
        map(config.get("android")).put("isSimple", simple);
    }

    // ---- sessions -------------------------------------------------------------------------

    public Map<String, Object> userById(String uid) {
        for (Map<String, Object> u : users) {
            if (str(u.get("uid")).equals(uid)) {
                return u;
            }
        }
        return null;
    }

    public Map<String, Object> userBy(String key, String value) {
        if (value == null || value.isEmpty()) {
            return null;
        }
        for (Map<String, Object> u : users) {
            if (value.equals(str(u.get(key)))) {
                return u;
            }
        }
        return null;
    }

    /** A passport sign-in: the user keeps his utk/nutk, or gets new ones after a sign-out. */
    public void signIn(Map<String, Object> user) {
        if (str(user.get("utk")).isEmpty() || str(user.get("nutk")).isEmpty()) {
            String id = UUID.randomUUID().toString().replace("-", "");
            user.put("utk", "utk-" + id);
            user.put("nutk", "nutk-" + id);
        }
    }

    /** Ends the user's sessions: his tokens stop working (103, or 401 at the passport). */
    public void signOut(Map<String, Object> user) {
        sessions.values().removeIf(str(user.get("uid"))::equals);
        user.remove("utk");
        user.remove("nutk");
    }

    /** Opens a session for the user and returns its token. */
    public String openSession(Map<String, Object> user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, str(user.get("uid")));
        return token;
    }

    /**
     * The logged-in user of a request: the session token (form "token" on U.* calls), else the
     * uid/utk pair the cookie interceptor sends on every call. Null when neither names a user.
     */
    public Map<String, Object> currentUser(Request r) {
        String token = r.param("token");
        if (!token.isEmpty() && sessions.containsKey(token)) {
            return userById(sessions.get(token));
        }
        Map<String, Object> u = userById(r.client("uid"));
        if (u != null && !r.client("utk").isEmpty() && r.client("utk").equals(str(u.get("utk")))) {
            return u;
        }
        return null;
    }

    /** The token of the request's session, reissued when the request came by cookie only. */
    public String tokenFor(Request r, Map<String, Object> user) {
        String token = r.param("token");
        if (!token.isEmpty() && str(user.get("uid")).equals(sessions.get(token))) {
            return token;
        }
        return openSession(user);
    }

    // ---- SMS codes and new users --------------------------------------------------------------

    /** Issues a six-digit code for the phone (it replaces an earlier one) and prints it. */
    public String issueSmsCode(String phone) {
        String code = String.valueOf(ThreadLocalRandom.current().nextInt(100000, 1000000));
        smsCodes.put(phone, code);
        System.out.println("sms code for " + phone + ": " + code);
        return code;
    }

    /** Whether the code is the one issued to the phone; a right code is used up. */
    public boolean useSmsCode(String phone, String code) {
        return !code.isEmpty() && smsCodes.remove(phone, code);
    }

    /** Adds a user with the phone and password ("" for none); his tokens come with his first sign-in. */
    public synchronized Map<String, Object> addUser(String mobile, String password) {
        Map<String, Object> u = new LinkedHashMap<>();
        u.put("uid", "u" + UUID.randomUUID().toString().replace("-", "").substring(0, 12));
        u.put("mobile", mobile);
        u.put("password", password);
        u.put("nickname", mobile.substring(0, 3) + "****" + mobile.substring(7));
        u.put("money", 0);
        u.put("level", 1);
        users.add(u);
        return u;
    }

    // ---- matches --------------------------------------------------------------------------

    /** One match of matches.json with its real date, issue and state as of now. */
    public static final class Match {
        public final String sport;
        public final Map<String, Object> d;
        public final LocalDateTime kickoff;
        /** Sales day: a match before 11:00 is sold on the previous day, as the app groups it. */
        public final LocalDate salesDay;

        Match(String sport, Map<String, Object> d) {
            this.sport = sport;
            this.d = d;
            LocalDate day = LocalDate.now().plusDays(num(d.get("day")).longValue());
            this.kickoff = LocalDateTime.of(day, LocalTime.parse(str(d.get("time"))));
            this.salesDay = kickoff.getHour() < 11 ? day.minusDays(1) : day;
        }

        public String id() {
            return str(d.get("id"));
        }

        public String gameCode() {
            return "football".equals(sport) ? "Sporttrey320" : "Sporttrey307";
        }

        public String issue() {
            return salesDay.toString().replace("-", "") + str(d.get("no"));
        }

        public boolean cancelled() {
            return Boolean.TRUE.equals(d.get("cancel"));
        }

        /** 0 not started, 1 playing, 2 finished; a cancelled match stays 0 and says so. */
        public int status() {
            if (cancelled()) {
                return 0;
            }
            LocalDateTime now = LocalDateTime.now();
            if (now.isBefore(kickoff)) {
                return 0;
            }
            // In this stub a match's state comes from the clock alone. It counts as playing for a
            // fixed 115 minutes (football) or 150 (basketball) after kick-off and as finished
            // afterwards, rather than following the actual game. For example, a football match
            // kicking off at 19:00 reads 1 until 20:55 and 2 from then on.
            long minutes = "football".equals(sport) ? 115 : 150;
            return now.isBefore(kickoff.plusMinutes(minutes)) ? 1 : 2;
        }

        /** The score shown now: "-" before kick-off, the half-time score while playing. */
        public String[] score() {
            int st = status();
            if (st == 0) {
                return new String[]{"-", "-"};
            }
            // While playing, the stub shows the stored half-time score for the whole time the
            // match is on, rather than a score that changes live. Once finished, it shows the
            // stored final score.
            String s = str(d.get(st == 1 ? "half" : "score"));
            String[] p = s.split(":");
            return p.length == 2 ? p : new String[]{"-", "-"};
        }

        /** Final result code for a finished match: 3 home win, 1 draw, 0 away win; "" otherwise. */
        public String result() {
            if (status() != 2) {
                return "";
            }
            String[] s = score();
            int h = Integer.parseInt(s[0].trim());
            int g = Integer.parseInt(s[1].trim());
            return h > g ? "3" : h == g ? "1" : "0";
        }

        public String league() {
            return str(d.get("league"));
        }
    }

    /** Teams are numbered by name, so the same team has the same id on every page. */
    public int teamId(String name) {
        TreeSet<String> teams = new TreeSet<>();
        for (Match m : matches) {
            teams.add(str(m.d.get("home")));
            teams.add(str(m.d.get("guest")));
        }
        return teams.headSet(name).size() + 1;
    }

    public Match match(String id) {
        for (Match m : matches) {
            if (m.id().equals(id)) {
                return m;
            }
        }
        return null;
    }

    public Match matchByIssue(String issue) {
        for (Match m : matches) {
            if (m.issue().equalsIgnoreCase(issue)) {
                return m;
            }
        }
        return null;
    }

    // ---- experts and plans ----------------------------------------------------------------

    public Map<String, Object> expert(String memberid) {
        for (Map<String, Object> e : experts) {
            if (str(e.get("memberid")).equals(memberid)) {
                return e;
            }
        }
        return null;
    }

    /** The expert's record for a game ({fc, fwc, streak, bonus}), or null when he has none. */
    public Map<String, Object> record(Map<String, Object> expert, String game) {
        Object g = map(expert.get("games")).get(game);
        return g == null ? null : map(g);
    }

    public static double hitRate(Map<String, Object> rec) {
        double fc = num(rec.get("fc")).doubleValue();
        return fc <= 0 ? 0 : Math.round(num(rec.get("fwc")).doubleValue() * 1000 / fc) / 10.0;
    }

    /** Plans of a game, newest first. */
    public List<Map<String, Object>> plansOf(String game) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> p : plans) {
            if (game.isEmpty() || str(p.get("game")).equals(game)) {
                out.add(p);
            }
        }
        out.sort((a, b) -> Long.compare(num(a.get("minutesAgo")).longValue(), num(b.get("minutesAgo")).longValue()));
        return out;
    }

    // ---- small helpers --------------------------------------------------------------------

    public static String str(Object o) {
        return o == null ? "" : o instanceof Double && (Double) o == Math.rint((Double) o) ? String.valueOf(((Double) o).longValue()) : o.toString();
    }

    public static Number num(Object o) {
        if (o instanceof Number) {
            return (Number) o;
        }
        try {
            return Double.parseDouble(str(o));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @SuppressWarnings("unchecked")
    public static Map<String, Object> map(Object o) {
        return o instanceof Map ? (Map<String, Object>) o : new LinkedHashMap<>();
    }

    @SuppressWarnings("unchecked")
    public static List<Object> list(Object o) {
        return o instanceof List ? (List<Object>) o : new ArrayList<>();
    }

    public static List<Map<String, Object>> maps(Object o) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object e : list(o)) {
            out.add(map(e));
        }
        return out;
    }
}
