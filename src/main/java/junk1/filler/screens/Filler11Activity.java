/*
 * Inflates a fixed layout after calling fetchScale, whose returned double is dropped, and hands
 * intents delivered to a running instance to PushAutoTrackHelper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler11Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler11Activity.fetchScale(true);
        setContentView(R.layout.junk1_hbbm5_cihdopdgqpexm56_activity_atdewim11);
    }
    public static long computeSpan(final double start, final double end)
    {
        // Both range arguments are ignored and each call returns this same literal long, so equal
        // or reversed bounds make no difference.
        return 4720135714899929428L;
    }
    public static double fetchScale(final boolean flag)
    {
        return 0.32907600923104163d;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
