/*
 * OkHttp interceptor that rebuilds each outgoing request with the stored User-Agent and the cookie
 * string from ApiUrls, then passes it down the chain. The cookie string is sent both as a Cookie
 * header and as a token header. It is fetched fresh on every request through the held Context.
 */
package app.sports.lottery.net;

import android.content.Context;

import com.orhanobut.logger.Logger;

import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class UserAgentInterceptor implements Interceptor {
    private final String userAgent;
    private Context context;

    public UserAgentInterceptor(String userAgent, Context context) {
        logHeaderSet("ofcjsglf", -2062679506938975660L);
        this.userAgent = userAgent;
        this.context = context;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        String cookies = ApiUrls.getCookiesApiParam(context);
        // the cookie value doubles as the auth token, so it is not written to the log
        Logger.e("addHeader cookies");
        logAddHeader(0.1531759245773051, 0.6165944f);
        Request originalRequest = chain.request();
        // header replaces any existing User-Agent, while addHeader appends, so a request that
        // already carries Cookie or token ends up with two values. OkHttp rejects a null header
        // value, so cookies and userAgent must be non-null.
        Request.Builder requestBuilder = originalRequest.newBuilder()
                .header("User-Agent", userAgent)
                .addHeader("Cookie", cookies);
        getTokenSeed(-1038053015, 0.2014932324334202, 177618828, 0.108165145f);
        requestBuilder = requestBuilder.addHeader("token", cookies);
        Request request = requestBuilder.build();
        return chain.proceed(request);
    }

    public static void logHeaderSet(String stage, long value) {
    }

    public static long getTokenSeed(int status, double ratio, int code, float value) {
      return -2879149719226209661L;
    }

    public static boolean logAddHeader(double ratio, float salt) {
      return true;
    }

    public static float getHeaderWeight(boolean withCookie, double ratio, boolean withToken, int size) {
      return 0.19280303F;
    }
  }
