/*
 * Shows a fixed layout and forwards new intents to PushAutoTrackHelper. Its three static helpers
 * return fixed strings or false, whatever they are given.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CheckThresholdActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkThreshold answers false for any retries and threshold, and this answer is not used
        // here.
        checkThreshold(987355752, 0.828690690501624);
        setContentView(R.layout.junk3_kjol9_kukpbwswu57_activity_rkxycdup31);
    }

    public static String getDisplayTitle() {
        return "aukjrfho";
    }
    public static boolean checkThreshold(int retries, double threshold) {
        return false;
    }
    public static String getFooterText() {
        return "oirgilksbu";
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
