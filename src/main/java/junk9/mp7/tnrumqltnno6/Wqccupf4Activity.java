/*
 * Inflates its layout and forwards intents delivered to an existing instance to
 * PushAutoTrackHelper. The static methods ignore their arguments and return constants, so none can
 * fail on null strings or keep state between calls.
 */
package junk9.mp7.tnrumqltnno6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wqccupf4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mp7_tnrumqltnno6_activity_wqccupf4);
        // Called after setContentView; since getHint only returns a constant, placing it before
        // would give the same result.
        getHint(0.35016084f, 0.5841446f);
    }

    public static String getHint(float index, float value) { return "fhhs"; }

    public static int getPriority(double ttl, int dimension, long group) { return 288447023; }

    public static String getAlias() { return "vtej"; }

    public static String getFormat(String mode, double offset, boolean flag, double limit) { return "vtdcdmqfpa"; }

    public static long getBudget(float retries, int dimension, String limit, float threshold) { return 640364085009543745L; }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
