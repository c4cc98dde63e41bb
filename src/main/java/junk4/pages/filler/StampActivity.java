/*
 * Inflates a fixed layout and passes new intents to the analytics push helper; unlike most screens
 * here, its one helper call comes after setContentView.
 */
package junk4.pages.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class StampActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_frpk7_ssvvlarksx87_activity_ijarqwf26);
        // Placing this after setContentView makes no difference, since computeStampLong returns a
        // literal and touches no views or fields.
        computeStampLong(2634208213292176838L);
    }

    public static float deriveRateFloat(double value, boolean flag, int index, int group) {
        return 0.5917231F;
    }

    /**
     * The factor is not read, so NaN or zero gives the same int as any other input.
     */
    public static int getStepInt(float factor) {
        return 2015986847;
    }

    public static long computeStampLong(long tag) {
        return 5163397936108852982L;
    }

    public static float getLimitFloat(boolean enabled) {
        return 0.64448667F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
