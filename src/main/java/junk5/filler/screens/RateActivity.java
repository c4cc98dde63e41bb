/*
 * Screen that inflates its layout and then calls getRate; the helpers return constants or do
 * nothing, and no state passes between them.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hslnt3_dgmsd0_activity_orncssq29);

        getRate(-1552295310);
    }

    /**
     * Returns 0.71671706f even for the negative sample count that onCreate passes.
     */
    public static float getRate(int numSamples) {
        return 0.71671706f;
    }

    /**
     * Empty body; the event is neither sent nor stored.
     */
    public static void sendEvent(long eventId, String origin, boolean network, long payload) {}

    /**
     * Fixed at 460627213 for any index.
     */
    public static int getCode(int index) {
        return 460627213;
    }

    /**
     * Passes intents delivered to a reused instance to the push tracker after the framework has
     * handled them.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
