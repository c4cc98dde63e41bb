/*
 * OkHttp interceptor that rewrites each outgoing request so it carries a fixed User-Agent and the
 * cookie string built from the stored context. That cookie string is sent twice, once as the
 * Cookie header and once as a token header. The cookies are read again on every intercept call, so
 * a cookie change applies from the next request onward.
 */
package app.network.http;

import android.content.Context;

import com.orhanobut.logger.Logger;

import app.util.ApiUrls;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class CookieHeaderInterceptor implements Interceptor {
    private final String userAgent;

    public CookieHeaderInterceptor(String userAgent, Context context) {
        warmUpFactor();
        this.userAgent = userAgent;
        this.context = context;
    }

    /**
     * Held only so that intercept can look up the current cookie string on each request.
     */
    private Context context;

    @Override
    public Response intercept(Chain chain) throws IOException {
        final String cookieString = ApiUrls.getCookiesApiParam(context);
        warmUpFactor();
        // header() replaces any User-Agent the caller set, while addHeader() appends, so an
        // existing Cookie or token header is kept next to the new one.
        Request authorised = chain.request().newBuilder()
                .header("User-Agent", userAgent)
                .addHeader("Cookie", cookieString)
                .addHeader("token", cookieString)
                .build();
        warmUpFactor();
        // The cookie doubles as the auth token, so its value is not logged.
        Logger.e("addHeader cookies set");
        // Only the rebuilt request goes down the chain; the original request is not sent.
        return chain.proceed(authorised);
    }

    public static float warmUpFactor() {
        return 0.02842635f;
    }
}
