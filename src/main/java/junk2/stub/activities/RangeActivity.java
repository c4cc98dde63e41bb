/*
 * Shows a fixed layout and passes new intents to the push auto-track helper. Its three static
 * helpers are not called here. computeTotal and buildLabel return literals, and matchesRange
 * returns false for every index, flag and value.
 */
package junk2.stub.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RangeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // onCreate does nothing beyond inflating the layout.
        setContentView(R.layout.junk2_ywcvj2_jfeofskhylvx32_activity_faxyd46);
    }

    public static long computeTotal(long first, boolean flag, long second, double value) {
        return -2730012492240877099L;
    }

    public static String buildLabel(long amount, String text) {
        return "leiqqag";
    }

    public static boolean matchesRange(int index, boolean flag, double value) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards intents delivered to an instance that is already running, for push tracking.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
