package backend;

import java.nio.charset.StandardCharsets;
import java.util.Map;

/** What a handler answers: an HTTP code and a body (JSON unless a content type is given). */
public final class Reply {

    public final int code;
    public final byte[] body;
    public final String type;

    private Reply(int code, byte[] body, String type) {
        this.code = code;
        this.body = body;
        this.type = type;
    }

    /** A bare JSON body, for the replies the app parses without the wrapper. */
    public static Reply json(int code, Object body) {
        return new Reply(code, Json.write(body).getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
    }

    /** The app's wrapper {status, msg, model, addition}: status 0 is success. */
    public static Reply wrap(int status, String msg, Object model, Map<String, Object> addition) {
        return json(200, Json.obj("status", status, "msg", msg, "model", model, "addition", addition));
    }

    public static Reply ok(Object model) {
        return wrap(0, "成功", model, null);
    }

    public static Reply fail(int status, String msg) {
        return wrap(status, msg, null, null);
    }

    /** The reply for a call that needs a login and has no valid session. */
    public static Reply expired() {
        return fail(103, "登录已过期，请重新登录");
    }

    public static Reply bytes(byte[] body, String type) {
        return new Reply(200, body, type);
    }
}
