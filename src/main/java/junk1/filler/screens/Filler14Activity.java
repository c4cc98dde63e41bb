/*
 * Sets up a screen from one layout resource. onCreate runs readBias first and discards its float,
 * and onNewIntent passes new intents to PushAutoTrackHelper. Neither static helper reads or writes
 * shared state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler14Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler14Activity.readBias(0.3039427590362238d);
        setContentView(R.layout.junk1_hbbm5_cihdopdgqpexm56_activity_bybkgkj14);
    }
    public static float readBias(final double limit)
    {
        return 0.17177165f;
    }
    public static long computeHash(final String token,final long salt,final long seed,final boolean empty)
    {
        // The result does not depend on token, salt, seed or empty, so a null or empty token
        // yields this same value.
        return -2751297102187961104L;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
