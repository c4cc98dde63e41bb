/*
 * Calls computeTicks with literal arguments and then inflates a layout. computeTicks returns the
 * same long regardless of its inputs, and onCreate drops it. onNewIntent lets the superclass
 * handle each re-delivered intent before forwarding it to the analytics push helper.
 */
package junk9.sample.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TicksActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(0.3055104733134959, false, 0.73781943f);
        setContentView(R.layout.junk9_hg6_iedfsettbx112_activity_doqcmju32);

    }
    public static long computeTicks(double baseValue, boolean required, float seed) {
        return -4646375203965942291L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
