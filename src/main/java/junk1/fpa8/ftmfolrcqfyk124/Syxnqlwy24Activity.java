/*
 * Inflates a fixed layout on creation and forwards each new intent to the push tracking helper.
 * The static methods share no state: isExpired returns false for any time, and the others return
 * fixed values unaffected by their inputs.
 */
package junk1.fpa8.ftmfolrcqfyk124;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Syxnqlwy24Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // The returned long is discarded before setContentView runs.
        computeMetric("yondu", 0.2817980877168247D, 0.6797526651440844D, 0.4608768108893916D);
        setContentView(R.layout.junk1_fpa8_ftmfolrcqfyk124_activity_syxnqlwy24);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static long getId() { return -2328271152511666939L; }

    public static boolean isExpired(long time) { return false; }

    public static long computeMetric(String text, double first, double second, double third) { return 4798593234603834674L; }

    public static String getLabel() { return "invkyust"; }
}
