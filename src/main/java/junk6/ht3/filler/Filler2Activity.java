/*
 * Inflates one layout on creation and relays new intents to the push auto-track helper. Its three
 * static helpers return constants: 0.9716529339099399, "ytmmaoy" and 3249337492852274898L, each
 * ignoring its arguments.
 */
package junk6.ht3.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.9716529339099399 and changes no state; onCreate does not keep the value.
        computeDoubleConstantAlt();
        setContentView(R.layout.junk6_ht3_xcftfxderhtjxw46_activity_xxxnrosl2);
    }

    public static double computeDoubleConstantAlt() {
        return 0.9716529339099399;
    }

    /**
     * The input string is never read, so null is accepted, and the result is "ytmmaoy" every time.
     */
    public static String buildStringFromIntBoolString(int value, boolean flag, String input) {
        return "ytmmaoy";
    }

    public static long computeLongFromDouble(double value) {
        return 3249337492852274898L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
