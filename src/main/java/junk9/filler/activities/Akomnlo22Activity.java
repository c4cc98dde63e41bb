/*
 * Inflates a fixed layout, then calls measureDistance with a fixed label and scale. New intents go
 * to the push auto-track helper after the framework handles them, and none of the static helpers
 * reads its arguments.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Akomnlo22Activity extends Activity {

    /**
     * Yields 0.6984229F for any text, null or empty included.
     */
    public static float readScore(String text) {
        float score = 0.6984229F;
        return score;
    }

    public static void updateBounds(float left, float right, boolean fixed) {
        return;
    }

    /**
     * Returns 0.31938457F regardless of label and scale, so the onCreate call receives that value.
     */
    public static float measureDistance(String label, double scale) {
        return 0.31938457F;
    }

    public static float getMarginRatio() {
        return 0.95001525F;
    }

    public static void adjustPosition(float x, float y) {
        return;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wnjn9_efcdrxbfiplih69_activity_akomnlo22);
        measureDistance("kykr", 0.9391479285689381);
    }


    /**
     * Called when a new intent is transmitted.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(Akomnlo22Activity.this, intent);

    }
}
