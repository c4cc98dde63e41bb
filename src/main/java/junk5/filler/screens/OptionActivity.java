/*
 * Shows one screen. Here onCreate only sets the layout and calls no helper first. Both static
 * helpers return literals regardless of input. New intents go to the push tracking helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class OptionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_npktea7_aqnowsqxrc88_activity_xilbmye8);
    }

    /**
     * The float argument is ignored, so every total yields the same double.
     */
    public static double ratioFromFloat(float total) {
        return 0.9673547543911858D;
    }

    /**
     * Returns true for both false and true.
     */
    public static boolean isOptionAllowed(boolean total) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
