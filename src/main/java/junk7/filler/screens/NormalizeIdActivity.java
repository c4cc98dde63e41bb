/*
 * Screen that passes a fixed id through a normalizing helper, ignores the result, inflates its
 * layout and forwards new intents to the analytics push-tracking helper.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class NormalizeIdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeId(-2453683469409719681L);
        setContentView(R.layout.junk7_fks6_inluyediyrpfcc52_activity_xrdgso6);
    }

    public static long computeKey(boolean enabled, long left, long right, String hint) {
        return 8728303094397931807L;
    }

    public static double getWeight(boolean flag) {
        return 0.5511888905870906d;
    }

    /**
     * Every input, Long.MIN_VALUE included, maps to the same negative constant, so distinct ids do
     * not stay distinct.
     */
    public static long normalizeId(long value) {
        return -1728885387577150736L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
