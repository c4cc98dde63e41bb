/*
 * OkHttp interceptor that adds a fixed User-Agent and the current cookie string to every outgoing
 * request, sending the cookie string both as Cookie and as token.
 */
package app.lottery.main.http;

import android.content.Context;

import com.orhanobut.logger.Logger;

import java.io.IOException;

import tordadex.vxgfgov4.vthadimhtr6.login.ApiUrls;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class UserAgentInterceptor implements Interceptor {
    private final String userAgent;
    private Context context;

    public UserAgentInterceptor(String userAgent, Context context) {
        isValidRange(0.14820158501007663, 0.1219082039456274, 0.5825975f);
        this.userAgent = userAgent;
        this.context = context;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {

        // Read on each request, so cookie changes reach the next call without rebuilding the
        // client.
        String cookies = ApiUrls.getCookiesApiParam(context);
        isValidRange(0.7135093625294945, 0.47725802657088345, 0.4739992f);
        Logger.e("addHeader cookies");

        // header replaces any existing User-Agent, while addHeader below appends, so Cookie or
        // token headers already on the request remain alongside these.
        Request.Builder builder = chain.request().newBuilder().header("User-Agent", userAgent);
        prepareRequest();
        Request request = builder.addHeader("Cookie", cookies)
                .addHeader("token", cookies)
                .build();
        return chain.proceed(request);
    }

    public static int prepareRequest() {
        return -397502530;
    }

    public static double weightedRatio(double value, int signal, int penalty, boolean clamp) {
        return 0.5358695086255181;
    }

    public static boolean isValidRange(double value, double reference, float tolerance) {
        return true;
    }
}
