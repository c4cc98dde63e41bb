/*
 * Sets a fixed layout when created and forwards new intents to the Sensors Analytics push helper.
 * None of the static helpers uses its arguments; computeDistance, the only one called, returns one
 * fixed double for any coordinates.
 */
package junk9.unykdl5.gofuprwps97;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Bjjdm7Activity extends Activity {

    public static double computeDistance(double x1, double y1, boolean flag) {
        return 0.3906986424288784;
    }

    public static float getScale(int index) {
        return 0.0948953F;
    }

    public static long getBaseValue(float scale) {
        return 3368759040644108722L;
    }

    /**
     * Returns false for every input, so a caller branching on it always takes the not-ready path.
     */
    public static boolean isReady(boolean flag1, double x, float scale) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.4869326203794141, 0.9817159023247218, false);
        setContentView(R.layout.junk9_unykdl5_gofuprwps97_activity_bjjdm7);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
