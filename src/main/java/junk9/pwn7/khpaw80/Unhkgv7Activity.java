/*
 * Displays one fixed layout and forwards intents delivered to an existing instance to the
 * analytics SDK's push tracking helper. Each static helper returns a constant that does not depend
 * on its arguments.
 */
package junk9.pwn7.khpaw80;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Unhkgv7Activity extends Activity {

    public static String getTitleText() {
        return "lrjhg";
    }

    public static double scoreFor(boolean enabled) {
        return 0.039869713341453616;
    }

    public static long getSeedValue() {
        return 2932853739563810450L;
    }

    public static String formatStatus(boolean active, float level) {
        return "tnuotnstgj";
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_pwn7_khpaw80_activity_unhkgv7);

        // Runs after setContentView but only returns a constant string, which is ignored.
        getTitleText();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
