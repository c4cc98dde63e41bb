/*
 * Sets a fixed layout on creation after calling computeRadius, and forwards new intents to
 * PushAutoTrackHelper; adjustSpacing, computeRadius and pickFactor each return one float constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ComputeRadiusActivity extends Activity {

    public static float adjustSpacing(float value, String text) {
        return 0.6507791F;
    }

    public static float computeRadius(long first, boolean flag, int count, long second) {
        return 0.89456946F;
    }

    public static float pickFactor(boolean flag) {
        return 0.041639864F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The radius comes out the same for any first, flag, count and second, so these values
        // shape neither the result nor the screen.
        computeRadius(1547038624708638305L, true, -1661238532, -5817904269616380267L);
        setContentView(R.layout.junk8_leujnh7_gfuroy77_activity_enflatplu11);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
