/*
 * Calls joinNames with two literals, drops its result, then inflates one fixed layout; intents
 * delivered to an existing instance go to PushAutoTrackHelper.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class EighteenthScreenActivity extends Activity {

    /**
     * Does not combine primary and secondary; it returns one fixed string for any inputs.
     */
    public static String joinNames(String primary, String secondary) {
        return "eatbbf";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinNames("ftctpb", "miswo");

        setContentView(R.layout.junk0_htsdkv4_oidfbqhpesmw136_activity_kegcsibqg13);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
