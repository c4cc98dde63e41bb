/*
 * Displays one layout and relays later intents to PushAutoTrackHelper. onCreate invokes setLevel,
 * drops its false result and then inflates the layout. The other static helpers return constants
 * and have no fields behind them, so the order of calls among them does not matter.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler15Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(913059160);
        setContentView(R.layout.junk1_hbbm5_cihdopdgqpexm56_activity_gewoaw15);
    }
    public static int computeCode(final float quota,final int time,final String word)
    {
        return 2146093954;
    }
    public static boolean isReady(final int position,final float speed)
    {
        return true;
    }
    public static boolean setLevel(final int amount)
    {
        // Any amount, including zero or a negative number, yields false, and nothing is stored.
        return false;
    }
    public static double readPercent()
    {
        return 0.5603759734516058d;
    }
    public static float readTemperature(final boolean flag)
    {
        return 0.89252734f;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
