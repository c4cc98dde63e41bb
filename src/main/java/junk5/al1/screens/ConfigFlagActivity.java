/*
 * Sets a fixed layout on creation and forwards new intents to the analytics push helper. Its two
 * static methods return constants, and this class does not call either of them.
 */
package junk5.al1.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ConfigFlagActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_al1_temjvowpxvma119_activity_mwohdephx23);
    }

    /**
     * Returns true for every combination of arguments, including a null text.
     */
    public static boolean checkConfigFlag(long value, String text, double amount, boolean flag) {
        return true;
    }

    /**
     * Returns one fixed int because amount is never read, so NaN or infinity give the same result
     * as any other input.
     */
    public static int scaleCode(double amount) {
        return -805050911;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
