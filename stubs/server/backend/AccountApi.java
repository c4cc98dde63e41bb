package backend;

import java.time.LocalDateTime;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import static backend.Json.obj;
import static backend.Store.num;
import static backend.Store.str;

/**
 * Sessions: the passport's password login (auth/login, which gives the user's uid/utk/nutk) and its
 * user lookup by nutk (auto-login), the data API's VipcLogin.action that opens a session (its token
 * comes back in "addition"), Quit.action that ends it, and Member.action, the account centre, which
 * needs that session. Users come from data/users.json. SMS codes (login, register, forgotten
 * password) are issued and checked by the Store, which prints them; login by code and register add
 * users.
 */
final class AccountApi {

    private final Store store;
    private final MessageApi messages;
    private final PlanApi plans;

    AccountApi(Store store, MessageApi messages, PlanApi plans) {
        this.store = store;
        this.messages = messages;
        this.plans = plans;
    }

    void register(Server s) {
        s.route("/api/auth/setting", r -> Reply.json(200, store.config.get("auth")));
        s.route("/api/auth/login", this::passwordLogin);
        s.route("/api/user/info", this::userInfo);
        s.route("/api/Quit.action", this::quit);
        s.route("/api/VipcLogin.action", this::vipcLogin);
        s.route("/api/Member.action", this::member);
        s.route("/api/v2/HasRecharge.action", this::hasRecharged);
        s.route("/api/v2/verification/message/register", this::loginCode);
        s.route("/forward/LoginBySms", this::smsLogin);
        s.route("/api/GetPhoneS.action", this::phoneKey);
        s.route("/api/GetValidateCode.action", this::registerCode);
        s.route("/api/v2/auth/register", this::signUp);
        s.route("/api/users/mobile/{mobile}", this::mobileExists);
        s.route("/api/GetForgetValidateCode.action", this::forgetCode);
        s.route("/api/ForgetPassword.action", this::forgetPassword);
    }

    /** Phone + password (JSON body): the passport's LoginUser; an unknown phone is 404, a wrong password 400. */
    private Reply passwordLogin(Request r) {
        Map<String, Object> u = store.userBy("mobile", r.param("mobile"));
        if (u == null) {
            return passportError(404, "该手机号未注册");
        }
        if (r.param("password").isEmpty() || !r.param("password").equals(str(u.get("password")))) {
            return passportError(400, "手机号或密码错误");
        }
        store.signIn(u);
        return Reply.json(200, loginUser(u));
    }

    /** Logging out ends the data-API sessions and the passport tokens of the caller, when it names one. */
    private Reply quit(Request r) {
        Map<String, Object> u = store.currentUser(r);
        if (u != null) {
            store.signOut(u);
        }
        return Reply.ok(null);
    }

    /** The passport's LoginUser (not wrapped); an unknown nutk is refused as the passport does. */
    private Reply userInfo(Request r) {
        Map<String, Object> u = store.userBy("nutk", r.param("nutk"));
        if (u == null) {
            return passportError(401, "登录已失效，请重新登录");
        }
        return Reply.json(200, loginUser(u));
    }

    static Map<String, Object> loginUser(Map<String, Object> u) {
        return obj("_id", u.get("uid"), "mobile", u.get("mobile"), "nickname", u.get("nickname"),
                "utk", u.get("utk"), "nutk", u.get("nutk"), "renamed", true,
                "hasPassword", !str(u.get("password")).isEmpty(),
                "third", obj("cnt", 0, "qqName", "", "weiboName", "", "weixinName", ""));
    }

    /** The passport's error body, read by the app from the error response. */
    static Reply passportError(int code, String message) {
        return Reply.json(code, obj("statusCode", code, "message", message));
    }

    /** Opens a session for uid + utk (+ nutk when sent); the token goes back in "addition". */
    private Reply vipcLogin(Request r) {
        Map<String, Object> u = store.userById(r.param("uid"));
        String nutk = r.param("nutk");
        if (u == null || r.param("utk").isEmpty() || !r.param("utk").equals(str(u.get("utk"))) || !nutk.isEmpty() && !nutk.equals(str(u.get("nutk")))) {
            return Reply.expired();
        }
        return session(u);
    }

    /** Opens a data-API session for a signed-in user: UserInfo, its token in "addition"; isNew on his first. */
    private Reply session(Map<String, Object> u) {
        String token = store.openSession(u);
        boolean isNew = !Boolean.TRUE.equals(u.get("loggedInBefore"));
        u.put("loggedInBefore", true);
        Map<String, Object> model = obj("utk", u.get("utk"), "uid", u.get("uid"), "id", u.get("uid"),
                "key", token, "nutk", u.get("nutk"), "money", num(u.get("money")).doubleValue(), "identity", 0,
                "name", u.get("nickname"), "isNew", isNew, "ismaster", Boolean.TRUE.equals(u.get("ismaster")),
                "idenName", str(u.get("idenName")), "idenCard", str(u.get("idenCard")));
        return Reply.wrap(0, "登录成功", model, addition(u, token));
    }

    static Map<String, Object> addition(Map<String, Object> u, String token) {
        return obj("token", token, "money", num(u.get("money")).doubleValue(), "points", 0, "msgcount", 0,
                "systime", LocalDateTime.now().format(Shapes.FULL));
    }

    /** A login code (passport, JSON body): any well-formed phone gets one, a new one signs up with it. */
    private Reply loginCode(Request r) {
        if (!r.param("mobile").matches("1\\d{10}")) {
            return passportError(400, "手机号格式不正确");
        }
        store.issueSmsCode(r.param("mobile"));
        return Reply.json(200, obj("ok", 1, "status", 0));
    }

