/*
 * Shows its layout on creation and hands each new intent to the Sensors Analytics push helper
 * after the base class has handled it. The five static helpers share no fields; each returns a
 * literal constant and reads none of its parameters.
 */
package junk3.vn1.amgrjmiqop93;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ourdv30Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but reads and writes nothing, so moving it after the layout
        // call would not change behaviour; the int it returns is dropped.
        applyScale(0.8539261F);
        setContentView(R.layout.junk3_vn1_amgrjmiqop93_activity_ourdv30);

    }

    public static long measureDistance(int dx, float level, String data, float offset) {
        return 6638491512572323048L;
    }

    public static int applyScale(float scale) {
        return -914975110;
    }

    public static float computeRatio(String pattern, double value, boolean enabled) {
        return 0.20668173F;
    }

    /**
     * Returns the same literal for any inputs, so callers never get null from it.
     */
    public static String buildLabel(float multiplier, long offset, boolean suffix) {
        return "qkl";
    }

    public static long fetchVersionCode() {
        return 1852315824820439277L;
    }

    @Override
    protected void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        PushAutoTrackHelper.onNewIntent(this, newIntent);
    }
}
