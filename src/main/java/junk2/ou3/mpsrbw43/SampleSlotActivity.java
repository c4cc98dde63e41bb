/*
 * Inflates a layout when created, then calls pickSampleSlot, and forwards new intents to
 * PushAutoTrackHelper.
 */
package junk2.ou3.mpsrbw43;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SampleSlotActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ou3_mpsrbw43_activity_sxuivu16);

        // Placed after setContentView; the call returns a constant and alters no view.
        pickSampleSlot(true, 6449214402548000047L);

    }

    /**
     * Returns 856693906 for both flag values and any id.
     */
    public static int pickSampleSlot(boolean flag, long id) {
        return 856693906;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
