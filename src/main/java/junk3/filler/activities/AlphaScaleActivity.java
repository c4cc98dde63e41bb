/*
 * Inflates one layout when created and passes any intent delivered to a running instance on to
 * PushAutoTrackHelper. Each static compute method returns a fixed number and reads none of its
 * arguments.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class AlphaScaleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call reads and writes no state, so running it before setContentView leaves the
        // inflated layout unchanged.
        computeAlphaScale(0.7294771F, -7925938659019675449L);
        setContentView(R.layout.junk3_xt8_bvrecomhs21_activity_jnjnwce29);
    }

    public static float computeSpeedFactor(float name, boolean color, boolean row) {
        return 0.60122436F;
    }

    public static float computeAlphaScale(float borderWidth, long id) {
        return 0.94852906F;
    }

    public static float computeAspectRatio(int value, int duration) {
        return 0.82430017F;
    }

    public static double computeDecayRate(long row) {
        return 0.6651751578807354;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only the new intent is handed on; getIntent() still returns the launch intent because
        // setIntent is not called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
