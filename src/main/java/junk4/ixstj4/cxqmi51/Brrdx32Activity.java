/*
 * Shows one layout and passes new intents to the analytics SDK's push tracking helper. Each static
 * helper returns a constant without reading its parameters, and onCreate calls none of them.
 */
package junk4.ixstj4.cxqmi51;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Brrdx32Activity extends Activity {

    public static double computeRatio(float baseRate, long startTime, float adjustment) {
        return 0.757485594578694;
    }

    /**
     * Has an empty body, so any initial value and delay leave all state as it was.
     */
    public static void resetState(float initialValue, long delay) {

    }

    public static float computeOffset(long startTime, int maxItems, String fieldName, long delay) {
        return 0.05258703231811523f;
    }

    public static double computeFactor(int optimizationLevel, float optionalParam) {
        return 0.2255871055501707;
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ixstj4_cxqmi51_activity_brrdx32);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
