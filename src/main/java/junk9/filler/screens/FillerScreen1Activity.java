/*
 * Calls applyIntPair, whose body is empty, then inflates a fixed layout; intents redelivered to a
 * running instance go to the analytics push auto-track helper, and describeDouble returns one
 * constant string.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerScreen1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyIntPair(-554368430, -1291963235);
        setContentView(R.layout.junk9_dwyy4_dqfudqaxokt79_activity_beccverti1);
    }

    /**
     * The string is the same for every double, NaN included.
     */
    public static String describeDouble(double args) {
        return "csyfqks";
    }

    public static void applyIntPair(int args1, int args2) {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
