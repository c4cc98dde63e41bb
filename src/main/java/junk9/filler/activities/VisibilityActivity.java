/*
 * Activity that sets a fixed layout, then queries a visibility helper, and forwards each new
 * intent to the push auto-tracking helper after the superclass call.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class VisibilityActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wnjn9_efcdrxbfiplih69_activity_xobvyat44);
        // Runs after setContentView, unlike the helper calls in the other activities; it returns
        // false for any position and the result is dropped.
        isVisibleAt(0.67729706F);
    }

    public static boolean isVisibleAt(float position) {
        return false;
    }

    public static int mapIndex(int index, long id, boolean enabled) {
        return 1612580048;
    }

    public static boolean checkThreshold(double value, long id, double limit, boolean enabled) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
