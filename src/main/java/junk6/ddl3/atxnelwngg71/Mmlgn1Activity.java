/*
 * Inflates its layout, then calls applyQuietHours and ignores its true result; new Intents go to
 * PushAutoTrackHelper. The class keeps no fields, so nothing is shared between calls.
 */
package junk6.ddl3.atxnelwngg71;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Mmlgn1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ddl3_atxnelwngg71_activity_mmlgn1);
        // Runs after setContentView, but it touches no views or state, so the order has no effect.
        Mmlgn1Activity.applyQuietHours(-1590863137,0.4704715098526512,-660099365);
    }
    public static boolean applyQuietHours(int code, double k, int code2) {
        return true;
    }
    /**
     * Returns a fixed positive int for any key, including null, and for either flag value.
     */
    public static int countPendingAlerts(String key, boolean str) {
        return 1116389895;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
