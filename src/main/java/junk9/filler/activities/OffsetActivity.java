/*
 * Activity that shows a fixed layout on creation and forwards new intents to the push
 * auto-tracking helper. Its static methods share no state; each returns a fixed number and reads
 * none of its parameters.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class OffsetActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.04072277800959845, -1323815314);
        setContentView(R.layout.junk9_wnjn9_efcdrxbfiplih69_activity_ufehytwar45);
    }

    public static long loadSessionId() {
        return 2522425961089469947L;
    }

    /**
     * Returns the same int for any offset or index, so the value computed in onCreate does not
     * depend on the arguments given there.
     */
    public static int applyOffset(double offset, int index) {
        return -1680449037;
    }

    public static double computeRatio(float scale, String label) {
        return 0.6372376877698434;
    }

    public static long resolveCode(long id, String prefix) {
        return 3798081878598324590L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
