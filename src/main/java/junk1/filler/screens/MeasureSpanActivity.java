/*
 * Shows a screen from one layout after calling measureSpan with literal values. The static helpers
 * ignore their arguments and return constants, and onNewIntent forwards each new intent to the
 * push tracking helper after the base class.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class MeasureSpanActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // measureSpan does not compare start with end, so passing an end below start gives the
        // same float.
        measureSpan(0.39225245327775804, 0.5010452883141833, 0.5789241F, "muoq");

        setContentView(R.layout.junk1_ojp3_ejqrgdiyf68_activity_filxvru2);
    }

    /**
     * False for any ratio and delay, including a negative delay.
     */
    public static boolean isReady(double ratio, long delay) {
        return false;
    }

    public static int countItems(String label, long delay, boolean enabled) {
        return -2135847302;
    }

    /**
     * Returns the same negative long for every input, so a caller that uses it as an offset must
     * handle a negative value.
     */
    public static long readOffset(String name, int count, long delay) {
        return -76949207302684355L;
    }

    public static float measureSpan(double start, double end, float width, String label) {
        return 0.38113868F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
