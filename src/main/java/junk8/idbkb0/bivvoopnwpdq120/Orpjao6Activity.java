/*
 * Shows a fixed layout when the activity is created and forwards each new intent to the push
 * auto-track helper; its static helpers return fixed values whatever their arguments.
 */
package junk8.idbkb0.bivvoopnwpdq120;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Orpjao6Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady ignores its three arguments and returns true; the result is not stored, so the
        // layout step below does not depend on it.
        isReady("wuexltion", 0.49773402821008017, 0.35692607520377173);
        setContentView(R.layout.junk8_idbkb0_bivvoopnwpdq120_activity_orpjao6);
    }

    /**
     * Returns the same constant for any inputs; no ratio is computed from them.
     */
    public static double computeRatio(double first, double second, long start, long end) {
        return 0.04475697024567937;
    }

    public static boolean isReady(String key, double first, double second) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the tracking helper after the framework's own
        // handling.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
