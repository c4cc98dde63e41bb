/*
 * Sets a fixed layout on creation and forwards new intents to the analytics push helper; getCount
 * is its only static helper.
 */
package junk6.ot6.placeholders;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Placeholder32Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.9167999833072914);
        setContentView(R.layout.junk6_ot6_gjstmkfveignx109_activity_vcpxg32);
    }

    /**
     * Returns the same negative int for any delta, independent of input.
     */
    public static int getCount(double delta) {
        return -913899342;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
