/*
 * Inflates a fixed layout when created and forwards intents that reach an existing instance to the
 * analytics push tracking helper. notifyChange has an empty body; the other static helpers each
 * return one constant whatever they are passed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TitleActivity extends Activity {

    public static void notifyChange(String name, double note, long justify, String text) { }

    public static double multiplyValues(double r, double limit) { return 0.2685329959033754; }

    public static String buildTitle(float base) { return "lvevkhvq"; }

    public static int getPriority() { return -598951928; }

    public static double toWeight(boolean debug) { return 0.04689842876503458; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built title is discarded, so the layout below is inflated the same way whatever base
        // is passed.
        buildTitle(0.62346256F);
        setContentView(R.layout.junk4_qbdxp3_vwupmoibkedncl84_activity_xxygbno12);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is not called here, so getIntent() keeps returning the intent that first
        // created this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
