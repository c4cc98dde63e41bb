/*
 * Calls computeRatio with literal arguments before inflating one layout, and discards the constant
 * double it returns. computeHandle also returns a fixed long regardless of its four parameters.
 * onNewIntent runs the superclass handling for a reused intent and then passes it to the analytics
 * push helper.
 */
package junk9.sample.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RatioActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.9183065f, 0.21316765535966498, "pvn");
        setContentView(R.layout.junk9_hg6_iedfsettbx112_activity_admbfcjot8);

    }
    public static double computeRatio(float factor, double adjustment, String input) {
        return 0.18195077573933016;
    }

    public static long computeHandle(float scale, float window, float offset, boolean enabled) {
        return 675164848115874940L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
