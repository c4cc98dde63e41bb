/*
 * Sets one layout and reports new intents to the push auto-track helper. Each static method
 * returns a hard-coded value without reading its parameters, and onCreate discards the label it
 * builds before the layout is set.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDetailLabel(8899874374566980025L, -405375473);
        setContentView(R.layout.junk6_xe4_msofleu121_activity_mpkjah12);
    }    public static int computeDetailCode(double input, double input2, long input3){return 1988487014;}

    public static String buildDetailLabel(long input, int input2){return "xwvcki";}

    public static long computeDetailStamp(float input, float input2, int input3){return 5186313717709697316L;}

    public static float computeDetailScale(long input, String input2, int input3){return 0.27825677f;}    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent, so the superclass handles the intent before it is
        // forwarded to the tracker.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
