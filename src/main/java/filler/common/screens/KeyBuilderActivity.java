/*
 * Shows a fixed layout and forwards new intents to the push tracking helper. buildKey is called
 * during onCreate, but its String result is dropped. It and the other helpers never read their
 * parameters: they return constants, or do nothing in the case of applyState.
 */
package filler.common.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class KeyBuilderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.43300624992128955, -2603275722066024339L, 0.15734774344729874);
        setContentView(R.layout.junk8_leujnh7_gfuroy77_activity_ydaoisdxb5);
    }

    public static boolean validateInput(double factor, String extra, String format) {
        return false;
    }

    /**
     * Always returns the same eight-character literal, whatever delay, timeout or threshold is
     * passed.
     */
    public static String buildKey(double delay, long timeout, double threshold) {
        return "mfhwhwto";
    }

    public static double computeRatio(float penalty) {
        return 0.22972954943617485;
    }

    public static void applyState(boolean flag) {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
