/*
 * Shows a fixed layout and passes new intents to the push auto-track helper. getName returns one
 * fixed string for any index, isMatch returns false for every input and isAllowed returns true for
 * every input.
 */
package junk2.stub.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class NameActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ywcvj2_jfeofskhylvx32_activity_knjwob41);
        // This runs after the layout is set, and the name it returns is dropped.
        getName(1626863472);
    }

    public static String getName(int index) {
        return "htdeyeo";
    }

    public static boolean isMatch(String first, long amount, String second) {
        return false;
    }

    public static boolean isAllowed(float weight, long amount) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Intents that reach the instance that is already running are handed to the push tracking
        // helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
