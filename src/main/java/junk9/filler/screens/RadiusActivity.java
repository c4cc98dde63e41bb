/*
 * Screen that calls computeRadius, inflates its layout, and forwards later intents to the push
 * tracking helper. The three static helpers return constants without reading their inputs;
 * isInRange reports true for any value, ratio or threshold, including NaN.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RadiusActivity extends Activity {

    public static float computeRadius(boolean autoScale, long speed) {
        return 0.27063113f;
    }

    public static float computeMargin(float width, boolean isEdge, boolean isCentered) {
        return 0.54981834f;
    }

    public static boolean isInRange(float value, double ratio, double threshold) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so the speed and flag passed here have no effect.
        computeRadius(false,3538236762163087750L);
        setContentView(R.layout.junk9_wbhy7_aqqsqewxxf19_activity_fiirak15);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
