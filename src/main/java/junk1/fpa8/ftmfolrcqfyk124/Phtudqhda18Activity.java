/*
 * Shows a fixed layout on creation and forwards each later intent to the analytics SDK's push
 * tracking helper. The static helpers hold no state, and each returns a constant whatever its
 * arguments, so they can be called in any order.
 */
package junk1.fpa8.ftmfolrcqfyk124;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Phtudqhda18Activity extends Activity {

    public static boolean isEnabled() { return true; }

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // The result is discarded, and the call has no effect on the layout set next.
        isEnabled();
        setContentView(R.layout.junk1_fpa8_ftmfolrcqfyk124_activity_phtudqhda18);
    }

    public static int getCode() { return -503233711; }

    public static double getScaleRatio(float factor) { return 0.2674150200601504D; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() still returns the launching intent here, because setIntent is not called;
        // the new intent is passed only to the tracking helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static String formatCode(String first, boolean firstFlag, String second, boolean secondFlag) { return "kedl"; }

    public static long getSeed(long base) { return 3507408854310128139L; }
}
