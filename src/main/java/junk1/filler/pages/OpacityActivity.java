/*
 * Calls computeOpacity in onCreate, then sets the layout. Both static helpers return fixed values.
 * New intents are passed on to the Sensors Analytics push helper.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class OpacityActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOpacity(0.43949932f, 0.1615194409890075);

        setContentView(R.layout.junk1_fpa8_ftmfolrcqfyk124_activity_fpqabm39);
    }

    public static double getRatio() {
        return 0.596239065469063;
    }

    /**
     * Returns the same float for any opacity and factor.
     */
    public static float computeOpacity(float opacity, double factor) {
        return 0.76954347f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
