/*
 * Displays one layout and forwards re-delivered intents to the analytics SDK's push tracking.
 * onCreate calls resetCounter before inflating. Neither static helper keeps state, and the class
 * holds no counter to reset.
 */
package junk5.ndks3.vxqupxmisbbpjc61;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Dphso34Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(415891427);
        setContentView(R.layout.junk5_ndks3_vxqupxmisbbpjc61_activity_dphso34);
    }

    /**
     * Returns true for every strict flag and tolerance, including NaN.
     */
    public static boolean isAllowed(boolean strict, double tolerance) {
        return true;
    }

    /**
     * Nothing is stored, because the class has no fields, so initial has no lasting effect.
     */
    public static void resetCounter(int initial) {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
