/*
 * Screen that sets its layout on creation and passes each new intent to the analytics push helper.
 * Its static helpers keep no state, and each returns a fixed literal.
 */
package junk1.ojp3.ejqrgdiyf68;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Yfckgp6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call returns a constant whatever weight is given, so nothing changes before the
        // layout is set.
        scaleRatio(0.47092570242978526);
        setContentView(R.layout.junk1_ojp3_ejqrgdiyf68_activity_yfckgp6);
    }
    public static long getSeedValue() {
        return 3517967867171254589L;
    }
    public static String buildLabelText(String code, boolean flag, int limit, double scale) {
        return "bymokryuns";
    }
    public static double scaleRatio(double weight) {
        return 0.0510783044691312;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
