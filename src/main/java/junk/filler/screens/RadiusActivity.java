/*
 * Inflates a fixed layout and forwards each newly delivered intent to the push auto-track helper.
 * getRadius returns a constant, and reset is empty.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RadiusActivity extends Activity {

    public static float getRadius(double size) {
        return 0.43549073F;
    }

    public static void reset() {
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The radius is computed before the layout exists and is not applied to any view.
        RadiusActivity.getRadius(0.47847606322657177);
        setContentView(R.layout.junk7_kqon5_mchiatukfec111_activity_rnxlkvt36);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
