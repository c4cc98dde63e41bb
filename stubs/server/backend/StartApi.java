package backend;

import java.time.LocalDate;
import java.util.Map;
import java.util.UUID;

import static backend.Json.obj;
import static backend.Store.map;
import static backend.Store.str;

/**
 * What the splash and MainActivity's start ask for: the display config, the version check, the
 * bet button (World Cup tab), the device id (vid), the shield words, the activation count, the
 * marketing upload (with the caller's address it looks up first) and the banners by position.
 */
final class StartApi {

    private final Store store;

    StartApi(Store store) {
        this.store = store;
    }

    void register(Server s) {
        s.route("/forward/v2/GetAndroidConfig", this::config);
        s.route("/api/version.action", this::version);
        s.route("/download/{name}", this::apk);
        s.route("/api/BetButton.action", this::betButton);
        s.route("/api/GetVid.action", this::vid);
        s.route("/api/GetShieldWord.action", this::shieldWords);
        s.route("/api/MatchForCPA.action", this::activate);
        s.route("/api/Marketing/MarketingDataUpload", this::marketing);
        s.route("/api/getactives.action", r -> Reply.ok(Shapes.actives(r, r.param("position"))));
        s.route("/forward/v2/GetActivesByPosition", r -> Reply.ok(Shapes.actives(r, r.param("weizhi"))));
        s.route("/cityjson", this::clientIp);
    }

    /** The caller's public address as the IP lookup service writes it (a script line). */
    private Reply clientIp(Request r) {
        // The lookup service fills cid and cname with the caller's region, but here they are
        // always the fixed values "00" and "本机"; only cip carries the caller's real remote
        // address.
        String body = "var returnCitySN = " + Json.write(obj("cip", r.remote, "cid", "00", "cname", "本机")) + ";";
        return Reply.bytes(body.getBytes(java.nio.charset.StandardCharsets.UTF_8), "text/javascript; charset=utf-8");
    }

    /**
     * The tab config (LotteryDisplaySettings); a channel listed under "channels" overrides it.
     * isSimple true is simple mode (only the match and user tabs), false full mode.
     */
    private Reply config(Request r) {
        Map<String, Object> c = new java.util.LinkedHashMap<>(map(store.config.get("android")));
        c.putAll(map(map(store.config.get("channels")).get(r.client("tid"))));
        return Reply.ok(c);
    }

    /**
     * The newest release (UpdateInfo, not wrapped). The app offers it when its own version is
     * lower; it is a must when the asking client is below the release's "mustBelow".
     */
    private Reply version(Request r) {
        Map<String, Object> rel = map(store.config.get("release"));
        String client = r.client("clientver");
        boolean must = !client.isEmpty() && compare(client, str(rel.get("mustBelow"))) < 0;
        return Reply.json(200, obj("version", rel.get("version"), "apk", rel.get("apk"),
                "content", rel.get("content"), "must", must));
    }

    /**
     * The release's package as UpdateService downloads it: a zip (an APK is one) holding the
     * release notes, for the release named in the path only.
     */
    private Reply apk(Request r) throws java.io.IOException {
        Map<String, Object> rel = map(store.config.get("release"));
        String name = r.param("name");
        if (!str(rel.get("apk")).endsWith("/" + name)) {
            return Reply.json(404, obj("status", 404, "msg", "no such file: " + name, "model", null));
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(out)) {
            zip.putNextEntry(new java.util.zip.ZipEntry("release.txt"));
            zip.write((rel.get("version") + "\n" + rel.get("content")).getBytes(java.nio.charset.StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        return Reply.bytes(out.toByteArray(), "application/vnd.android.package-archive");
    }

    static int compare(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int k = 0; k < Math.max(x.length, y.length); k++) {
            int p = k < x.length ? parse(x[k]) : 0;
            int q = k < y.length ? parse(y[k]) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    private static int parse(String s) {
        try {
            return Integer.parseInt(s.replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * The bet button (LinkInfo). The World Cup tab is offered while the config switches it on and
     * a World Cup match is on the schedule in the coming week.
     */
    private Reply betButton(Request r) {
        Map<String, Object> b = map(store.config.get("betButton"));
        String league = str(store.worldCup.get("league"));
        boolean scheduled = false;
        for (Store.Match m : store.matches) {
            long days = java.time.temporal.ChronoUnit.DAYS.between(LocalDate.now(), m.kickoff.toLocalDate());
            scheduled |= m.league().equals(league) && days >= -1 && days <= 7;
        }
        return Reply.ok(obj("url", b.get("url"), "text", b.get("text"), "bet", Boolean.TRUE.equals(b.get("bet")),
                "isworldcup", Boolean.TRUE.equals(b.get("isworldcup")) && scheduled));
    }

    /** One vid per device (the imei the app sends); a device without one gets a new vid each time. */
    private Reply vid(Request r) {
        String imei = r.client("imei");
        String vid = imei.isEmpty() ? newVid() : store.vids.computeIfAbsent(imei, k -> newVid());
        return Reply.ok(obj("vid", vid));
    }

    private static String newVid() {
        return "v" + UUID.randomUUID().toString().replace("-", "").substring(0, 16);
    }

    /** The words plans may not contain, joined with "|" as the app splits them. */
    private Reply shieldWords(Request r) {
        StringBuilder b = new StringBuilder();
        for (Object w : Store.list(store.config.get("shieldWords"))) {
            b.append(b.length() == 0 ? "" : "|").append(str(w));
        }
        return Reply.ok(obj("word", b.toString()));
    }

    /** Counts an install once per md5 id; says whether this call was the first. */
    private Reply activate(Request r) {
        String md5 = r.param("md5");
        if (md5.isEmpty()) {
            return Reply.fail(1, "缺少参数md5");
        }
        return Reply.ok(obj("first", store.activations.add(md5), "total", store.activations.size()));
    }

    /** Keeps the upload; the portal answers in its own form (ApiResponse: status text, succeeded). */
    private Reply marketing(Request r) {
        store.marketing.add(r.json == null ? new java.util.LinkedHashMap<>(r.params) : r.json);
        return Reply.json(200, obj("data", null, "status", "success", "timestamp", System.currentTimeMillis(),
                "extras", null, "errors", null, "statusCode", 200, "succeeded", true));
    }
}
