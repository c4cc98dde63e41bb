/*
 * Sets up a single-layout activity and routes new intents through the Sensors Analytics push
 * tracking helper. The static members hold no state: toggleVisibility has an empty body and the
 * other two return fixed numbers, so none of them alters the screen.
 */
package junk3.vn1.amgrjmiqop93;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Oxsbijku37Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty body means this call changes no view visibility, whichever boolean is passed.
        toggleVisibility(true);
        setContentView(R.layout.junk3_vn1_amgrjmiqop93_activity_oxsbijku37);

    }

    public static void toggleVisibility(boolean visible) {
    }

    /**
     * Neither weight nor count is read, so zero, negative or overflowing values give the same
     * result.
     */
    public static double computeFactor(float weight, long count) {
        return 0.04539202280483068;
    }

    public static float checkThreshold(boolean enabled, float threshold, String type) {
        return 0.9519065F;
    }

    @Override
    protected void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        PushAutoTrackHelper.onNewIntent(this, newIntent);
    }
}
