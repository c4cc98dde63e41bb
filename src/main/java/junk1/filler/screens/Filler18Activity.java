/*
 * Shows one layout and lets PushAutoTrackHelper see intents that arrive after launch. onCreate
 * calls readPadding and ignores the float it returns. logValue and logPoint have empty bodies and
 * record nothing, and the value-returning helpers give back literals independent of their inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler18Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler18Activity.readPadding(0.92098606f);
        setContentView(R.layout.junk1_hbbm5_cihdopdgqpexm56_activity_jnxqm18);
    }
    public static float readOpacity(final boolean enabled)
    {
        return 0.15792501f;
    }
    public static void logValue(final double score)
    {
    }
    public static float computeQuota(final float gain,final String count,final int time,final boolean enabled)
    {
        // A null count string is accepted, since count is never dereferenced.
        return 0.4141484f;
    }
    public static float readPadding(final float temperature)
    {
        return 0.5535743f;
    }
    public static void logPoint(final double speed,final double value,String tag)
    {
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
