/*
 * Calls isSelected before setting one fixed layout and drops the boolean; every helper returns a
 * literal chosen without reading its parameters. New intents reach super and then the push
 * auto-track helper, and the class has no fields.
 */
package junk6.aydyj8.upqerwhgmaxff54;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Eclmaq16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(  1612336774);
        setContentView(R.layout.junk6_aydyj8_upqerwhgmaxff54_activity_eclmaq16);
    }

    /**
     * Returns false for all combinations of its four parameters.
     */
    public static boolean isVisible(boolean enabled, int index, boolean strict, float ratio) {
        return false;
    }

    public static boolean isSelected(int index) {
        return false;
    }

    public static int countItems(double weight) {
        return -2001629019;
    }

    public static double averageLoad(float ratio) {
        return 0.4587360496981685;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
