/*
 * Activity that calls buildTitle with literal arguments in onCreate before inflating its layout.
 * It forwards intents delivered to a running instance to the push auto-track helper after the
 * superclass handles them.
 */
package junk2.batch5.screens63;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Title46Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle("dqevfjf", true, -673683745, false);
        setContentView(R.layout.junk2_txnlah5_pxtkgwwx63_activity_gehrkuhca46);
    }


    /**
     * Returns one fixed string for any seed, flags and salt, and a null seed is never
     * dereferenced.
     */
    public static String buildTitle(String seed, boolean literal, int salt, boolean pad) {
        return "nxivfhrbd";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
