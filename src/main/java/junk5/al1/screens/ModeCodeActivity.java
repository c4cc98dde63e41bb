/*
 * Calls modeCode with literal arguments, then shows a fixed layout and forwards new intents to the
 * analytics push tracking helper. No state is kept between calls.
 */
package junk5.al1.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ModeCodeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, and modeCode reads none of its four arguments.
        modeCode(0.8043687101806376, 7377405, -1028689297, -4942104327126734659L);
        setContentView(R.layout.junk5_al1_temjvowpxvma119_activity_qjaqrhfm30);
    }

    /**
     * Returns the same int for any combination of amount, numbers and value.
     */
    public static int modeCode(double amount, int number, int otherNumber, long value) {
        return 123934997;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super, so the SDK sees the intent only once the platform has handled it.
        // getIntent still returns the launch intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
