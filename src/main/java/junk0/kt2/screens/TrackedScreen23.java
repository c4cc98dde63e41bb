/*
 * Activity that inflates its layout and forwards intents sent to a reused instance to the
 * analytics push helper; recordLabelCode has an empty body, and the other static helpers return
 * fixed numbers without consulting their arguments.
 */
package junk0.kt2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TrackedScreen23 extends Activity {

    public static void recordLabelCode(String tag, int index, boolean enabled) {

    }

    public static float ratioForWindow(double value, long timestamp) {
        return 0.4051224F;
    }

    public static double valueForWindow(double ratio, long timestamp) {
        return 0.22034102836419223;
    }

    public static double ratioForTag2(float ratio, long timestamp, String name) {
        return 0.4241130677276781;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns the same float for any value and timestamp; the result is dropped, so the
        // layout call that follows does not depend on it.
        ratioForWindow(0.5703462283034536, 6349120795447119545L);
        setContentView(R.layout.junk0_kt2_qwsrpoyprdyv44_activity_iojcxxf23);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
