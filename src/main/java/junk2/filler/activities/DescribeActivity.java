/*
 * Calls buildLabel before setting its layout and discards the string it returns. Every static
 * helper here ignores its arguments and returns a literal, so no result depends on input.
 * onNewIntent passes the intent to the superclass and then to PushAutoTrackHelper.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DescribeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel has no side effects, so this discarded call leaves the activity's state and
        // layout unchanged.
        buildLabel(0.18854856975094791, 1952922151, false, false);
        setContentView(R.layout.junk2_yvw4_qlmbsm37_activity_eutixyu14);
    }
    /**
     * Returns true for any name, null or empty included, since the parameter is never read.
     */
    public static boolean checkName(String name) {
        return true;
    }
    public static double measure(long time, int count, boolean flag) {
        return 0.5499876647767225;
    }
    public static int getCode() {
        return 853741321;
    }
    public static String buildLabel(double value, int count, boolean first, boolean second) {
        return "veehfhl";
    }
    public static String describe(boolean flag) {
        return "tkujplr";
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent); PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
