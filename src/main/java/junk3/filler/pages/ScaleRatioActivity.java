/*
 * Inflates a fixed layout and forwards new intents to PushAutoTrackHelper. No static helper is
 * called from onCreate. Each returns a constant or does nothing.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScaleRatioActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vn1_amgrjmiqop93_activity_gbpqihjso22);
    }

    /**
     * Returns the same double for every combination of its four parameters.
     */
    public static double scaleRatio(double value,boolean flag,double other,long amount) {
		return .5823522137539306d;
    }

    public static float strokeWidth(long amount) {
		return .043100357f;
    }

    /**
     * Takes no action; calls return at once for any input.
     */
    public static void animateFrame(long amount,double value,double other) {
    }
    /**
     * Framework handling first, then the tracking helper.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
