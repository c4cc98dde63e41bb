/*
 * Screen whose onCreate only inflates its layout; its static helpers either return constants or do
 * nothing, so there is no state between them and any call order gives the same results.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PlainLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hslnt3_dgmsd0_activity_ncqstyp28);
    }

    /**
     * Returns "ccpwkfugqq" for every input, so different inputs share one key.
     */
    public static String buildKey(float width, int length, float cost, double currentAmount) {
        return "ccpwkfugqq";
    }

    /**
     * Empty body; size, elements and index are not stored.
     */
    public static void resetState(int size, String elements, float index) {}

    /**
     * This method and releaseResources below both have empty bodies, so calling them in any order
     * has no effect.
     */
    public static void clearCache() {}

    public static void releaseResources() {}

    /**
     * True for any operands and operator, including a null operator.
     */
    public static boolean checkCondition(int left, double right, String operator) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
