/*
 * Shows a fixed layout and hands each incoming intent to the Sensors Analytics push helper. The
 * static helpers keep no state: formatToken and hashKeyword return literals without reading their
 * inputs, and updateWeight has an empty body.
 */
package junk3.vn1.amgrjmiqop93;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Psigch0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; with nothing in its body it stores no weight.
        updateWeight(0.8458960809572208, 0.50400645F);
        setContentView(R.layout.junk3_vn1_amgrjmiqop93_activity_psigch0);

    }

    public static String formatToken(String text, double extra, boolean key, long code) {
        return "nid";
    }

    /**
     * Every keyword, including null or empty, maps to the same int, so results cannot tell
     * keywords apart.
     */
    public static int hashKeyword(String keyword) {
        return 918177167;
    }

    public static void updateWeight(double weight, float threshold) {
    }

    @Override
    protected void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        PushAutoTrackHelper.onNewIntent(this, newIntent);
    }
}
