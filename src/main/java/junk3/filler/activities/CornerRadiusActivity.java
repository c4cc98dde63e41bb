/*
 * Inflates its layout after calling computeCornerRadius and forwards new intents to
 * PushAutoTrackHelper. computeCornerRadius returns 0.30212367F for any input.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CornerRadiusActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCornerRadius("itwhb", 0.8426406517221499, -5283726352475017802L, 0.06826583595251334);
        setContentView(R.layout.junk3_xt8_bvrecomhs21_activity_ompcfudil0);
    }

    /**
     * Nothing is stored or sent, so fadeStrength, z and index may hold any value, null included.
     */
    public static void notifyUpdate(float fadeStrength, String z, String index) {
    }

    public static float computeCornerRadius(String str, double phase, long x, double timeWindow) {
        return 0.30212367F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the base class handling, with the intent passed unchanged.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
