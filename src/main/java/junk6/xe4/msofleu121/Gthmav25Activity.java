/*
 * Activity whose onCreate only inflates its layout; none of its static helpers is called there,
 * and each returns a literal regardless of arguments. Later intents are passed to the Sensors
 * Analytics push auto-track helper.
 */
package junk6.xe4.msofleu121;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Gthmav25Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xe4_msofleu121_activity_gthmav25);

    }

    public static String getSubtitle(boolean compact, long count, boolean upperCase) {
        return "xpwtp";
    }

    public static String getLabel(boolean key) {
        return "vjj";
    }

    /**
     * Base, text, scale and count are never read, so a null text is accepted and the same double
     * comes back.
     */
    public static double computeDelta(double base, String text, float scale, long count) {
        return 0.5992562525904865;
    }


    /**
     * False for every value, including NaN.
     */
    public static boolean isSupported(float value) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
