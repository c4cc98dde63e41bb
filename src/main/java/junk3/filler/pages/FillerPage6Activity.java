/*
 * Shows one fixed layout and forwards each new intent to the analytics library's
 * PushAutoTrackHelper. The static helpers return constants. computeTotal runs after
 * setContentView, and since it reads nothing and changes nothing the order does not matter.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerPage6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ur8_nmokibciyioc1_activity_rnqllbbm6);
        computeTotal(1028661157, 0.17462527519843107, 4126840094283608194L, 0.3607692876271592);
    }

    public static int computeTotal(int quotient, double progress, long t, double speed) {
        return 796587592;
    }

    /**
     * Returns true for any input, and a null jobId is accepted because it is never read.
     */
    public static boolean isValid(double bias, boolean includeScore, String jobId, float dashboardId) {
        return true;
    }

    public static String placeholderName()
    {
        return "petsvigjo";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
