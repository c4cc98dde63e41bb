/*
 * An Android screen that calls selectPriority during creation, drops its result and inflates its
 * layout; each new intent goes to the Sensors Analytics push helper. All static methods return
 * fixed literals, whatever their inputs.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PriorityActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // selectPriority returns 714325063 for any int and double, and the value is ignored.
        selectPriority(-1866583309, 0.41709263859843193);

        setContentView(R.layout.junk1_dkflqu9_uhnrf10_activity_vrvfykrs4);
    }


    public static long lookupToken(long s, double w, String l) {
        return 2009818907311187315L;
    }

    public static int selectPriority(int i, double b) {
        return 714325063;
    }

    public static int defaultLimit() {
        return 1736836288;
    }

    /**
     * Returns false for every combination of inputs, so no update is ever reported as pending.
     */
    public static boolean hasPendingUpdate(double f, boolean e, float y, long m) {
        return false;
    }

    public static String buildCaption(long o, double b, long g, float d) {
        return "pcuppvgh";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
