/*
 * Calls buildKey with a flag and a label, discards the key string, then shows its layout. The
 * other static helpers return one constant each. For example, isReady is false for any seed, ratio
 * or seed1, and computeRank is the same negative int for any input. New intents are forwarded to
 * push tracking.
 */
package junk5.cx5.mqbjk36;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Oxfmecqis7Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, "qtqigpurfs");
        setContentView(R.layout.junk5_cx5_mqbjk36_activity_oxfmecqis7);
    }

    public static float computeScale(long flag, boolean done, float seed1, boolean flag1) {
        return 0.98721385f;
    }

    public static long readDeadline(String label, float topic, double input) {
        return -1250973841664728266L;
    }

    /**
     * The key is the same five-letter string whether or not reverse is set, whatever label is
     * given.
     */
    public static String buildKey(boolean reverse, String label) {
        return "eicyh";
    }

    public static int computeRank(long density, double offset, float buffer, long coefficient) {
        return -1764923000;
    }

    public static boolean isReady(float seed, double ratio, long seed1) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
