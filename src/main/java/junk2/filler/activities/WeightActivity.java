/*
 * Only sets its layout on creation, while formatName and computeWeight return constants whatever
 * their arguments. Each new intent goes to the superclass and then to PushAutoTrackHelper.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class WeightActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yvw4_qlmbsm37_activity_gynvfvsn16);
    }
    public static String formatName(int count, double value) {
        return "axunxejqhl";
    }
    /**
     * Returns the same double for every weight, NaN and negatives included, so the float argument
     * never affects the result.
     */
    public static double computeWeight(float weight) {
        return 0.5208357910550143;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent); PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
