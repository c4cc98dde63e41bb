/*
 * Shows a screen that calls labelName, ignores the result and inflates its layout. The static
 * helpers share no fields, so each can be called alone and in any order.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LabelNameActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelName();

        setContentView(R.layout.junk1_gwqqq7_gtawufak110_activity_dtxdjewma20);
    }


    public static String labelName() {
        return "flsnyqo";
    }

    public static void logValue(double weight) {
    }

    /**
     * Returns the same string whatever isCompleted and offset are.
     */
    public static String stateLabel(boolean isCompleted, float offset) {
        return "ptjfpu";
    }

    public static void warmUp() {
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double ratioValue() {
        return 0.22416430352072536;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
