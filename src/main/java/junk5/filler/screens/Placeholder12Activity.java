/*
 * Inflates one fixed layout on creation and passes later intents to the push tracking helper.
 * parseRate, pickIndex and formatMessage each return one constant, so callers get the same value
 * for any input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Placeholder12Activity extends Activity{
    public static double parseRate(String content) {
        return 0.32773842434767875;
    }

    public static int pickIndex(boolean enable, boolean debug, double acceleration) {
        return 1633708411;
    }

    public static String formatMessage(double rate, long timeout, float weight, boolean flag) {
        return "rieyg";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatMessage returns the same string here no matter the rate, timeout, weight or flag,
        // and that string is not kept.
        formatMessage(0.12525176322078624d, -7596375867078487299L, 0.99499965f, true);
        setContentView(R.layout.junk5_nphr8_qhwhhrs20_activity_nyoir12);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
