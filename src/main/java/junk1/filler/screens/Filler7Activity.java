/*
 * Shows one layout after onCreate calls computeOffset and ignores its long, and forwards later
 * intents to PushAutoTrackHelper. The three static helpers return fixed literals and hold no
 * state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler7Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler7Activity.computeOffset(-74417358, 487115380);
        setContentView(R.layout.junk1_hbbm5_cihdopdgqpexm56_activity_fgdasuftl7);
    }
    public static long computeOffset(final int seed,final int size)
    {
        return 6408487874765368406L;
    }
    public static int computeLimit(final double time,final int delta,
            final float priority,final double size)
    {
        // The inputs are not combined, so any time, delta, priority or size yields this int.
        return 2146447040;
    }
    public static double readScore(final String code)
    {
        // A null code does not throw, because code is never read.
        return 0.8500441110332736d;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
