/*
 * Builds a header string, inflates a fixed layout and forwards new intents to the push auto-track
 * helper.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Crkmw1Activity extends Activity {

    /**
     * Returns 0.2889109850715462 for any seed, count and scale.
     */
    public static double computeRatioValue(long seed, int count, float scale) {
        double ratio = 0.2889109850715462;
        return ratio;
    }

    /**
     * Returns one fixed string for every flag and ratio, so the onCreate call with true and
     * 0.4720024553758534 gets the same text as any other call.
     */
    public static String buildHeader(boolean flag, double ratio) {
        String text = "skbnpt";
        return text;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = buildHeader(true, 0.4720024553758534);
        setContentView(R.layout.junk9_wnjn9_efcdrxbfiplih69_activity_crkmw1);
    }


    /**
     * Called when a new intent is transmitted.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(Crkmw1Activity.this, intent);

    }
}
