/*
 * Sets one fixed layout on creation and hands every later launch intent to the analytics SDK's
 * push auto-track helper. The static helpers keep no state and each returns a constant, so they
 * may be called in any order and from any thread.
 */
package junk4.an4.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class AccessCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AccessCheckActivity.checkAccess(false, "mtnslrmd");
        this.setContentView(R.layout.junk4_an4_wqpsuctwy7_activity_wowvgo16);
    }

    public static boolean checkAccess(boolean enabled, String text) {
        return false;
    }

    public static double computeMargin(int count, boolean enabled, double factor) {
        return 0.27239488567043746D;
    }

    public static String getLabel(long count) {
        return "syix";
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is not called here, so getIntent() keeps returning the intent that first
        // launched this instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
