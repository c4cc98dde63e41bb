/*
 * Displays a single layout and relays intents that reach an existing instance to
 * PushAutoTrackHelper. onCreate calls none of the static helpers. Each helper returns a literal or
 * does nothing whatever its arguments, and there are no fields for them to share.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hbbm5_cihdopdgqpexm56_activity_fsrytf2);
    }
    public static boolean checkAccess(final boolean enabled,final boolean stamp,final long speed)
    {
        return true;
    }
    public static float readRate()
    {
        return 0.32314444f;
    }
    public static long computeStep(final float quota,final int stamp)
    {
        return 8749250747294905596L;
    }
    public static void clearBuffer(final long count)
    {
    }
    public static boolean matchPattern(final boolean pattern,final String value,
            final String text,final String position)
    {
        // Never dereferences its strings, so a null value, text or position still yields false.
        return false;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
