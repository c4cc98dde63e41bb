/*
 * Shows one layout after calling readOffset, whose float return is dropped, and sends intents
 * delivered to a running instance on to PushAutoTrackHelper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler32Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler32Activity.readOffset();
        setContentView(R.layout.junk1_hbbm5_cihdopdgqpexm56_activity_avuqavhk32);
    }
    public static float readOffset()
    {
        return 0.59433705f;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() still returns the launch intent, so later intents reach the helper only
        // through this call.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
