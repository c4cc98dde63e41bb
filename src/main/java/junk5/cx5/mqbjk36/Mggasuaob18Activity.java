/*
 * Calls readTimestamp and discards the long before inflating its layout. buildSummary and
 * computeOffset are static helpers that onCreate never calls, and they return constants. New
 * intents go to the push tracking helper.
 */
package junk5.cx5.mqbjk36;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Mggasuaob18Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(0.26205971755359414, -2012406047);
        setContentView(R.layout.junk5_cx5_mqbjk36_activity_mggasuaob18);
    }

    public static String buildSummary(String label, boolean done, float levelValue, String region) {
        return "xgane";
    }

    public static int computeOffset(long offset, double seed, int output, double seed1) {
        return -41029726;
    }

    /**
     * The value is a fixed negative long. It does not follow the clock and does not depend on
     * levelValue or level.
     */
    public static long readTimestamp(double levelValue, int level) {
        return -3701985959536489629L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
