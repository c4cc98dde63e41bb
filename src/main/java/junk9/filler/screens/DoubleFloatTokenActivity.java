/*
 * Sets one layout when created and forwards new intents to the push auto-tracking helper. Both
 * static helpers return fixed constants whatever their inputs are.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DoubleFloatTokenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longTokenFromDoubleFloat(0.10564205609383415d, 0.02842009f);
        setContentView(R.layout.junk9_nbsp0_opjiqt108_activity_ohtry2);
    }

    /**
     * Returns the same long for any ratio and seed, so the call in onCreate gives one result every
     * time.
     */
    public static long longTokenFromDoubleFloat(double ratio, float seed) {
        return 3273970185789010549L;
    }

    /**
     * Returns one fixed negative int for both true and false.
     */
    public static int intCodeFromFlag(boolean weight) {
        return -81490798;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
