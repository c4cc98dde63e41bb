/*
 * Inflates one layout, calls a priority helper that returns a constant float, and forwards later
 * intents to the push auto-track helper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PriorityActivity extends Activity {

    public static float getPriority(int level, boolean enabled, double weight) {
        return 0.15618515F;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kqon5_mchiatukfec111_activity_mvmobrf15);
        // Level, flag and weight do not influence the result, and the value is not stored.
        PriorityActivity.getPriority(-977027731, true, 0.885356767566187);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
