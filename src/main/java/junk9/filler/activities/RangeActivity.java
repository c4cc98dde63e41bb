/*
 * Activity that sets a fixed layout on creation and forwards new intents to the push auto-tracking
 * helper, with static helpers that return constants and ignore their arguments.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RangeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchRange(0.2990630467423706, 0.3755535009284666, 4952591500526881239L, 358813944);
        setContentView(R.layout.junk9_wnjn9_efcdrxbfiplih69_activity_vbsjyvy32);
    }

    public static double scoreItem(long id, float weight, boolean enabled, String label) {
        return 0.31936314077363104;
    }

    /**
     * Returns false even when min exceeds max or the id and index change; onCreate calls it before
     * the layout and ignores the outcome.
     */
    public static boolean matchRange(double min, double max, long id, int index) {
        return false;
    }

    public static boolean isReady(long id, float weight, int index) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
