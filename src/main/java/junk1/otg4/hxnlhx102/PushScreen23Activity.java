/*
 * Screen that calls computeRate with fixed arguments and drops the result, inflates its layout,
 * and forwards re-delivered intents to the push tracker.
 */
package junk1.otg4.hxnlhx102;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PushScreen23Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.38291103F, -6812698483448285712L, 120083711, 0.5565599561155711);
        setContentView(R.layout.junk1_otg4_hxnlhx102_activity_yswoctt41);
    }

    /**
     * The rate is a literal double; principal, timeStamp, precision and threshold do not enter it.
     */
    public static double computeRate(float principal, long timeStamp, int precision, double threshold) {
        return 0.21553185649049222;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
