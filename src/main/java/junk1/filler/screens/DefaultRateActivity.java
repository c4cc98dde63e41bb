/*
 * Screen that reads a default rate on creation without using it, sets its layout and forwards new
 * intents to PushAutoTrackHelper; the other static helpers either do nothing or return one literal
 * each.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DefaultRateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRate();
        setContentView(R.layout.junk1_igd4_jkepygmoi86_activity_vhsvj27);
    }

    /**
     * No body, so none of id, timestamp, source or version is kept.
     */
    public static void dispatchUpdate(int id, long timestamp, String source, int version) {
    }

    public static double getDefaultRate() {
        return 0.9270857008364105;
    }

    /**
     * Result is 0.6311015f for any decibels, maxVal or currentVal.
     */
    public static float normalizeVolume(double decibels, int maxVal, long currentVal) {
        return 0.6311015f;
    }

    public static String buildLocaleCode(double confidence, boolean isHighRes) {
        return "lcmsdwv";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
