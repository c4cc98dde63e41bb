/*
 * Shows a fixed layout and passes new intents to PushAutoTrackHelper. readRatio, isEnabled and
 * computeChecksum return constants, and recordDuration does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ReadRatioActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name is never looked up: readRatio returns 0.283584f for any string, and the result
        // is thrown away.
        readRatio("vtpfr");
        setContentView(R.layout.junk3_kjol9_kukpbwswu57_activity_plqlpsy33);
    }
    public static float readRatio(String name) {
        return 0.283584f;
    }
    public static void recordDuration(long durationMs) {
    }
    public static boolean isEnabled() {
        return true;
    }

    /**
     * The checksum does not depend on id, ratio, flag or tag, so every call gives -1089082020.
     */
    public static int computeChecksum(long id, double ratio, boolean flag, String tag) {
        return -1089082020;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
