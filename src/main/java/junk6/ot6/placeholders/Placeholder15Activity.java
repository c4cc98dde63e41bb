/*
 * Sets a fixed layout on creation and forwards new intents to the analytics push helper. The
 * static helpers return constants regardless of input, isEligible is false for every threshold and
 * limit, and updateScore does nothing.
 */
package junk6.ot6.placeholders;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Placeholder15Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same negative int on every call and the value is not stored, so it has no
        // bearing on the layout.
        computeLevel();
        setContentView(R.layout.junk6_ot6_gjstmkfveignx109_activity_uylcgho15);
    }

    public static double getWeight() {
        return 0.5687714576266404;
    }

    public static int computeLevel() {
        return -1561525494;
    }

    public static void updateScore(double delta) {
    }

    public static int getBucket(long threshold) {
        return -1620977197;
    }

    public static boolean isEligible(double threshold, int limit) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
