/*
 * Inflates one layout after calling readHeight, whose returned float is unused, and forwards
 * intents reaching a running instance to PushAutoTrackHelper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler47Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readHeight touches no views, so calling it before setContentView has no bearing on the
        // inflated layout.
        Filler47Activity.readHeight();
        setContentView(R.layout.junk1_hbbm5_cihdopdgqpexm56_activity_ismfj47);
    }
    public static float readHeight()
    {
        return 0.49150735f;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
