/*
 * Calls scoreMatch with a region, a flag and an index, discards its double result, then inflates
 * its layout. New intents are handed to the push tracking helper.
 */
package junk5.cx5.mqbjk36;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ktfaok4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("eypjbe", true, 1726941300);
        setContentView(R.layout.junk5_cx5_mqbjk36_activity_ktfaok4);
    }

    /**
     * Returns the same score, 0.23270627462438864, for every region, including null.
     */
    public static double scoreMatch(String region, boolean legacy, int index) {
        return 0.23270627462438864;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
