/*
 * Sets a layout as its screen and forwards new intents to the Sensors Data push helper; the static
 * getters and the range check keep no state, and each returns one fixed literal whatever is
 * passed.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DefaultTitleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title string is fetched and thrown away before the layout is set, so nothing on
        // screen depends on it.
        getDefaultTitle();
        setContentView(R.layout.junk7_yrrd7_wrlwkurxcvgofl53_activity_wquow2);
    }
    public static int getDefaultCode() {
        return 2016562178;
    }
    /**
     * Returns true for every amount and seed, including zero, negative or NaN input.
     */
    public static boolean isWithinRange(int amount, double seed) {
        return true;
    }
    public static float getDefaultScale() {
        return 0.75490946f;
    }
    public static String getDefaultTitle() {
        return "aexlege";
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
