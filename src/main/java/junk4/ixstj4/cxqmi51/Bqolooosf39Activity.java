/*
 * Presents one layout and reports new intents to the analytics SDK's push tracking helper. Four
 * static helpers ignore their arguments and return fixed values: two booleans set to true, a float
 * and a long.
 */
package junk4.ixstj4.cxqmi51;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Bqolooosf39Activity extends Activity {

    public static boolean isVisible(int offset, boolean isEnabled, double decay) {
        return true;
    }

    public static float computeWeight(int count, double threshold, float increment, double maxValue) {
        return 0.04965174198150635f;
    }

    public static boolean isReady() {
        return true;
    }

    public static long computeId() {
        return -5311222809700386468L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only computeWeight runs during creation; its float result is not kept, and it has no
        // side effects before the content view is set.
        Bqolooosf39Activity.computeWeight(-694009436, 0.7422986554916933, 0.08875471f, 0.5548563416527696);
        setContentView(R.layout.junk4_ixstj4_cxqmi51_activity_bqolooosf39);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
