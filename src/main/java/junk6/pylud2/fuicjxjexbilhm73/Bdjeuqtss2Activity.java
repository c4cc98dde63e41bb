/*
 * Shows a fixed layout when created and forwards each new intent to PushAutoTrackHelper. The
 * static helpers hold no state and return constants whatever arguments they get, so calling them
 * in any order does not change the screen.
 */
package junk6.pylud2.fuicjxjexbilhm73;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Bdjeuqtss2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, and readCode returns the same int every time, so this
        // call leaves nothing behind.
        readCode("ujpgaoxeh");
        setContentView(R.layout.junk6_pylud2_fuicjxjexbilhm73_activity_bdjeuqtss2);
    }

    public static int readCode(String prefix) {
        return 966483022;
    }

    public static double scaleValue(double base) {
        return 0.39957241305640234;
    }

    public static float measureWeight(int count, double ratio, boolean flag) {
        return 0.3787498f;
    }

    public static void resetState() {
    }

    public static void logEvent(int count, String label, long stamp) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
