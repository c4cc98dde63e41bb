/*
 * Inflates one layout and passes new intents to the push auto-track helper. Each static helper
 * returns a constant or does nothing. ttlMillis is called in onCreate before the layout is set.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TtlActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any view exists; the text, amount and both factors leave the returned long
        // unchanged.
        ttlMillis("iafrs",723037066276059688L,.043096304f,.29409415f);
        setContentView(R.layout.junk3_vn1_amgrjmiqop93_activity_eiqahvtv28);
    }

    public static long ttlMillis(String text,long amount,float factor,float factor2) {
		return 4795870081651204712L;
    }

    /**
     * Yields the same double for all inputs, null text included.
     */
    public static double scrollRatio(float factor,float factor2,String text,int count) {
		return .02048479430653516d;
    }

    /**
     * Empty body; no level is recorded.
     */
    public static void setLevel(double value) {
    }

    /**
     * Returns a fixed float whatever flag, text, count or label is given.
     */
    public static float colorLevel(boolean flag,String text,int count,String label) {
		return .6563974f;
    }

    public static double dampingRatio() {
		return .2586075759957702d;
    }
    /**
     * Calls super first, then PushAutoTrackHelper with the unchanged intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
