/*
 * Calls weightValue with literal arguments, then shows a fixed layout and forwards new intents to
 * the analytics push tracking helper. Nothing is stored between calls.
 */
package junk5.al1.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class WeightValueActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is thrown away.
        weightValue("utudf", 1117685391103108847L, "tnur");
        setContentView(R.layout.junk5_al1_temjvowpxvma119_activity_qdsff5);
    }

    /**
     * Returns the same float for any texts and value, including null strings.
     */
    public static float weightValue(String text, long value, String otherText) {
        return 0.48247743f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the SDK after super runs. getIntent still
        // returns the launch intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
