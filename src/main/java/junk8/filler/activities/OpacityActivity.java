/*
 * An activity that inflates its layout and then calls one helper, and forwards new intents to
 * PushAutoTrackHelper. Its two static helpers return constants.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class OpacityActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before getOpacity. The helper changes no view, so the order makes no
        // difference.
        setContentView(R.layout.junk8_cvync3_gbcuyx29_activity_mvbqia0);
        getOpacity(-213395387);
    }

    /**
     * Returns true for any timestamp and opacity.
     */
    public static boolean isAllowed(long timestamp, float opacity) {
        return true;
    }

    /**
     * Returns one fixed float for any level, including the negative level passed from onCreate.
     */
    public static float getOpacity(int level) {
        return 0.4925269F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
