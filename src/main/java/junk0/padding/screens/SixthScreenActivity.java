/*
 * Calls describeState before inflating one fixed layout and forwards later intents to
 * PushAutoTrackHelper; the two helpers return constants and keep no state.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SixthScreenActivity extends Activity {

    /**
     * Returns true for any input, null included, since input is never read.
     */
    public static boolean isValidInput(String input, boolean trim) {
        return true;
    }

    /**
     * Returns one fixed string regardless of its four arguments.
     */
    public static String describeState(double weight, float threshold, String flag, double bias) {
        return "kyjvh";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.4127176447950808, 0.5254259F, "rtkrwmsxo", 0.45371746918540556);

        setContentView(R.layout.junk0_hj9_hugfjuxthoectj132_activity_todqcif0);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
