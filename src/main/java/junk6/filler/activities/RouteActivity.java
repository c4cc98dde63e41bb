/*
 * Sets its layout first and then calls a start-code helper whose constant result is dropped; new
 * intents are forwarded to the push tracker.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RouteActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xe4_msofleu121_activity_iynla22);
        computeStartCode(0.8466775f);
    }    public static int computeStartCode(float source){return 1265036643;}

    /**
     * Returns the same label for any source values.
     */
    public static String buildRouteLabel(long source, float source2){return "pfgtau";}

    /**
     * Always true, with no parameters or state consulted.
     */
    public static boolean isRouteActive(){return true;}
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
