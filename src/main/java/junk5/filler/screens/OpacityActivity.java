/*
 * An Android screen that calls getOpacity before inflating its layout and forwards new intents to
 * the push auto-track helper. Both static helpers ignore their inputs and return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class OpacityActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(false);
        setContentView(R.layout.junk5_ypehta8_cwmjbtukji17_activity_kcjxtfbsh23);
    }


    public static double getOpacity(boolean active) {
        return 0.2480182281927572;
    }

    /**
     * Returns true for every score, limit and threshold, including a null limit.
     */
    public static boolean matchesPattern(float score, String limit, float threshold) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
