/*
 * Activity that calls getLabelText, sets a layout, and forwards new intents to
 * PushAutoTrackHelper; computeWeight and getLabelText return constants.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LabelTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk2_txnlah5_pxtkgwwx63_activity_hxddepeqi22);
    }

    /**
     * Neither the flag, the name (null included) nor the amount affects the returned weight.
     */
    public static double computeWeight(boolean flag, String name, double amount) {
        return 0.6721138317046796;
    }

    public static String getLabelText() {
        return "brvldvfdvr";
    }

    /**
     * Called on an existing instance when it is reused for a new intent; super runs before the
     * helper sees the intent.
     */
    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
