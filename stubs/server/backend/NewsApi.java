package backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static backend.Json.obj;
import static backend.Store.num;
import static backend.Store.str;

/** The CMS news columns (ItemList, not wrapped): the first page of a sport, and the page after an article. */
final class NewsApi {

    static final int PAGE = 10;

    private final Store store;

    NewsApi(Store store) {
        this.store = store;
    }

    void register(Server s) {
        s.route("/api/v/2/home/{sport}/first", r -> page(r, ""));
        s.route("/api/v/2/home/{sport}/next/{articleId}", r -> page(r, r.param("articleId")));
    }

    static String url(Map<String, Object> n) {
        return "https://articles.example/i/article/" + str(n.get("id"));
    }

    /** The sport's articles, newest first, starting after the given article (or at the top). */
    private Reply page(Request r, String after) {
        String sport = r.param("sport");
        List<Map<String, Object>> all = new ArrayList<>();
        for (Map<String, Object> n : store.news) {
            if (str(n.get("sport")).equals(sport)) {
                all.add(n);
            }
        }
        all.sort((a, b) -> Long.compare(num(a.get("minutesAgo")).longValue(), num(b.get("minutesAgo")).longValue()));
        int start = 0;
        for (int k = 0; k < all.size() && !after.isEmpty(); k++) {
            if (str(all.get(k).get("id")).equals(after)) {
                start = k + 1;
            }
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> n : all.subList(Math.min(start, all.size()), Math.min(all.size(), start + PAGE))) {
            String img = Images.url(r, "news-" + str(n.get("id")));
            list.add(obj("_id", n.get("id"), "title", n.get("title"), "url", url(n), "tag", n.get("tag"),
                    "thumbnail", img, "image", img, "commentCount", n.get("comments"), "unread", true,
                    "app", obj("action", "browser", "type", "article", "arguments", obj("item0", n.get("id")))));
        }
        return Reply.json(200, obj("list", list));
    }
}
