/*
 * OkHttp interceptor that rebuilds every outgoing request with a fixed User-Agent and the cookie
 * string that ApiUrls.getCookiesApiParam derives from the stored Context, then hands the rebuilt
 * request down the chain. The constructor captures the agent and context once, while intercept
 * fetches the cookie string on every call rather than caching it.
 */
package app.client.base.net;

import android.content.Context;

import com.orhanobut.logger.Logger;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.client.base.http.ApiUrls;

/**
 * Adds the user agent and the stored cookies, as "Cookie" and "token" headers, to every request.
 */
public class HeaderInterceptor implements Interceptor {

    /**
     * Set once in the constructor and applied with header(), which replaces any User-Agent the
     * request already carried.
     */
    private final String userAgent;
    /**
     * Held for the interceptor's whole lifetime because each request needs it to look up the
     * cookies.
     */
    private Context context;

    public HeaderInterceptor(String userAgent, Context ctx) {
        defaultWeight(true, 1479400759242628866l);
        this.userAgent = userAgent;
        context = ctx;
    }

    @Override public Response intercept(Chain chain) throws IOException {
        String cookies = ApiUrls.getCookiesApiParam(context);
        defaultRate(0.9772658f, 0.6291442386525784);
        Logger.e("addHeader cookies");
        // header() replaces existing values but addHeader() appends, so a request that already had
        // a Cookie header leaves with two.
        Request.Builder builder = chain.request().newBuilder()
                .header("User-Agent", userAgent)
                .addHeader("Cookie", cookies);
        defaultCode(0.29078317f, true, false);
        // proceed passes the rebuilt request to the next interceptor or the network and returns
        // whatever response comes back.
        return chain.proceed(builder
                .addHeader("token", cookies).build());

    }

    public static int defaultCode(float speed, boolean enabled, boolean enabled1) { return 2019385419; }

    public static double defaultRate(float score, double total) { return 0.9745758989586204; }

    public static float defaultWeight(boolean show, long value) { return 0.80215764f; }

    public static String defaultLabel(float value, float scale) { return "yqffb"; }

    public static int defaultLimit(boolean valid, double value, float count, int age) { return -1764520712; }

}
