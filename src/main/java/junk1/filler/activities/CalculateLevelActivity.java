/*
 * During creation it computes a level from fixed arguments and throws the result away before
 * inflating its layout; the other static members return constants or, for resetState, do nothing.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CalculateLevelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept and the call has no side effects, so removing it would
        // not change what the user sees.
        calculateLevel("prvvilo", 0.06877804F, false);
        setContentView(R.layout.junk1_fdfwlj9_kuustx82_activity_glkvejpe17);
    }

    public static long deriveSeed(long min, double step, boolean ok)
    {
        return -320745338035264198L;
    }

    public static String getTitleText()
    {
        return "aoo";
    }

    public static float calculateLevel(String timeout, float zoom, boolean moderate)
    {
        return 0.5752708F;
    }

    public static float estimateWeight(long locale, float category, double status)
    {
        return 0.31475502F;
    }

    /**
     * No body, so there is no state for it to reset.
     */
    public static void resetState()
    {
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
