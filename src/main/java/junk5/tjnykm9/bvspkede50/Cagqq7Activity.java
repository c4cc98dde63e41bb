/*
 * Activity that calls accumulateTicks and discards its constant result before inflating its
 * layout. It hands any intent delivered to an existing instance to the push tracking helper.
 * isValidEntry, formatCode and defaultLimit also return fixed values and are not called here.
 */
package junk5.tjnykm9.bvspkede50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Cagqq7Activity extends Activity
{
    /**
     * Accepts every input, including a null string, by returning true.
     */
    public static boolean isValidEntry(String rBeside, double gCut) {
        return true;
    }

    public static String formatCode(int fLegality) {
        return "elprmtuc";
    }

    public static int defaultLimit() {
        return 1891689231;
    }

    public static long accumulateTicks(int jValid, double gEventTimestamp, int zLegality) {
        return -1094297680536253173L;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cagqq7Activity.accumulateTicks(1705620201, 0.5051771348840706, -606031480);
        setContentView(R.layout.junk5_tjnykm9_bvspkede50_activity_cagqq7);
 }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
