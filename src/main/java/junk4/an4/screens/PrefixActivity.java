/*
 * Fetches a prefix on creation before setting a fixed layout, and forwards new intents to the
 * analytics SDK's push auto-track helper. Each static method keeps no state and returns a literal,
 * so no result depends on its arguments or on earlier calls.
 */
package junk4.an4.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PrefixActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PrefixActivity.getPrefix();
        this.setContentView(R.layout.junk4_an4_wqpsuctwy7_activity_wvegpok3);
    }

    public static String getPrefix() {
        return "pfgt";
    }

    public static String buildPrefix(boolean enabled, int count) {
        return "gdermet";
    }

    public static float computeWeight(String text) {
        return 0.52737343F;
    }

    public static long getTimeout(boolean enabled, int count) {
        return 6208109938902422973L;
    }

    /**
     * Returns a negative long for every input.
     */
    public static long getDeadline(double factor, float value, int count) {
        return -3679416323128031181L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
