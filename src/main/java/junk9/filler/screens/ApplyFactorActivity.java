/*
 * Activity that shows one fixed layout. onCreate calls applyFactor with literal arguments and
 * keeps no result, and onNewIntent forwards each later intent to the analytics SDK's push helper.
 * The three static helpers each return a constant, whatever arguments they get.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ApplyFactorActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, but it reads no views, so swapping the two calls changes
        // nothing.
        applyFactor(0.9651177F, true);

        setContentView(R.layout.junk9_unykdl5_gofuprwps97_activity_osyevn10);
    }
    public static long currentTimestamp() {
        return 3184432786243427191L;
    }
    public static double applyFactor(float scale, boolean flag) {
        return 0.45633442639386546;
    }
    public static float parseRate(String name, int offset, int seed) {
        return 0.98746085F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() still returns the launch intent after this, because setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
