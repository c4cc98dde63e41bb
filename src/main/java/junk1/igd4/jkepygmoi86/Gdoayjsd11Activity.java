/*
 * Inflates its layout first and then calls stubCount; the four static helpers each return one
 * fixed value and read none of their parameters. Intents delivered to a running instance are
 * forwarded to PushAutoTrackHelper.
 */
package junk1.igd4.jkepygmoi86;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Gdoayjsd11Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_igd4_jkepygmoi86_activity_gdoayjsd11);
        // This runs after setContentView, but stubCount touches no state, so swapping the two
        // calls would not change the screen.
        stubCount(-6740662968240852208L, 0.25584072F, 0.91552573F, false);
    }

    public static int stubCount(long duration, float value, float height, boolean enabled) {
        return 406650896;
    }

    public static String stubLabel(double amount, boolean enabled, long duration, double amount1) {
        return "siydxllheh";
    }

    public static int stubId(long duration, boolean enabled, boolean enabled1) {
        return -1865507733;
    }

    public static String stubTitle(boolean enabled) {
        return "hkn";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
