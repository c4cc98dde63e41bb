/*
 * Inflates its layout and then calls getScaleFactor, and forwards new intents to
 * PushAutoTrackHelper. The static getters and computeLayoutCode each return one literal.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScaleFactorActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xt8_bvrecomhs21_activity_annvl30);
        // getScaleFactor has no side effects, so calling it after setContentView rather than
        // before makes no difference.
        getScaleFactor();
    }

    public static double getScaleFactor() {
        return 0.1428505109473407;
    }

    public static long getBaseId() {
        return 6841756160473890426L;
    }

    /**
     * All four parameters are ignored; the code is 722905656 for any combination.
     */
    public static int computeLayoutCode(float padding, int maxWidth, boolean alpha, int fullWidth) {
        return 722905656;
    }

    /**
     * Returns the same long on each call, so it does not change between calls.
     */
    public static long getSeedValue() {
        return -7849914356252732941L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
