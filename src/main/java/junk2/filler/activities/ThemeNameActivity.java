/*
 * Activity whose onCreate sets only its layout and whose onNewIntent passes the intent to
 * PushAutoTrackHelper; its five static helpers each return a constant and ignore any arguments.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ThemeNameActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_txnlah5_pxtkgwwx63_activity_kgjmivh15);
    }

    public static float getBaseScale() {
        return 0.35444796F;
    }

    public static String getThemeName() {
        return "dggejhpe";
    }

    /**
     * Start, end and amount do not affect the delay; start after end gives the same value.
     */
    public static double computeDelay(long start, long end, double amount) {
        return 0.6868432277719188;
    }

    /**
     * Reports true even when lower exceeds upper.
     */
    public static boolean isWithinRange(long lower, long upper) {
        return true;
    }

    public static double computeScore(String name, int first, int second, long value) {
        return 0.9804251207345004;
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
