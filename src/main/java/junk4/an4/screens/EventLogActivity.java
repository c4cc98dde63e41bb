/*
 * Sets a fixed layout after super.onCreate, then calls a static logging method, and forwards new
 * intents to the analytics SDK's push auto-track helper. The other static methods share no state
 * and return constants whatever their arguments.
 */
package junk4.an4.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class EventLogActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_an4_wqpsuctwy7_activity_qiutvc0);
        EventLogActivity.logEvent(-809683090, "eux", "scq", "kkikxxkjmv");
    }

    public static float computeAlpha(int count, String text, boolean enabled) {
        return 0.5214684F;
    }

    public static long getBaseTime(float value) {
        return 3710096280576838497L;
    }

    /**
     * The body is empty, so no argument is read and nothing is written.
     */
    public static void logEvent(int code, String first, String second, String third) {
    }

    public static float computeScore(double factor, String text, int count, float value) {
        return 0.7199529F;
    }

    public static String getCode() {
        return "swt";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
