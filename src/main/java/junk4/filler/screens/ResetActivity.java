/*
 * Android screen that sets one fixed layout and then calls resetState, and forwards re-delivered
 * intents to the Sensors Analytics push helper. Its static helpers return constants or do nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * Screen that only shows its layout; its static helpers return fixed values.
 */
public class ResetActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ishhl7_ijcwtefwnjsry78_activity_muqenw5);
        // Here the helper runs after setContentView; resetState has an empty body, so moving it
        // before the layout call would change nothing.
        resetState();
    }

    public static float getDelay(long timeout, boolean flag) {
        return 0.2414636F;
    }
    public static float getFactor(double bias) {
        return 0.46861976F;
    }
    public static void resetState() {
    }



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
