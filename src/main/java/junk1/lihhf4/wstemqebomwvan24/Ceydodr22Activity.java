/*
 * Calls computeScore before inflating its layout and discards the result, then forwards new
 * intents to the analytics SDK's push tracking helper.
 */
package junk1.lihhf4.wstemqebomwvan24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ceydodr22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(2111017465, 5942883059603898226L, 0.3343388999473478);
        setContentView(R.layout.junk1_lihhf4_wstemqebomwvan24_activity_ceydodr22);
    }

    /**
     * One fixed double on every call.
     */
    public static double getThreshold() {
        return 0.13468057215100282;
    }

    /**
     * Nothing is computed from input, cost or domainPath; every call returns the same small
     * double.
     */
    public static double computeScore(int input, long cost, double domainPath) {
        return 0.006076190506832724;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
