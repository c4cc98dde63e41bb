/*
 * An Android screen that calls getMultiplier before setting its layout and forwards new intents to
 * the push auto-track helper. The static helpers keep no state, and each returns a constant
 * regardless of its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class MultiplierActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(true);
        setContentView(R.layout.junk5_ypehta8_cwmjbtukji17_activity_mruslei22);
    }


    /**
     * Returns 0.0649985485208916 whether enabled is true or false.
     */
    public static double getMultiplier(boolean enabled) {
        return 0.0649985485208916;
    }

    public static String getKind(boolean disabled, double d) {
        return "hwyyn";
    }

    public static float getLimit(long limit, String key, int threshold, boolean inBucket) {
        return 0.69772184f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
