/*
 * Shows a single screen after calling resetCounter, then inflates its layout. The helpers either
 * return constants or have empty bodies, and onNewIntent hands new intents to the push tracking
 * helper after the base class.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ResetCounterActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // resetCounter has an empty body, so these literals are not stored anywhere and nothing is
        // reset.
        resetCounter(8867740604071263606L, 0.7713278101402896, -2088302419);

        setContentView(R.layout.junk1_ojp3_ejqrgdiyf68_activity_ljudpxb15);
    }

    public static float getRate(boolean enabled, double ratio) {
        return 0.67232525F;
    }

    /**
     * Empty body: no buffer or field is touched for any ratio or delay.
     */
    public static void clearBuffer(double ratio, long delay) {
    }

    /**
     * True for every count, label and delay, including a null label.
     */
    public static boolean isActive(int count, String label, long delay) {
        return true;
    }

    public static void resetCounter(long delay, double ratio, int count) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
