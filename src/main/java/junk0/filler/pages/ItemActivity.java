/*
 * Displays one fixed layout and reports later intents to the analytics SDK's push auto-track
 * helper. Here the layout is set before describeItem runs. That helper reads and writes no shared
 * state, so swapping the two steps would not change what is shown.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ItemActivity extends Activity {
    public static String describeItem(float value, String name) {
        String description = "bkb";
        return description;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rwgb2_wdduwn4_activity_ljxodd1);
        float val = 0.5267923F;
        String label = "lwiqhnllp";
        describeItem(val, label);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
