/*
 * Shows one layout after calling computeSeed, and forwards new intents to the push helper. Both
 * static helpers ignore their arguments and return literals.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SeedActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from computeSeed is discarded, so the double, int and text here have no effect.
        computeSeed(0.8700244392795102, -737911177, "mhuoqf");
        setContentView(R.layout.junk3_xt8_bvrecomhs21_activity_uohsokl34);
    }


    /**
     * Returns 0.35961568F for every long.
     */
    public static float computeAverage(long value) {
        return 0.35961568F;
    }

    /**
     * Same long for any value, count or text; a null text is never dereferenced.
     */
    public static long computeSeed(double value, int count, String text) {
        return 2946535392610813805L;
    }
    @Override
    protected void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        PushAutoTrackHelper.onNewIntent(this, newIntent);
    }
}
