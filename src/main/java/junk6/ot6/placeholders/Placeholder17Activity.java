/*
 * Sets a fixed layout on creation and forwards new intents to the analytics push helper;
 * computeCode, buildLabel and getThreshold return constants whatever their inputs, and logEvent
 * records nothing.
 */
package junk6.ot6.placeholders;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Placeholder17Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are ignored and the int result is not kept, so this step leaves the
        // activity unchanged.
        computeCode("knege", 0.43541970390635876, 22188445, 0.4406476F);
        setContentView(R.layout.junk6_ot6_gjstmkfveignx109_activity_spilvhea17);
    }

    public static int computeCode(String offset, double bias, int idx, float ratio) {
        return 1466836327;
    }

    public static String buildLabel(int start, float base) {
        return "oeuxa";
    }

    public static double getThreshold() {
        return 0.6426829882611665;
    }

    public static void logEvent(boolean trace, int code, String label) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
