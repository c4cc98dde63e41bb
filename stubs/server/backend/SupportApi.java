package backend;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import static backend.Json.obj;
import static backend.Store.str;

/**
 * The customer-support chat (FeedbackActivity): Reply.action takes a question (text, or a picture
 * sent as the multipart part "file"), PushList.action pages through the asker's thread, newest
 * page first. A logged-in user's thread is his own; without a login the device (imei) keeps one.
 * Answers come from the support desk's side, /desk/Answer (uid or imei, content), which the app
 * itself never calls; the thread keeps questions and answers in the order they came.
 */
final class SupportApi {

    private static final int PAGE = 10;

    private final Store store;
    /** thread key (uid, or "imei:" + device) -> messages, oldest first. */
    private final Map<String, List<Map<String, Object>>> threads = new ConcurrentHashMap<>();

    SupportApi(Store store) {
        this.store = store;
    }

    void register(Server s) {
        s.route("/api/PushList.action", this::thread);
        s.route("/api/Reply.action", this::ask);
        s.route("/desk/Answer", this::answer);
    }

    private static String key(Map<String, Object> user, Request r) {
        return user != null ? str(user.get("uid")) : "imei:" + r.client("imei");
    }

    private List<Map<String, Object>> messages(String key) {
        return threads.computeIfAbsent(key, k -> new ArrayList<>());
    }

    private static Map<String, Object> message(String content, String pic, boolean reply) {
        return obj("content", content, "pic", pic, "time", LocalDateTime.now().format(Shapes.FULL), "isreply", reply);
    }

    /** Page pn of the thread (PagedList2): pn 1 holds the newest messages; l counts the older ones left. */
    private Reply thread(Request r) {
        Map<String, Object> u = store.currentUser(r);
        List<Map<String, Object>> all = messages(key(u, r));
        int pn = Math.max(1, r.intParam("pn", 1));
        List<Map<String, Object>> page;
        int older;
        synchronized (all) {
            int end = Math.max(0, all.size() - (pn - 1) * PAGE);
            int from = Math.max(0, end - PAGE);
            page = new ArrayList<>(all.subList(from, end));
            older = from;
        }
        int pages = Math.max(1, (all.size() + PAGE - 1) / PAGE);
        String pic = u == null ? "" : Images.url(r, "avatar-" + str(u.get("uid")));
        Map<String, Object> model = obj("pic", pic, "pn", pn, "pages", pages, "l", older, "list", page);
        return Reply.wrap(0, "成功", model, u == null ? null : AccountApi.addition(u, store.tokenFor(r, u)));
    }

    /** A question joins the asker's thread; one with neither text nor picture is refused (502). */
    private Reply ask(Request r) {
        String content = r.param("content");
        String file = r.param("file");
        if (content.isEmpty() && file.isEmpty()) {
            return Reply.fail(502, "请输入您的问题");
        }
        Map<String, Object> u = store.currentUser(r);
        String pic = file.isEmpty() ? "" : Images.url(r, "feedback-" + file.replaceAll("\\.\\w+$", ""));
        List<Map<String, Object>> all = messages(key(u, r));
        synchronized (all) {
            all.add(message(content, pic, false));
        }
        return Reply.wrap(0, "提交成功", null, u == null ? null : AccountApi.addition(u, store.tokenFor(r, u)));
    }

    /** The support desk answers a thread: the user's (uid) or a device's (imei). */
    private Reply answer(Request r) {
        String content = r.param("content");
        if (content.isEmpty() || r.param("uid").isEmpty() && r.param("imei").isEmpty()) {
            return Reply.fail(1, "缺少参数");
        }
        String key = r.param("uid").isEmpty() ? "imei:" + r.param("imei") : r.param("uid");
        List<Map<String, Object>> all = messages(key);
        synchronized (all) {
            all.add(message(content, "", true));
        }
        return Reply.ok(obj("count", all.size()));
    }
}