    /** Logs in by phone + code; an unknown phone becomes a new user without a password. A wrong code is 502. */
    private Reply smsLogin(Request r) {
        String phone = r.param("phone");
        if (!store.useSmsCode(phone, r.param("messageCode"))) {
            return Reply.fail(502, "验证码错误");
        }
        Map<String, Object> u = store.userBy("mobile", phone);
        if (u == null) {
            u = store.addUser(phone, "");
        }
        store.signIn(u);
        return session(u);
    }

    /** The key "d" that the code requests of the register and forgotten-password screens carry. */
    private Reply phoneKey(Request r) {
        return Reply.ok(status(UUID.randomUUID().toString().replace("-", "")));
    }

    /** Sends a register code to a phone no account holds ("账号已存在" otherwise, as the app compares). */
    private Reply registerCode(Request r) {
        String phone = r.param("phone");
        if (!phone.matches("1\\d{10}")) {
            return Reply.fail(1, "手机号格式不正确");
        }
        if (store.userBy("mobile", phone) != null) {
            return Reply.wrap(1, "账号已存在", status(""), null);
        }
        store.issueSmsCode(phone);
        return Reply.wrap(0, "验证码发送成功", status(""), null);
    }

    /** The model of the code requests (Status): no picture check here. */
    private static Map<String, Object> status(String d) {
        return obj("ok", 1, "message", "", "imageVerifyUri", "", "d", d);
    }

    /** Registers phone + password with the code sent to the phone (passport LoginUser, or its error body). */
    private Reply signUp(Request r) {
        String phone = r.param("mobile");
        if (store.userBy("mobile", phone) != null) {
            return passportError(409, "该手机号已注册");
        }
        if (!phone.matches("1\\d{10}") || !r.param("password").matches("[A-Za-z0-9]{6,12}")) {
            return passportError(400, "手机号或密码格式不正确");
        }
        if (!store.useSmsCode(phone, r.param("messageCode"))) {
            return passportError(400, "验证码错误");
        }
        Map<String, Object> u = store.addUser(phone, r.param("password"));
        store.signIn(u);
        return Reply.json(200, loginUser(u));
    }

    /** Whether an account holds the phone (bare {exists}). */
    private Reply mobileExists(Request r) {
        return Reply.json(200, obj("exists", store.userBy("mobile", r.param("mobile")) != null));
    }

    /** Sends a code for a forgotten password to a registered phone. */
    private Reply forgetCode(Request r) {
        String phone = r.param("phone");
        if (store.userBy("mobile", phone) == null) {
            return Reply.fail(1, "该手机号未注册");
        }
        store.issueSmsCode(phone);
        return Reply.wrap(0, "验证码已发送", status(""), null);
    }

    /** Sets a new password with the code; the old sessions end. The model is always an object (the app reads a JsonObject). */
    private Reply forgetPassword(Request r) {
        Map<String, Object> u = store.userBy("mobile", r.param("phone"));
        if (u == null) {
            return Reply.wrap(1, "该手机号未注册", obj(), null);
        }
        if (r.param("password").length() < 6) {
            return Reply.wrap(1, "密码至少6位", obj(), null);
        }
        if (!store.useSmsCode(r.param("phone"), r.param("validate"))) {
            return Reply.wrap(502, "验证码错误", obj(), null);
        }
        u.put("password", r.param("password"));
        store.signOut(u);
        return Reply.ok(obj());
    }

    /** Whether the session's user has ever recharged (HasRechargeModel). */
    private Reply hasRecharged(Request r) {
        Map<String, Object> u = store.currentUser(r);
        if (u == null) {
            return Reply.expired();
        }
        boolean has = Boolean.TRUE.equals(u.get("recharged"));
        return Reply.ok(obj("result", has, "error", ""));
    }

    /** The account centre (UserProfile3 / UserInfo2) of the session's user. */
    private Reply member(Request r) {
        Map<String, Object> u = store.currentUser(r);
        if (u == null) {
            return Reply.expired();
        }
        String uid = str(u.get("uid"));
        String memberid = str(u.get("memberid"));
        Set<String> followed = store.follows.get(uid);
        int fans = 0;
        for (Set<String> f : store.follows.values()) {
            fans += !memberid.isEmpty() && f.contains(memberid) ? 1 : 0;
        }
        int plans = 0;
        for (Map<String, Object> p : store.plans) {
            plans += !memberid.isEmpty() && memberid.equals(str(p.get("memberid"))) ? 1 : 0;
        }
        boolean master = Boolean.TRUE.equals(u.get("ismaster"));
        Map<String, Object> model = obj("name", u.get("nickname"), "nickname", u.get("nickname"),
                "remark", str(u.get("remark")), "pic", Images.url(r, "avatar-" + uid), "level", u.get("level"),
                "mobile", u.get("mobile"), "money", num(u.get("money")).doubleValue(),
                "fanscount", fans, "followcount", followed == null ? 0 : followed.size(),
                "messagecount", messages.unread(uid), "fansmsgcount", 0, "buymsgcount", 0, "couponmsgcount", 0,
                "diccountmsgcount", 0, "questionmsgcount", 0, "tipcount", 0, "tipmoney", 0,
                "paycount", this.plans.purchases.getOrDefault(uid, Set.of()).size(),
                "couponcount", num(u.get("coupons")).intValue(),
                "collectioncount", this.plans.collections.getOrDefault(uid, Set.of()).size(),
                "orderrecommendcount", plans, "weekchampion", 0, "isspecial", false, "ismaster", master,
                "isagent", false, "isguess5buy", false, "ishavemessage", false, "ishavenewfans", false,
                "ishavetipmessage", false, "lottery", new java.util.ArrayList<>());
        return Reply.wrap(0, "成功", model, addition(u, store.tokenFor(r, u)));
    }
}
