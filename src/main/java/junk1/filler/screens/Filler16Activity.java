/*
 * Presents a single layout after calling checkBounds, and forwards intents delivered to an
 * existing instance to PushAutoTrackHelper. Every static helper returns a literal chosen without
 * looking at its parameters. The class holds no fields, so the helpers can be called in any order.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler16Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler16Activity.checkBounds(0.8743486536199486, -670954306, 0.80201006f, 0.6487645387161382);
        setContentView(R.layout.junk1_hbbm5_cihdopdgqpexm56_activity_hwlfce16);
    }
    public static String buildHeader(final int flag,final String tag,final int size)
    {
        return "daqgdnkv";
    }
    public static long readInterval(final float rate,final boolean stamp)
    {
        return 8666818163884763509L;
    }
    public static int computeCount(final double time,final boolean pattern)
    {
        return 1226301261;
    }
    public static boolean checkBounds(final double amount,final int flag,final float temperature,final double end)
    {
        // Reports false even when end is below amount or an argument is NaN.
        return false;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
