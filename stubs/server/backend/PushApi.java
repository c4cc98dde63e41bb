package backend;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The user's notification settings (PushSettings): read, and saved as a whole snapshot of "1"/"0" flags,
 * kept per user for the server's life. A user who never saved gets every push on and no quiet hours.
 */
final class PushApi {

    private static final List<String> FLAGS = List.of("_default", "isopen", "isbonuscodepush", "highresult", "matchresult",
            "isissuepush", "isdontdisturb", "isnewfans", "iscomment", "isatme", "isreward", "ismyfocus", "recommendpush",
            "packagepush");

    private final Store store;
    /** uid -> flag -> on. */
    final Map<String, Map<String, Object>> configs = new ConcurrentHashMap<>();

    PushApi(Store store) {
        this.store = store;
    }

    void register(Server s) {
        s.route("/api/GetPushMessageConfig.action", this::get);
        s.route("/api/SetPushMessageConfig.action", this::set);
    }

    private Map<String, Object> configOf(String uid) {
        return configs.computeIfAbsent(uid, k -> {
            Map<String, Object> c = new LinkedHashMap<>();
            for (String f : FLAGS) {
                c.put(f, !"isdontdisturb".equals(f));
            }
            return c;
        });
    }

    private Reply get(Request r) {
        Map<String, Object> u = store.currentUser(r);
        if (u == null) {
            return Reply.expired();
        }
        return Reply.ok(new LinkedHashMap<>(configOf(Store.str(u.get("uid")))));
    }

    private Reply set(Request r) {
        Map<String, Object> u = store.currentUser(r);
        if (u == null) {
            return Reply.expired();
        }
        Map<String, Object> c = configOf(Store.str(u.get("uid")));
        for (String f : FLAGS) {
            String v = r.param(f);
            if (!v.isEmpty()) {
                c.put(f, "1".equals(v));
            }
        }
        return Reply.ok(new LinkedHashMap<>(c));
    }
}
