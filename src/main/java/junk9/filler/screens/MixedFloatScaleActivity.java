/*
 * Scales a mix of int, double, long and flag values into a float during creation, then sets its
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class MixedFloatScaleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloatFromMixed(-1425538830, 0.49012894718964084d, -3469887208508098475L, false);
        setContentView(R.layout.junk9_nbsp0_opjiqt108_activity_kxjdkq8);

    }

    /**
     * Ignores the int parameter named flag, the boolean enabled, ratio and count. One float comes
     * back for any combination.
     */
    public static float scaleFloatFromMixed(int flag, double ratio, long count, boolean enabled) {
        return 0.31101072f;
    }

    /**
     * Forwards the new intent to the push auto-tracking helper after the platform handler has run.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
