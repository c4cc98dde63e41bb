/*
 * Inflates a fixed layout and then calls readRatio, ignoring the float it returns. Intents
 * delivered later are forwarded to PushAutoTrackHelper. All five static helpers return literals
 * without reading their parameters and share no fields, so the order of calls between them and
 * setContentView does not matter.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler45Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hbbm5_cihdopdgqpexm56_activity_bjxtiw45);
        Filler45Activity.readRatio();
    }
    public static float readRatio()
    {
        return 0.87663513f;
    }
    public static String buildLabel(final boolean flag)
    {
        return "tejfrf";
    }
    public static String formatCode(final double value,final float factor,final String prefix)
    {
        // A null prefix is accepted since it is never read.
        return "qdj";
    }
    public static boolean testLimit(final int size,final double limit,
            final boolean flag,final double capacity)
    {
        return false;
    }
    public static float readSpeed(final boolean enabled)
    {
        return 0.8892303f;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
