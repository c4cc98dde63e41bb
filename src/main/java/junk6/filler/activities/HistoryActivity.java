/*
 * Sets a fixed layout, then calls a ratio helper whose constant result is dropped, and sends new
 * intents to the push tracking helper. Here the helper call comes after setContentView, which
 * changes nothing because the helper has no side effects.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class HistoryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xe4_msofleu121_activity_nkhxs5);
        computeHistoryRatio(0.20558152030953314);
    }    public static void recordHistoryEntry(int input, String input2){}

    public static double computeHistoryRatio(double input){return 0.8691772042022068;}

    public static String buildHistoryLabel(){return "enqjsqkyd";}

    public static String buildHistoryTag(long input, int input2){return "xycrfn";}

    /**
     * Empty body: the value is ignored and nothing is stored or returned.
     */
    public static void applyHistoryWindow(double input){}    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
