/*
 * Provides an Android screen whose four static helpers each return one literal, no matter what
 * numbers or flags they receive. onCreate passes fixed values to computeLevel, drops the float it
 * returns and sets the content view. onNewIntent calls super first and then PushAutoTrackHelper
 * with the same intent.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ComputeLevelActivity extends Activity {

    public static float computeLevel(double base, boolean enabled, float factor, int count) {
        return 0.253864F;
    }

    public static String buildTitle(float size, long id, boolean first, boolean second) {
        return "nab";
    }

    public static String buildCaption(int index, double first, double second) {
        return "lgmxqnccor";
    }

    public static double scaleValue(double value) {
        return 0.7182540559885751;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative count and the false flag change nothing, since computeLevel reads none of
        // its parameters.
        computeLevel(0.8392200827155084, false, 0.51441264F, -2098568176);
        setContentView(R.layout.junk1_hbbm5_cihdopdgqpexm56_activity_lducogkem51);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
