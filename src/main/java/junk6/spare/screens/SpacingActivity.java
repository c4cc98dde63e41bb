/*
 * Calls measureSpacing on a literal string, drops the value, inflates a fixed layout and forwards
 * new intents to the push tracker.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SpacingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpacing("xpmqaqseas", true);
        setContentView(R.layout.junk6_ulmm8_rsnprmdjbyyq5_activity_wjjqvjp1);
    }

    /**
     * The text is never read, so a null or empty string gives the same result.
     */
    public static float measureSpacing(String text, boolean paddingOnly){
        return 0.3343618F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
