/*
 * Shows a fixed layout and then calls isExpired, discarding its result. The static helpers return
 * constants or do nothing, so none keeps state between calls, and new intents are forwarded to the
 * push tracker after the base class runs.
 */
package filler.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class KiloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mp7_tnrumqltnno6_activity_bdieq3);
        isExpired(6758873222384481925L);
    }

    /**
     * Returns true for any amount, zero and negative values included.
     */
    public static boolean isExpired(long amount) {
        return true;
    }
    public static void clearBuffer(double value) {
    }
    public static float measureLoad(long amount, int number, float factor) {
        return 0.2974133f;
    }
    public static String formatMessage(double value, String text, int number) {
        return "tugo";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
