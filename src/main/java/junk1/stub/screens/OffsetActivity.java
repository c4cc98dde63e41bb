/*
 * An Android screen that inflates its layout, calls a constant-returning calculateOffset, and
 * forwards each new intent to the Sensors Analytics push helper.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class OffsetActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dkflqu9_uhnrf10_activity_fokfo5);

        // The helper runs after the layout is set; the order is harmless because calculateOffset
        // reads and writes no state.
        calculateOffset(-3881297258514712067L, 592414233, 0.5089754698312946, 0.5951985232889107);
    }


    public static int calculateOffset(long j, int e, double t, double p) {
        return 1214182938;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
