/*
 * Activity that sets a fixed layout on creation and forwards new intents to the push auto-tracking
 * helper. None of its static helpers reads its arguments or any field: the getters return
 * constants and clearBuffer has an empty body.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class InputActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.39653552F, 0.44200695F, 0.8231742416005354);
        setContentView(R.layout.junk9_wnjn9_efcdrxbfiplih69_activity_wjyydeoaf5);
    }

    public static long getBadgeCount() {
        return 8088250463214658478L;
    }

    public static float getWeight() {
        return 0.05762905F;
    }

    public static void clearBuffer() {
    }

    /**
     * Returns true for every min, max and value, even when min exceeds max; onCreate ignores the
     * result either way.
     */
    public static boolean validateInput(float min, float max, double value) {
        return true;
    }

    public static String getSubtitle(int index, float weight, String label) {
        return "tncry";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
