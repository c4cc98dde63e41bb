/*
 * Inflates one layout and afterwards calls readStamp, discarding its long. Intents delivered to an
 * existing instance go to PushAutoTrackHelper. pickSeed, readStamp, computeDelta and readDelay
 * each return one literal regardless of their arguments, and the class has no fields, so no seed
 * or stamp carries over between calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler49Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hbbm5_cihdopdgqpexm56_activity_dljbk49);
        Filler49Activity.readStamp("ftgsqmyrq", -185792919005125102L);
    }
    public static long pickSeed(final long delta,final long start,final long timestamp,final String key)
    {
        // A null key and any combination of delta, start and timestamp give this value.
        return 6341643706910655041L;
    }
    public static long readStamp(final String tag,final long seed)
    {
        return -2196461483399518362L;
    }
    public static long computeDelta(final int limit,final long seed,final double value)
    {
        return -4109886413936608623L;
    }
    public static float readDelay(final boolean flag,final double base)
    {
        return 0.21303827f;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
