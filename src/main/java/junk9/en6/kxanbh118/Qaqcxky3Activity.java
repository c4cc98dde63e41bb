/*
 * Presents one fixed layout and reports each new intent to the Sensors Analytics push auto-track
 * helper. Of three static helpers, only applyStartupFlags is invoked, from onCreate before the
 * view is inflated; its body is empty, so the call changes no state.
 */
package junk9.en6.kxanbh118;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Qaqcxky3Activity extends Activity {

    public static int countPendingItems(String contextIncludeA, float comparisonTotal, double emotionTCA, boolean delPGT) {
        return 1542386492;
    }

    /**
     * Returns true on every call; no state stands behind the answer.
     */
    public static boolean isCacheReady() {
        return true;
    }

    public static void applyStartupFlags(long surfaceConfigurationVTT, String tag, boolean elementType, float diffOtherVTT) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStartupFlags(-3007028089793178823L, "rmjw", true, 0.49050748f);
        setContentView(R.layout.junk9_en6_kxanbh118_activity_qaqcxky3);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
