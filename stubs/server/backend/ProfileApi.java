package backend;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import static backend.Json.obj;
import static backend.Store.str;

/**
 * The logged-in user's own account: his account page (getuserdetail), changing or setting his
 * password (old password, or an SMS code sent to his phone), binding a phone, his avatar, nickname and
 * expert intro, his real-name check and bank card, deleting the account, and a device's preferred
 * games. SMS codes are the store's (printed, never sent).
 */
final class ProfileApi {

    private final Store store;

    ProfileApi(Store store) {
        this.store = store;
    }

    void register(Server s) {
        s.route("/api/getuserdetail.action", this::userDetail);
        s.route("/api/modifypassword.action", this::changePassword);
        s.route("/passport/v2/verification/message/password", this::passwordCode);
        s.route("/passport/v2/auth/password", this::setPasswordByCode);
        s.route("/forward/GetPhoneS", this::phoneKey);
        s.route("/forward/BindPhoneSms", this::bindPhoneCode);
        s.route("/api/BindPhone.action", this::bindPhone);
        s.route("/api/EditNickName.action", this::nickname);
        s.route("/api/OrderRecommendMasterRemark.action", this::intro);
        s.route("/api/user/nologin", this::deleteAccount);
        s.route("/api/Identity.action", this::identity);
        s.route("/api/GetBankName.action", this::bankName);
        s.route("/api/BindBankCard.action", this::bindBankCard);
        s.route("/api/DeleteBankCard.action", this::deleteBankCard);
        s.route("/forward/v2/UpsertAppChoiceGameInfo", this::gameChoice);
        s.route("/api/v2/UploadHeadPic.action", this::uploadHeadPic);
        s.route("/avatar/{name}", this::avatar);
    }

    /** The account page (UserInfo3): phone, password set or not, third-party names, identity. */
    private Reply userDetail(Request r) {
        Map<String, Object> u = store.currentUser(r);
        if (u == null) {
            return Reply.expired();
        }
        String mobile = str(u.get("mobile"));
        String card = str(u.get("idenCard"));
        Map<String, Object> regist = obj("name", u.get("nickname"), "mobile", mobile, "igval", false,
                "moneyleft", Store.num(u.get("money")).doubleValue());
        Map<String, Object> model = obj("regist", regist, "pic", str(u.get("pic")),
                "hasPassword", !str(u.get("password")).isEmpty(), "isBindMobile", !mobile.isEmpty(),
                "third", obj("cnt", 0, "qqName", "", "weiboName", "", "weixinName", ""),
                "identity", card.isEmpty() ? null : obj("name", str(u.get("idenName")), "card", card),
                "banks", banks(u), "bankCount", banks(u).size());
        return Reply.wrap(0, "成功", model, AccountApi.addition(u, store.tokenFor(r, u)));
    }

    /**
     * A new avatar (multipart part "file"): its picture is kept under the uploaded file's name and becomes the
     * user's picture, which the account page then shows. No picture, no change.
     */
    private Reply uploadHeadPic(Request r) {
        Map<String, Object> u = store.currentUser(r);
        if (u == null) {
            return Reply.expired();
        }
        String file = r.param("file");
        byte[] picture = filePart(r.body);
        if (!file.matches("[\\w.-]+\\.(jpg|jpeg|png)") || picture.length == 0) {
            return Reply.fail(1, "请选择图片");
        }
        String name = "avatar-" + u.get("uid") + "-" + file;
        avatars.put(name, picture);
        u.put("pic", r.base() + "/avatar/" + name);
        return Reply.wrap(0, "成功", obj("msg", "头像上传成功", "pic", u.get("pic")), AccountApi.addition(u, store.tokenFor(r, u)));
    }

    /** Uploaded avatars by name. */
    final Map<String, byte[]> avatars = new java.util.concurrent.ConcurrentHashMap<>();

    /** An uploaded avatar, as it was sent. */
    private Reply avatar(Request r) {
        byte[] picture = avatars.get(r.param("name"));
        if (picture == null) {
            return Reply.json(404, obj("status", 404, "msg", "图片不存在", "model", null));
        }
        return Reply.bytes(picture, r.param("name").endsWith(".png") ? "image/png" : "image/jpeg");
    }

    /** The bytes of the multipart body's file part (the part with a file name); none when there is no such part. */
    private static byte[] filePart(byte[] body) {
        String s = new String(body, StandardCharsets.ISO_8859_1);
        int eol = s.indexOf("\r\n");
        int head = s.indexOf("filename=\"");
        int start = !s.startsWith("--") || eol < 0 || head < 0 ? -1 : s.indexOf("\r\n\r\n", head);
        int end = start < 0 ? -1 : s.indexOf("\r\n" + s.substring(0, eol), start);
        return end < 0 ? new byte[0] : Arrays.copyOfRange(body, start + 4, end);
    }

