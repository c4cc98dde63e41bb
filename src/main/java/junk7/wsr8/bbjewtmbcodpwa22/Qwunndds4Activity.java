/*
 * Sets one layout and relays new intents to the Sensors Analytics push auto-track helper.
 * getMultiplierA and getMargin return fixed constants. The margin read in onCreate is discarded,
 * so no view receives it.
 */
package junk7.wsr8.bbjewtmbcodpwa22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Qwunndds4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk7_wsr8_bbjewtmbcodpwa22_activity_qwunndds4);
    }

    public static double getMultiplierA() {
        return 0.8946458020429097;
    }

    public static float getMargin() {
        return 0.84039795F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
