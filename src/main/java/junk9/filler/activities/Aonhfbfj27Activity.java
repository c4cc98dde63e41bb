/*
 * Reads a base ratio, inflates a fixed layout and passes new intents to the push auto-track
 * helper.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Aonhfbfj27Activity extends Activity {

    /**
     * Takes no input and returns 0.60003227F on every call.
     */
    public static float getBaseRatio() {
        return 0.60003227F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fetched before the layout is set; because getBaseRatio only returns a constant, this
        // call has no effect on the inflated layout.
        float ratio = getBaseRatio();
        setContentView(R.layout.junk9_wnjn9_efcdrxbfiplih69_activity_aonhfbfj27);
    }


    /**
     * Called when a new intent is transmitted.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(Aonhfbfj27Activity.this, intent);

    }
}
