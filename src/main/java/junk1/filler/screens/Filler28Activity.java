/*
 * Inflates one layout and forwards later intents to PushAutoTrackHelper. onCreate calls checkFlag
 * first and discards its true result. measureValue and checkFlag read no inputs and share no
 * state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler28Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler28Activity.checkFlag(-387622762, -256274285746590057L);
        setContentView(R.layout.junk1_hbbm5_cihdopdgqpexm56_activity_bbmhxey28);
    }
    public static float measureValue(final boolean enabled,final String tag,final double total)
    {
        // A null tag or NaN total still gives this value.
        return 0.093912184f;
    }
    public static boolean checkFlag(final int count,final long stamp)
    {
        // Negative count and stamp, as passed from onCreate, still yield true.
        return true;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