    /** Old password to new (Dr.modifyPwd); the old one must match. */
    private Reply changePassword(Request r) {
        Map<String, Object> u = store.currentUser(r);
        if (u == null) {
            return Reply.expired();
        }
        if (r.param("oldpassword").isEmpty() || !r.param("oldpassword").equals(str(u.get("password")))) {
            return Reply.fail(1, "原密码错误");
        }
        if (r.param("newpassword").length() < 6) {
            return Reply.fail(1, "新密码至少6位");
        }
        u.put("password", r.param("newpassword"));
        return Reply.ok(null);
    }

    /** Sends a password code to a registered phone (passport reply: ok 1, or its error body). */
    private Reply passwordCode(Request r) {
        Map<String, Object> u = store.userBy("mobile", r.param("mobile"));
        if (u == null) {
            return AccountApi.passportError(404, "该手机号未注册");
        }
        store.issueSmsCode(r.param("mobile"));
        return Reply.json(200, obj("ok", 1, "status", 0));
    }

    /** Sets a new password with the code sent to the phone; a wrong code is status 502. */
    private Reply setPasswordByCode(Request r) {
        Map<String, Object> u = store.userBy("mobile", r.param("mobile"));
        if (u == null) {
            return Reply.json(200, obj("status", 404, "message", "该手机号未注册"));
        }
        if (r.param("password").length() < 6) {
            return Reply.json(200, obj("status", 400, "message", "密码至少6位"));
        }
        if (!store.useSmsCode(r.param("mobile"), r.param("messageCode"))) {
            return Reply.json(200, obj("status", 502, "message", "验证码错误"));
        }
        u.put("password", r.param("password"));
        return Reply.json(200, obj("status", 0, "ok", 1));
    }

    /** The one-time key "d" that a bind-phone code request must carry. */
    private Reply phoneKey(Request r) {
        Map<String, Object> u = store.currentUser(r);
        if (u == null) {
            return Reply.expired();
        }
        String d = UUID.randomUUID().toString().replace("-", "");
        u.put("phoneKey", d);
        return Reply.ok(obj("d", d));
    }

    /** Sends a bind code to a phone no other account holds; the key from GetPhoneS is used up. */
    private Reply bindPhoneCode(Request r) {
        Map<String, Object> u = session(r);
        if (u == null) {
            return AccountApi.passportError(401, "登录已失效，请重新登录");
        }
        String phone = r.param("phone");
        if (r.param("d").isEmpty() || !r.param("d").equals(u.remove("phoneKey"))) {
            return AccountApi.passportError(400, "请求无效，请重试");
        }
        if (!phone.matches("1\\d{10}")) {
            return AccountApi.passportError(400, "手机号格式不正确");
        }
        if (store.userBy("mobile", phone) != null) {
            return AccountApi.passportError(409, "该手机号已被其他账号绑定");
        }
        u.put("bindPhone", phone);
        store.issueSmsCode(phone);
        return Reply.json(200, obj("status", 0, "ok", 1));
    }

    /** Binds the phone the code was sent to and sets the password given with it. */
    private Reply bindPhone(Request r) {
        Map<String, Object> u = session(r);
        if (u == null) {
            return Reply.expired();
        }
        String phone = r.param("phone");
        if (r.param("password").length() < 6) {
            return Reply.fail(1, "密码至少6位");
        }
        if (!phone.equals(str(u.get("bindPhone"))) || !store.useSmsCode(phone, r.param("validate"))) {
            return Reply.fail(502, "验证码错误");
        }
        if (store.userBy("mobile", phone) != null) {
            return Reply.fail(1, "该手机号已被其他账号绑定");
        }
        u.remove("bindPhone");
        u.put("mobile", phone);
        u.put("password", r.param("password"));
        return Reply.ok(null);
    }

    /** A new nickname: 1 to 12 characters, not one another user has. */
    private Reply nickname(Request r) {
        Map<String, Object> u = store.currentUser(r);
        if (u == null) {
            return Reply.expired();
        }
        String name = r.param("newnickname");
        if (name.isEmpty() || name.length() > 12) {
            return Reply.fail(1, "昵称必须在1到12个字之间");
        }
        Map<String, Object> holder = store.userBy("nickname", name);
        if (holder != null && holder != u) {
            return Reply.fail(1, "该昵称已被使用");
        }
        u.put("nickname", name);
        return Reply.wrap(0, "成功", obj("msg", "修改成功"), AccountApi.addition(u, store.tokenFor(r, u)));
    }

    /** An expert's intro (remark); only experts have one. */
    private Reply intro(Request r) {
        Map<String, Object> u = store.currentUser(r);
        if (u == null) {
            return Reply.expired();
        }
        String remark = r.param("remark");
        boolean ok = Boolean.TRUE.equals(u.get("ismaster")) && !remark.isEmpty() && remark.length() <= 88;
        if (ok) {
            u.put("remark", remark);
        }
        return Reply.wrap(0, "成功", obj("result", ok), AccountApi.addition(u, store.tokenFor(r, u)));
    }

