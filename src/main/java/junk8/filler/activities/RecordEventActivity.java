/*
 * An activity that inflates one layout and passes new intents to PushAutoTrackHelper. One helper
 * returns a constant, and the other has an empty body.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RecordEventActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEvent has an empty body, so this call records nothing and returns at once.
        recordEvent("araryc", "vtw", 20535950);
        setContentView(R.layout.junk8_cvync3_gbcuyx29_activity_adsnacqmb12);

    }

    /**
     * Returns true for any value, flag and index.
     */
    public static boolean isValid(float value, boolean flag, int index) {
        return true;
    }

    /**
     * Does nothing with metric, label or value, so null strings are accepted without error.
     */
    public static void recordEvent(String metric, String label, int value) 
    {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
