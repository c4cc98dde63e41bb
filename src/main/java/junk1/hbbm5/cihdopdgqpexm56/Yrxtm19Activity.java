/*
 * Calls a no-argument helper that returns a fixed string, inflates its layout, and forwards new
 * intents to PushAutoTrackHelper.
 */
package junk1.hbbm5.cihdopdgqpexm56;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Yrxtm19Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubLabel();
        setContentView(R.layout.junk1_hbbm5_cihdopdgqpexm56_activity_yrxtm19);
    }

    public static String stubLabel() {
        return "eaeyfcwl";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() is not updated here because setIntent is never called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
