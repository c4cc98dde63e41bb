/*
 * Calls applyOffsets with fixed arguments, then sets a fixed layout when the activity is created,
 * and passes each new intent to the push tracking helper after the platform handles it.
 */
package junk1.syoil1.nnmirfeaodioke60;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ApplyOffsetsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffsets has an empty body, so this call changes no state.
        applyOffsets("uthr", -4110624116571609869L, 0.33200318f, 0.8349892f);
        setContentView(R.layout.junk1_syoil1_nnmirfeaodioke60_activity_qyvubi31);
    }

    public static void applyOffsets(String coordinate, long humidity, float amount, float humidity2) {
    }

    public static void logEvent(double magnitude, String score, int length, String extent) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Activity.onNewIntent runs only when an existing instance is reused for a new launch, so
        // the helper sees only those intents.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
