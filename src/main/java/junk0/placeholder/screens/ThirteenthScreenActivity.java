/*
 * Calls computeAlpha once, ignores the value, inflates one fixed layout, and forwards later
 * intents to PushAutoTrackHelper; both helpers are stateless.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ThirteenthScreenActivity extends Activity {

    /**
     * Returns one fixed float; clamp and density do not change it.
     */
    public static float computeAlpha(boolean enabled, long stamp, float density, boolean clamp) {
        return 0.8606364F;
    }

    /**
     * Returns one fixed int for any type and multiplier.
     */
    public static int countItems(String type, double multiplier) {
        return 1907208745;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(true, 2809250418164773800L, 0.09589338F, false);

        setContentView(R.layout.junk0_htsdkv4_oidfbqhpesmw136_activity_gjnysq30);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
