/*
 * On creation calls initCode with fixed arguments, discards the int it returns and sets a fixed
 * layout; new intents go to the push tracking helper after the superclass call.
 */
package junk1.syoil1.nnmirfeaodioke60;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class InitCodeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCode(7218054418705272521L, 0.9303273177171771d);
        setContentView(R.layout.junk1_syoil1_nnmirfeaodioke60_activity_mrpwto36);
    }

    /**
     * Has an empty body; its arguments have no effect.
     */
    public static void resetFloats(float extent, boolean flag, float size) {
    }

    /**
     * Always returns 2115191814, whatever magnitude and offset are.
     */
    public static int initCode(long magnitude, double offset) {
        int value = 2115191814;
        return value;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
