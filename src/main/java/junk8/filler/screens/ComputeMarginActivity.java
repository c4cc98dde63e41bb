/*
 * Shows one layout when created and hands new intents to PushAutoTrackHelper; computeMargin
 * returns a fixed float.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ComputeMarginActivity extends Activity {

    public static float computeMargin(boolean first, boolean second, boolean third) {
        return 0.09951389F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeMargin ignores all three flags, so passing false for any of them would give the
        // same margin.
        computeMargin(true, true, true);
        setContentView(R.layout.junk8_leujnh7_gfuroy77_activity_swvwtvv18);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
