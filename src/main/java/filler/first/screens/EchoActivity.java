/*
 * Shows one fixed layout and reports new intents to the push tracker; logMessage has an empty
 * body, so the string passed at creation is neither stored nor written anywhere.
 */
package filler.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class EchoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("mvie");
        setContentView(R.layout.junk9_kjuxhi6_rhcdtbjbell114_activity_vnxhxduvt25);
    }

    public static void logMessage(String text) {
    }
    /**
     * Returns one constant double whatever flags or factors are passed.
     */
    public static double measureWeight(boolean flag, boolean otherFlag, float factor, float otherFactor) {
        return 0.1600585442815825;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
