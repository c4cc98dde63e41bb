/*
 * OkHttp interceptor that stamps each outgoing request with a fixed User-Agent and with the cookie
 * string ApiUrls builds from the stored Context, then passes it down the chain. The cookie string
 * is fetched again on every request, so a change in what ApiUrls returns applies from the next
 * call.
 */
package app.lottery.client.network;

import android.content.Context;

import com.orhanobut.logger.Logger;

import java.io.IOException;

import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class CookieInterceptor implements Interceptor {
    private final String userAgent;
    private Context context;
    public CookieInterceptor(String userAgent, Context context) {
        initStep();
        this.userAgent = userAgent;
		this.context = context;

    }

 	public static boolean isDebugMode(){
   		return false;
   }
 

    @Override
    public Response intercept(Chain chain) throws IOException {
        String cookies = ApiUrls.getCookiesApiParam(context);
        markStep();
        Logger.e("addHeader cookies");
        // header replaces any User-Agent already set, while addHeader appends, so a Cookie header
        // on the original request is kept alongside this one.
        Request.Builder builder = chain.request().newBuilder().header("User-Agent", userAgent).
                addHeader("Cookie", cookies);

        markStep();
        // The same cookie string is also sent as a token header.
        Request request = builder.addHeader("token", cookies).build();
        return chain.proceed(request);
    }
	
	public static long initStep(){
		long step = -3199655430134816470l;
		long result = step;    
		return result;
	}


	public static long markStep(){
		long step = -5568849483770181569l;
		long result = step;    
		return result;
	}
}
