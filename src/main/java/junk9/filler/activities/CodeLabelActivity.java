/*
 * Inflates one layout after a discarded helper call and reports new intents to the push tracking
 * helper. The static methods compute nothing from their inputs and each returns a literal.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CodeLabelActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built label is thrown away, so the order relative to setContentView does not matter.
        buildCodeLabel(1252548720100645705L, 0.2512481020942777, 0.2688836f);
        setContentView(R.layout.junk9_etqonl5_yaddcfymsu128_activity_budln5);
    }



    /**
     * prefix is not dereferenced, so null does not throw and the result is the same negative long.
     */
    public static long readLongToken(String prefix) {
        return -4966549145500882142L;
    }


    /**
     * Returns true for any codes, e.g. (0, 0, 0L) as well as negative values.
     */
    public static boolean checkFlagState(int codeA, int codeB, long codeC) {
        return true;
    }





    /**
     * Returns one fixed string literal for every anchorTime and factor pair.
     */
    public static String buildCodeLabel(long anchorTime, double tuningFactor, float fallbackFactor) {
        return "xqrhc";
    }


    /**
     * Gives the same double for any baseFactor, so scaling 1f or 100f makes no difference.
     */
    public static double scaleFactorOf(float baseFactor) {
        return 0.949496441474649;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
