/*
 * Sets a fixed layout first and only then fetches a label text, whose return value is not applied
 * to any view. New intents are forwarded to the analytics SDK's push auto-track helper.
 */
package junk4.an4.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LabelTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_an4_wqpsuctwy7_activity_otjsbpon28);
        LabelTextActivity.getLabelText();
    }

    public static double computeDelay(long count) {
        return 0.9839282027092119D;
    }

    public static float computeGain(float value) {
        return 0.53228027F;
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String getLabelText() {
        return "knqpvnre";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
