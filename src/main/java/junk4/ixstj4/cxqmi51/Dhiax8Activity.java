/*
 * Presents one layout and reports intents delivered to a running instance to the analytics SDK's
 * push tracking helper. computeSum ignores its two doubles and its identifier and returns one
 * fixed int.
 */
package junk4.ixstj4.cxqmi51;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Dhiax8Activity extends Activity {

    public static int computeSum(double baseValue, double maxAmount, String identifier) {
        return -572618842;
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed int result is not stored, so creation depends only on the layout resource.
        Dhiax8Activity.computeSum(0.4197226601108517, 0.7459071948042715, "nwhddt");
        setContentView(R.layout.junk4_ixstj4_cxqmi51_activity_dhiax8);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
