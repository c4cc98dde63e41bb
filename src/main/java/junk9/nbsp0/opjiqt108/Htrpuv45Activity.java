/*
 * Inflates its layout on creation and forwards new intents to PushAutoTrackHelper. logEvent and
 * clearCache have empty bodies and the three getters return constants, so no method logs, clears
 * or stores anything.
 */
package junk9.nbsp0.opjiqt108;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Htrpuv45Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPadding ignores the id and its result is discarded; the call has no effect.
        getPadding(-617434166);
        setContentView(R.layout.junk9_nbsp0_opjiqt108_activity_htrpuv45);
    }

    public static void logEvent(String note) {

    }

    public static double getAngle(String level) { return 0.4646767164879604; }

    public static double getDelta(boolean limit, long capacity) { return 0.2638942749820774; }

    public static float getPadding(int id) { return 0.63319236f; }

    public static void clearCache(long longitude) {

    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
