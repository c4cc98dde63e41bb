/*
 * Inflates one fixed layout when created and passes each later intent to the analytics push
 * helper. Its two static helpers read no state and return constants whatever their arguments, so
 * the call made during creation changes nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BlendActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; because computeBlend returns a constant, running it before
        // setContentView has no effect on the screen.
        computeBlend(false, true, 0.6483494F, 0.9228663F);
        setContentView(R.layout.junk3_xt8_bvrecomhs21_activity_sxwxndq22);
    }


    /**
     * Always yields 0.31306332F; neither flag nor either float takes part in the result.
     */
    public static float computeBlend(boolean firstFlag, boolean secondFlag, float first, float second) {
        return 0.31306332F;
    }

    /**
     * Returns the same negative long for every start, end and pair of ints.
     */
    public static long computeSpan(double start, int first, int second, double end) {
        return -7879443222884366245L;
    }
    @Override
    protected void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        PushAutoTrackHelper.onNewIntent(this, newIntent);
    }
}
