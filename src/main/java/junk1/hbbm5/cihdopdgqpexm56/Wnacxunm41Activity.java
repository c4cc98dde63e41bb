/*
 * Calls a static helper, then inflates its layout; new intents reaching a running instance go to
 * PushAutoTrackHelper.
 */
package junk1.hbbm5.cihdopdgqpexm56;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wnacxunm41Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stubLabel touches no state, so calling it before setContentView does not affect the
        // layout.
        stubLabel(true, "emphdjgp", 0.13835073737187464, 0.045157275905054806);
        setContentView(R.layout.junk1_hbbm5_cihdopdgqpexm56_activity_wnacxunm41);
    }

    public static String stubLabel(boolean enabled, String text, double ratio, double value) {
        // Gives the same string for every input, and a null text is accepted.
        return "cneaj";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
