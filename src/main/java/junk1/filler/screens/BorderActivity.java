/*
 * Sets up a single layout screen after calling a static helper that does nothing, and relays later
 * intents to the push auto-tracking helper. The other static methods return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BorderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyBorder has an empty body, so this flag and the two scale values have no effect on
        // the layout.
        applyBorder(false, 0.571088f, 0.71203464f);
        setContentView(R.layout.junk1_gwm5_svmqx28_activity_urksobob24);
    }
    /**
     * Neither string is read, so null labels are accepted and give the same int.
     */
    public static int computeCode(String text, String label) { return 209934800; }

    public static long computeHandle(double amount, boolean flag, float scale) { return 3957398324975439001L; }

    public static void applyBorder(boolean flag, float scale, float weight) { }

    public static String getSubtitle(float scale) { return "tcr"; }

    public static String getFooter() { return "vlbsh"; }

    @Override
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}
