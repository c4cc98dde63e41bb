/*
 * Calls isEnabled with a long, two doubles and an int, ignores the false it returns, then inflates
 * its layout. The other static helpers give fixed numbers, so readSpeed, readToken and
 * computeMargin produce the same value for any arguments. New intents are forwarded to the push
 * tracking helper.
 */
package junk5.cx5.mqbjk36;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Pajypx13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-4957807190095863015L, 0.47867352198736746, 2036192629, 0.7136583051505081);
        setContentView(R.layout.junk5_cx5_mqbjk36_activity_pajypx13);
    }

    public static float readSpeed(long limit, long output) {
        return 0.21060872f;
    }

    public static long readToken(float flag, int delay, String label) {
        return 2417872575629718167L;
    }

    public static double computeMargin(long density, double factor, int delay) {
        return 0.3608978494881093;
    }

    /**
     * Returns false for every combination of delay, ratio, coefficient and buffer.
     */
    public static boolean isEnabled(long delay, double ratio, int coefficient, double buffer) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
