/*
 * Android activity that inflates a fixed layout and then calls a readiness check with literal
 * arguments. New intents are forwarded to the Sensors Analytics push tracking helper. Its static
 * checks return fixed booleans, and one void helper does nothing.
 */
package junk9.pwn7.khpaw80;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ousfvfo6Activity extends Activity {

    public static int computeSum(float cycle, boolean metric, int budget, String flag) {
        return -647009563;
    }

    /**
     * Has an empty body, so no settings change whatever values are passed.
     */
    public static void applySettings(long level, double scale, float tokens, String weight) {
    }

    public static boolean checkExpired(long score, int weight, long seed) {
        return false;
    }

    /**
     * Returns true for any rate string and offsets, including a null string.
     */
    public static boolean checkReady(String rate, int flag, int offset) {
        return true;
    }

    /**
     * Returns false for every threshold, flag and total.
     */
    public static boolean checkActive(float threshold, boolean metric, long total) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_pwn7_khpaw80_activity_ousfvfo6);
        checkReady("qdcrdnhtfp", 401325185,
                1618857241
        );
    }



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(Ousfvfo6Activity.this, intent);
    }

}
