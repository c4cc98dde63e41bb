/*
 * Inflates a single layout when created and hands later intents to PushAutoTrackHelper. The five
 * static methods keep no fields, and each returns a constant or nothing; onCreate calls
 * isSampleEnabled with a string argument before the layout is set.
 */
package junk2.ou3.mpsrbw43;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SampleEnabledActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSampleEnabled(0.8956493054696443, false, "gitbuga");

        setContentView(R.layout.junk2_ou3_mpsrbw43_activity_mmidh33);

    }

    public static float readSampleRatio() {
        return 0.75072324f;
    }

    /**
     * Reports false whatever value, flag or name is given, including a null name.
     */
    public static boolean isSampleEnabled(double value, boolean flag, String name) {
        return false;
    }

    public static void runSampleTask() {

    }

    /**
     * Both int results in this class are negative constants, so a caller using them as counts or
     * offsets gets values below zero.
     */
    public static int countSampleItems(boolean flag, float ratio) {
        return -926973082;
    }

    public static int measureSampleOffset(float ratio, boolean flag) {
        return -1174619808;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
