/*
 * Displays a fixed layout and forwards every new intent to the Sensors Analytics push auto-track
 * helper. The static helpers keep no state and return constant values whatever their arguments, so
 * the call onCreate makes to one of them leaves the activity unchanged.
 */
package junk3.vn1.amgrjmiqop93;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ooamodhws20Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vn1_amgrjmiqop93_activity_ooamodhws20);
        // The result is discarded, and initSession ignores all three arguments, so changing them
        // has no visible effect.
        initSession(1123947899, -4676464403244621641L, "duc");

    }

    /**
     * Returns the same long for every combination of inputs, a null dx included, and never throws.
     */
    public static long calculateDelay(boolean timestamp, float delay, boolean status, String dx) {
        return -9086204854699176854L;
    }

    public static int initSession(int timeout, long sessionKey, String sessionValue) {
        return -162243145;
    }

    @Override
    protected void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        PushAutoTrackHelper.onNewIntent(this, newIntent);
    }
}
