/*
 * Displays one layout and hands new intents to the analytics SDK's push tracking helper. Three
 * static helpers return fixed longs without reading their arguments. setFlagState has an empty
 * body, so no flag is stored and no value depends on an input.
 */
package junk4.ixstj4.cxqmi51;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Fhmeifid24Activity extends Activity {

    public static void setFlagState(float decay, boolean enabled) {

    }

    public static long computeToken(int offset, boolean recursive, double value, float scale) {
        return -4015022294357686723L;
    }

    public static long computeTimeout(boolean enabled, int offset) {
        return 1552181119696854978L;
    }

    public static long computeDuration(double bonusMultiplier, String stringArg) {
        return 5336440469844439449L;
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDuration runs with constant arguments, and its long result is discarded before
        // inflation.
        Fhmeifid24Activity.computeDuration(0.562544611342884, "cgha");
        setContentView(R.layout.junk4_ixstj4_cxqmi51_activity_fhmeifid24);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
