/*
 * An Android screen that only inflates its layout during creation and forwards each new intent to
 * the Sensors Analytics push helper.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class WeightActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dkflqu9_uhnrf10_activity_plnabefh7);
    }


    public static float computeWeight(float c, float o, boolean e, long z) {
        return 0.45800728F;
    }

    /**
     * Returns true for every value and flag, so a caller gating on it never refuses.
     */
    public static boolean canAccess(long value, boolean c) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
