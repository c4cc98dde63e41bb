/*
 * Fetches a constant label in onCreate without using it and then sets the layout. New intents are
 * forwarded to the superclass and then to PushAutoTrackHelper.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LabelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk2_yvw4_qlmbsm37_activity_bwoftsax8);
    }
    /**
     * Returns one literal on every call, and no state lies behind it.
     */
    public static String getLabel() {
        return "fommfn";
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent); PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
