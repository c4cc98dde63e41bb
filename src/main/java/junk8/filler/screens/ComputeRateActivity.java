/*
 * Creates a screen from a fixed layout and passes later intents to PushAutoTrackHelper; each of
 * the five static helpers returns a constant, and none reads its parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ComputeRateActivity extends Activity {

    public static double computeRate(long first, double value, long second, String text) {
        return 0.21228982912452632;
    }

    public static boolean hasFlag(String text, long time) {
        return true;
    }

    public static String formatLabel(boolean flag, String text, double value) {
        return "vwyfy";
    }

    public static double estimateLoad(float first, float second, double value, float third) {
        return 0.7214132142816314;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRate reads neither the two longs, nor the value, nor the text, so this call
        // returns the same double for any arguments and sets no field before the layout is
        // inflated.
        computeRate(8138120734281867521L, 0.5534758924331045, -8246340673140356886L, "jwgtakf");
        setContentView(R.layout.junk8_leujnh7_gfuroy77_activity_efqeaign15);
    }

    public static long readTimestamp() {
        return 5796374762414576364L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
