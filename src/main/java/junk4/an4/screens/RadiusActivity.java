/*
 * Sets a fixed layout, then computes a radius whose result is not used, and hands each new intent
 * to the analytics SDK's push auto-track helper.
 */
package junk4.an4.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RadiusActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_an4_wqpsuctwy7_activity_tldnbfw18);
        RadiusActivity.computeRadius(0.37991064414694165D);
    }

    /**
     * Returns a constant for any value, including NaN or negative input.
     */
    public static double computeRadius(double value) {
        return 0.031142204945437735D;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
