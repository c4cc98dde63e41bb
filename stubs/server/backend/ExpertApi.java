package backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static backend.Json.obj;
import static backend.Store.num;
import static backend.Store.str;

/** The expert ranking of a game (ExpertRankData): experts by hit rate, and the asker's own place. */
final class ExpertApi {

    private final Store store;
    private final HallApi hall;

    ExpertApi(Store store) {
        this.store = store;
        this.hall = new HallApi(store);
    }

    void register(Server s) {
        s.route("/api/OrderRecommendRaking.action", this::ranking);
    }

    private Reply ranking(Request r) {
        String game = r.param("gamename");
        Map<String, Object> u = store.currentUser(r);
        Set<String> followed = u == null ? Set.of() : store.follows.getOrDefault(str(u.get("uid")), Set.of());
        List<Map<String, Object>> list = new ArrayList<>();
        Map<String, Object> mine = null;
        for (Map<String, Object> e : hall.experts(game)) {
            Map<String, Object> rec = store.record(e, game);
            double rate = Store.hitRate(rec);
            String memberid = str(e.get("memberid"));
            Map<String, Object> row = obj("MemberId", memberid, "Raking", list.size() + 1, "Value", (int) Math.round(rate),
                    "GameName", game, "gameCode", game,
                    "t1", "近" + str(rec.get("fc")) + "中" + str(rec.get("fwc")), "t2", "近期命中" + rate + "%",
                    "t3", num(rec.get("streak")).intValue() + "连红", "fc", rec.get("fc"), "fwc", rec.get("fwc"),
                    "ismaster", true, "isfollow", followed.contains(memberid), "highest", obj("Data", obj(game, rec.get("streak"))),
                    "pic", Images.url(r, "avatar-" + memberid), "nickName", e.get("nickname"), "level", e.get("level"));
            list.add(row);
            if (u != null && memberid.equals(str(u.get("memberid")))) {
                mine = obj("nickname", e.get("nickname"), "pic", row.get("pic"), "raking", row.get("Raking"),
                        "value", row.get("Value"), "t1", row.get("t1"), "t2", row.get("t2"));
            }
        }
        return Reply.ok(obj("raking", mine, "list", list));
    }
}