    /** Deletes the caller's account: its sessions end and its phone and name can no longer log in. */
    private Reply deleteAccount(Request r) {
        Map<String, Object> u = session(r);
        if (u == null) {
            return AccountApi.passportError(401, "登录已失效，请重新登录");
        }
        String uid = str(u.get("uid"));
        store.signOut(u);
        store.users.removeIf(x -> x == u);
        store.focus.remove(uid);
        store.follows.remove(uid);
        return Reply.ok(obj("uid", uid));
    }

    /**
     * The real-name check. The ID number comes RSA-encrypted with the app's public key; this stand-in
     * holds no private key, so it keeps the ciphertext and shows the ID masked. A well-formed request
     * (a name, and a ciphertext of one 1024-bit block) is accepted once per account.
     */
    private Reply identity(Request r) {
        Map<String, Object> u = store.currentUser(r);
        if (u == null) {
            return Reply.expired();
        }
        if (!str(u.get("idenCard")).isEmpty()) {
            return Reply.fail(1, "已实名认证，资料不能修改");
        }
        byte[] cipher;
        try {
            cipher = Base64.getDecoder().decode(r.param("idcard"));
        } catch (IllegalArgumentException e) {
            cipher = new byte[0];
        }
        if (r.param("name").isEmpty() || cipher.length != 128) {
            return Reply.fail(1, "身份信息有误");
        }
        u.put("idenName", r.param("name"));
        u.put("idenCipher", r.param("idcard"));
        u.put("idenCard", "******************");
        return Reply.wrap(0, "成功", null, AccountApi.addition(u, store.tokenFor(r, u)));
    }

    /** The bank and card type of a card number, by its first six digits (BIN). */
    private Reply bankName(Request r) {
        String card = r.param("bankCard");
        if (!card.matches("\\d{12,19}")) {
            return Reply.fail(1, "银行卡号格式不正确");
        }
        String bank = BINS.getOrDefault(card.substring(0, 6), "");
        boolean credit = card.startsWith("4") || card.startsWith("5");
        return Reply.ok(obj("bankname", bank, "cardtype", credit ? "信用卡" : "储蓄卡"));
    }

    private static final Map<String, String> BINS = Map.of(
            "622202", "中国工商银行", "622848", "中国农业银行", "621700", "中国建设银行");

    /** Binds one debit card in the verified name; a number that fails the Luhn check is refused. */
    private Reply bindBankCard(Request r) {
        Map<String, Object> u = store.currentUser(r);
        if (u == null) {
            return Reply.expired();
        }
        String card = r.param("bankCard");
        if (str(u.get("idenName")).isEmpty()) {
            return Reply.fail(1, "请先实名认证");
        }
        if (!banks(u).isEmpty()) {
            return Reply.fail(1, "只能绑定一张银行卡");
        }
        if (!card.matches("\\d{12,19}") || !luhn(card) || r.param("bankName").isEmpty()) {
            return Reply.fail(1, "银行卡号有误");
        }
        banks(u).add(obj("bankid", ++bankIds, "bankcardid", String.valueOf(bankIds), "name", u.get("idenName"),
                "card", "**** **** **** " + card.substring(card.length() - 4)));
        return Reply.ok(null);
    }

    private Reply deleteBankCard(Request r) {
        Map<String, Object> u = store.currentUser(r);
        if (u == null) {
            return Reply.expired();
        }
        if (!banks(u).removeIf(b -> r.param("bankId").equals(str(b.get("bankid"))))) {
            return Reply.fail(1, "银行卡不存在");
        }
        return Reply.ok(null);
    }

    private int bankIds;

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> banks(Map<String, Object> u) {
        return (List<Map<String, Object>>) u.computeIfAbsent("banks", k -> new ArrayList<Map<String, Object>>());
    }

    private static boolean luhn(String card) {
        int sum = 0;
        for (int i = 0; i < card.length(); i++) {
            int d = card.charAt(card.length() - 1 - i) - '0';
            sum += i % 2 == 1 ? (d * 2 > 9 ? d * 2 - 9 : d * 2) : d;
        }
        return sum % 10 == 0;
    }

    /** The device's preferred games (gameType 1 sport, 2 digit), kept by imei; answers the tab config. */
    private Reply gameChoice(Request r) {
        if (r.param("imei").isEmpty() || !r.param("gameType").matches("[12]")) {
            return Reply.fail(1, "参数错误");
        }
        gameChoices.put(r.param("imei"), Integer.valueOf(r.param("gameType")));
        return Reply.ok(store.config.get("android"));
    }

    final Map<String, Integer> gameChoices = new java.util.concurrent.ConcurrentHashMap<>();

    /** The caller by session, else by the passport's nutk sent in the body or cookie. */
    private Map<String, Object> session(Request r) {
        Map<String, Object> u = store.currentUser(r);
        return u != null ? u : store.userBy("nutk", r.client("nutk"));
    }
}
