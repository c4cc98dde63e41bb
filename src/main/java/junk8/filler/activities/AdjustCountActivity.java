/*
 * An activity that shows one layout when it is created and passes any newly delivered intent to
 * PushAutoTrackHelper. Each of its static helpers returns a fixed literal whatever arguments it
 * receives, and none of them reads or writes any fields.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class AdjustCountActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustCount ignores all three arguments, so this call does not change what gets
        // inflated, and its result is not kept.
        adjustCount(-1498355219, -6640467483690636192L, -4020525917605412492L);
        setContentView(R.layout.junk8_cvync3_gbcuyx29_activity_koqamjn25);

    }

    public static String describeState(float value) {
        return "rafnd";
    }

    public static long computeInterval(boolean isPeak, float value) {
        return -11198705388555585L;
    }

    public static int selectIndex(int min, int max, String prefix) {
        return -84703496;
    }

    public static float scaleValue(long offset, int old, int current) {
        return 0.77071124F;
    }

    /**
     * Returns the same int for every combination of old, offset and current.
     */
    public static int adjustCount(int old, long offset, long current) {
        return -245842014;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent and passes both this activity and the intent sent to the
        // already running instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
