/*
 * Shows one screen from a fixed layout and hands any later intents to the push auto-track helper.
 * The static helpers return constants whatever their arguments. Only lookupTag is called, from
 * onCreate, before the layout is set.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LookupTagActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet; it yields the same string for any
        // flag and count.
        lookupTag(true, 595206830);
        setContentView(R.layout.junk3_uymfs1_anyowyttkfuldj25_activity_vpqgy13);
    }

    public static long timeoutNanos(double value, double other) {
		return -8728677423843036504L;
    }

    public static void resetState(boolean flag) {
    }

    public static float alphaLevel() {
		return .29843915f;
    }

    public static String lookupTag(boolean flag, int count) {
		return "jnvg";
    }
    /**
     * Calls super first, then passes the intent to PushAutoTrackHelper; getIntent() still returns
     * the launch intent because setIntent is not called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
