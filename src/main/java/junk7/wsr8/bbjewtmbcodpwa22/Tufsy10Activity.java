/*
 * Inflates a fixed layout after calling startSession, and forwards each new intent to
 * PushAutoTrackHelper. No helper reads its parameters or any state. Each returns a fixed value, so
 * nextTimestamp gives the same long whether reset is true or false.
 */
package junk7.wsr8.bbjewtmbcodpwa22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Tufsy10Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped.
        startSession();
        setContentView(R.layout.junk7_wsr8_bbjewtmbcodpwa22_activity_tufsy10);
    }

    public static double readThreshold() {
        return 0.47258267355451344;
    }
public static int startSession() {
        return -1502258085;
    }
public static String formatToken(double amount, float scale) {
        return "efmsit";
    }
public static long nextTimestamp(boolean reset, long base, float factor) {
        return 691183723632317737L;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
