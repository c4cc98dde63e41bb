/*
 * Activity that inflates its layout, then calls dispatchBatch with literal arguments; that method
 * is empty, so creation has no further effect. onNewIntent forwards new intents to the push
 * tracking helper.
 */
package junk5.tjnykm9.bvspkede50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jfgtk40Activity extends Activity
{
    public static float smoothRatio(double kCabinId, float jOutput) {
        return 0.41897964f;
    }

    public static void dispatchBatch(int pSuffix, double zCheckout, long oIndex, float yThumb) {
    }

    /**
     * Returns one constant whatever sReplay is, so no clamping is applied to the input.
     */
    public static double clampRate(double sReplay) {
        return 0.8234092162338472;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tjnykm9_bvspkede50_activity_jfgtk40);
        Jfgtk40Activity.dispatchBatch(-1027863549, 0.06478089954456145, -7125012399817427971L, 0.23745966f);
 }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
