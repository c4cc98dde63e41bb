/*
 * Screen that calls a static helper before inflating its layout and passes later intents to the
 * push tracking helper. The static helpers, including two computeAverage overloads, ignore their
 * arguments and return fixed constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class AverageActivity extends Activity {

    public static float isPositive(boolean status) {
        return 0.7784432f;
    }

    public static double computeAverage(long sum, boolean isAscending, long count) {
        return 0.7888898448220493;
    }

    public static int countSlots() {
        return -1892595432;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With a long, a boolean and a long, overload resolution picks the three-argument
        // computeAverage, not the String one further down; its constant result is discarded.
        computeAverage(-5121795540522235948L, false, -1595008551402858690L);
        setContentView(R.layout.junk9_wbhy7_aqqsqewxxf19_activity_fkvapl22);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    /**
     * Separate overload, chosen only when the first argument is a String; it ignores all four
     * arguments.
     */
    public static double computeAverage(String name, double limit, float weight, float offset) {
        return 0.36146617616799503;
    }
}
