/*
 * Inflates a fixed layout when created and forwards intents for a reused instance to the analytics
 * push tracking helper. resetCounters has an empty body, and average and buildLabel each return
 * one constant whatever arguments they get.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LabelBuilderActivity extends Activity {

    public static void resetCounters(long token, int messaging, int phone) { }

    public static double average(double emoji, double shares, boolean ring) { return 0.8706842189549762; }

    public static String buildLabel(float scale, boolean steps, int distance, String text) { return "gxlly"; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built label is discarded, so the layout set next is unaffected by these arguments.
        buildLabel(0.33865708F, true, -1808188516, "wymwbag");
        setContentView(R.layout.junk4_qbdxp3_vwupmoibkedncl84_activity_tqnbewo21);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
