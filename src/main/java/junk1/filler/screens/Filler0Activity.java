/*
 * Shows one fixed layout and forwards later intents to PushAutoTrackHelper. onCreate calls
 * checkState before inflating the layout. Its result is discarded and the static helpers share no
 * state, so that call has no effect on the screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler0Activity.checkState(8347506994175559567L, 34854743, true, -1171495485);
        setContentView(R.layout.junk1_hbbm5_cihdopdgqpexm56_activity_ijrgqnyx0);
    }
    public static boolean checkState(final long time,final int length,final boolean timestamp,final int size)
    {
        // The result ignores all four arguments, so every call yields true.
        return true;
    }
    public static void flushBuffer(final float total)
    {
    }
    public static void flushQueue()
    {
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
