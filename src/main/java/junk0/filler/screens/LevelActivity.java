/*
 * Calls adjustLevel with fixed values, then sets a fixed layout. New intents go to the analytics
 * push auto-track helper after the platform's handling.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LevelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.045954227f, 0.7259742595853181);
        setContentView(R.layout.junk0_vfjkcq1_qxwceqddqvnde15_activity_xoqnsatfq10);
    }

    public static double scaleRatio(int count, double ratio) {
        return 0.530856376298742;
    }

    /**
     * Returns the same float for any level and ratio, so the arguments passed in onCreate have no
     * effect.
     */
    public static float adjustLevel(float level, double ratio) {
        return 0.22059941f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
