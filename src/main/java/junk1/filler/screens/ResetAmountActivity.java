/*
 * Declares an Android screen with two static methods whose bodies are empty, so no amount or
 * buffer is ever changed. onCreate calls resetAmount with a fixed value, then sets the content
 * view. onNewIntent forwards intents to PushAutoTrackHelper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ResetAmountActivity extends Activity {

    public static void resetAmount(double amount) {

    }

    public static void flushBuffer(boolean force, int size) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetAmount(0.9886990987461911);
        setContentView(R.layout.junk1_hbbm5_cihdopdgqpexm56_activity_swcmbcp5);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
