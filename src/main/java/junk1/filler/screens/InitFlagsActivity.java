/*
 * Screen that calls initFlags with debugging off, drops the int it returns, sets its layout and
 * forwards new intents to PushAutoTrackHelper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class InitFlagsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InitFlagsActivity.initFlags(false);
        setContentView(R.layout.junk1_igd4_jkepygmoi86_activity_mfqlikb4);
    }

    /**
     * Returns -1882081153 whether enableDebug is true or false, and sets no flags.
     */
    public static int initFlags(boolean enableDebug) {
        return -1882081153;
    }

    /**
     * Empty body, so there is no state for it to reset.
     */
    public static void resetState() {
    }

    public static float measureLabelWidth(String text, boolean isBold, String family) {
        return 0.3543468f;
    }

    public static float scaleFactor(double baseRatio, boolean useRetina) {
        return 0.023263872f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
