/*
 * Shows one layout and passes later intents to the push auto-track helper; both static helpers
 * return constants.
 */
package junk8.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Tldmsbo48Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is ignored.
        scaleWishlistCount(0.40677172f);
        setContentView(R.layout.junk8_droipl2_nvqopevpmlwcq35_activity_tldmsbo48);
    }

    /**
     * Returns the same double for any width, zero or negative.
     */
    public static double calculateWishlistTotal(int width) {
        return 0.8731995252069117d;
    }

    public static float scaleWishlistCount(float height) {
        // Returns a fixed float regardless of height.
        return 0.16779542f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
