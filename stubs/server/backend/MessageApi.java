package backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import static backend.Json.obj;
import static backend.Store.map;
import static backend.Store.maps;
import static backend.Store.num;
import static backend.Store.str;

/**
 * The message centre and push binding. MessageList.action pages through the logged-in user's
 * messages (data/messages.json, "to" names the uid): unread ones first, count says
 * how many, and a page once served is read for that user. forward/v2/GetSystemMessageList pages
 * through the announcements, newest first. PushBinding.action ties the push client id
 * (channeltoken "android_" + id) to the user and answers the tags the app gives its push user.
 */
final class MessageApi {

    static final int PAGE = 10;

    private final Store store;
    private final List<Map<String, Object>> messages;
    private final List<Map<String, Object>> announcements;
    /** uid -> ids of the messages the user has read. */
    private final Map<String, Set<Object>> read = new ConcurrentHashMap<>();
    /** push client token -> uid ("" without a login). */
    final Map<String, String> bindings = new ConcurrentHashMap<>();

    MessageApi(Store store) {
        this.store = store;
        Map<String, Object> data = map(store.data("messages.json"));
        messages = maps(data.get("messages"));
        announcements = maps(data.get("announcements"));
        announcements.sort((a, b) -> str(b.get("CreateTime")).compareTo(str(a.get("CreateTime"))));
    }

    void register(Server s) {
        s.route("/api/MessageList.action", this::messages);
        s.route("/forward/v2/GetSystemMessageList", this::announcements);
        s.route("/api/PushBinding.action", this::bind);
    }

    /** How many of the user's messages are unread (the user info's messagecount). */
    int unread(String uid) {
        Set<Object> seen = read.getOrDefault(uid, Set.of());
        int count = 0;
        for (Map<String, Object> m : messages) {
            count += str(m.get("to")).equals(uid) && !seen.contains(num(m.get("id")).intValue()) ? 1 : 0;
        }
        return count;
    }

    /** Page pn of the user's messages (MessageCenterPage): unread newest first, then read newest first. */
    private Reply messages(Request r) {
        Map<String, Object> u = store.currentUser(r);
        if (u == null) {
            return Reply.expired();
        }
        String uid = str(u.get("uid"));
        Set<Object> seen = read.computeIfAbsent(uid, k -> ConcurrentHashMap.newKeySet());
        List<Map<String, Object>> mine = new ArrayList<>();
        for (Map<String, Object> m : messages) {
            if (str(m.get("to")).equals(uid)) {
                mine.add(m);
            }
        }
        mine.sort((a, b) -> {
            boolean ra = seen.contains(num(a.get("id")).intValue()), rb = seen.contains(num(b.get("id")).intValue());
            return ra != rb ? (ra ? 1 : -1) : str(b.get("time")).compareTo(str(a.get("time")));
        });
        int count = unread(uid);
        int pn = Math.max(1, r.intParam("pn", 1));
        int pages = Math.max(1, (mine.size() + PAGE - 1) / PAGE);
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> m : mine.subList(Math.min(mine.size(), (pn - 1) * PAGE), Math.min(mine.size(), pn * PAGE))) {
            list.add(obj("title", m.get("title"), "message", m.get("message"), "type", m.get("type"), "time", m.get("time"), "url", m.get("url")));
            seen.add(num(m.get("id")).intValue());
        }
        Map<String, Object> model = obj("list", list, "pages", pages, "pn", pn, "l", pn < pages ? 1 : 0, "count", pn == 1 ? count : 0);
        return Reply.wrap(0, "成功", model, AccountApi.addition(u, store.tokenFor(r, u)));
    }

    /** Page pageIndex (of pageSize) of the announcements (MessageResponse). */
    private Reply announcements(Request r) {
        int size = Math.max(1, r.intParam("pageSize", PAGE));
        int index = Math.max(1, r.intParam("pageIndex", 1));
        int from = Math.min(announcements.size(), (index - 1) * size);
        List<Map<String, Object>> list = new ArrayList<>(announcements.subList(from, Math.min(announcements.size(), from + size)));
        return Reply.ok(obj("Total", announcements.size(), "MsgList", list));
    }

    /** Binds the push client to the user; the tags are the channel and, with a login, the user. */
    private Reply bind(Request r) {
        String token = r.param("channeltoken");
        if (!token.startsWith("android_") || token.length() == "android_".length()) {
            return Reply.fail(1, "缺少推送标识");
        }
        Map<String, Object> u = store.currentUser(r);
        bindings.put(token, u == null ? "" : str(u.get("uid")));
        List<String> tags = new ArrayList<>();
        tags.add("channel_" + r.param("channel"));
        if (u != null) {
            tags.add("user_" + str(u.get("uid")));
        }
        return Reply.wrap(0, "成功", obj("tags", tags), u == null ? null : AccountApi.addition(u, store.tokenFor(r, u)));
    }
}
