/*
 * Shows one layout and forwards new intents to the Sensors Analytics push auto-track helper. The
 * static helpers keep no state: getIdA and checkRange return constants, and showNoticeA has an
 * empty body, so it displays nothing.
 */
package junk7.wsr8.bbjewtmbcodpwa22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Icqkw27Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkRange returns true whatever the two doubles are, so no range is tested before the
        // layout is set.
        checkRange(true, 0.7798526292565069, 0.29780821491697385);
        setContentView(R.layout.junk7_wsr8_bbjewtmbcodpwa22_activity_icqkw27);
    }

    public static long getIdA() {
        return 7622211649087405885L;
    }

    public static boolean checkRange(boolean laplace, double expectedSpace, double gaussianDisturb) {
        return true;
    }

    public static void showNoticeA(int n, double cocos2dx, String isLimitReported, boolean timeRepeat) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
