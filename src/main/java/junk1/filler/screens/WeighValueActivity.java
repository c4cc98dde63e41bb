/*
 * Hosts an Android screen with two static float helpers that ignore every argument and return
 * literals. onCreate calls weighValue with fixed inputs, drops its result and sets the content
 * view. onNewIntent calls super and then forwards the intent to PushAutoTrackHelper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class WeighValueActivity extends Activity {

    public static float weighValue(long value, int weight, double factor, boolean enabled) {
        return 0.33655685F;
    }

    public static float pickFactor(boolean flag) {
        return 0.5408104F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(-4229305700518065870L,331660938,0.6899348265467918,true);
        setContentView(R.layout.junk1_hbbm5_cihdopdgqpexm56_activity_rfassneb12);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
