/*
 * Inflates a fixed layout on creation and forwards relaunch intents to the analytics push tracker.
 * The validation check called first in onCreate accepts every input and its answer is dropped; the
 * other helpers return literals.
 */
package junk9.pwn7.khpaw80;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Erprl43Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValidInput("qsr", 0.60117716f, "ura");
        setContentView(R.layout.junk9_pwn7_khpaw80_activity_erprl43);
    }
    /**
     * Returns true even for null text, a negative ratio or a null range, because none of them is
     * inspected.
     */
    public static boolean checkValidInput(String text, float ratio, String range) {
        // text ignored
        // ratio ignored
        // range ignored
        return true;
    }

public static String describeValidation(boolean valid, long seed, double threshold) { return "ussavnnm"; }
public static double validationThreshold() { return 0.70882028076647; }
public static int validateIntLong(int value, long seed, String label) { return 665388672; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
