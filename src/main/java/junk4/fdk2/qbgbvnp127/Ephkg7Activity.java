/*
 * An activity that sets one layout and relays new intents to the push auto-track helper.
 * checkStateH is called in onCreate before the layout and returns false for any input.
 * sampleRatioH returns a fixed double.
 */
package junk4.fdk2.qbgbvnp127;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ephkg7Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStateH(271144414875828793L, 0.72188246F, false);

        setContentView(R.layout.junk4_fdk2_qbgbvnp127_activity_ephkg7);
    }

    public static boolean checkStateH(long id, float scale, boolean enabled) {
        return false;
    }

    public static double sampleRatioH() {
        return 0.720528151544367;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
