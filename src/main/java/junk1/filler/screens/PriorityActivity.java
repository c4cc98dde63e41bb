/*
 * Shows a screen from a fixed layout after calling getPriority; new intents go to the base class
 * and then the push tracking helper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PriorityActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPriority();

        setContentView(R.layout.junk1_ojp3_ejqrgdiyf68_activity_ivbdb9);
    }

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int getPriority() {
        return -160401928;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super, so the base class has handled the intent first.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
