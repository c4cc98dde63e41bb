/*
 * Shows a fixed layout after a helper call whose result is dropped, and forwards later intents to
 * the analytics push helper.
 */
package junk4.pages.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class GainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGainFloat(0.7769231612260727, 0.6913672207444407, "njm");
        setContentView(R.layout.junk4_frpk7_ssvvlarksx87_activity_mtknblp21);
    }

    /**
     * Returns one float literal; seed, limit and tag play no part, so a null tag is accepted
     * without error.
     */
    public static float computeGainFloat(double seed, double limit, String tag) {
        return 0.6404726F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
