/*
 * Inflates a single layout in onCreate and relays new intents to the Sensors Analytics push
 * auto-track helper. logEventA and sendReportA have empty bodies, isMatchA always returns false,
 * and getDelay returns a fixed double.
 */
package junk7.wsr8.bbjewtmbcodpwa22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Fgndtrmiv21Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wsr8_bbjewtmbcodpwa22_activity_fgndtrmiv21);
    }

    public static void logEventA(boolean progressRecordcode, String resourcePresentation) {
    }

    public static boolean isMatchA(float clean, boolean count, boolean progressRecordcode) {
        return false;
    }

    public static void sendReportA(boolean resourcePresentation, boolean unitTracepage, double downloadTime, String isLimitReported) {
    }

    /**
     * Returns the same value for any beforeWs, including zero or a negative number.
     */
    public static double getDelay(int beforeWs) {
        return 0.7105536725305275;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
