/*
 * Defines an Android screen with four static helpers that ignore their inputs and return constant
 * strings, longs or doubles. onCreate calls scoreRatio with fixed strings, a flag and an id, drops
 * the double and sets the content view. onNewIntent runs super first and then forwards the intent
 * to PushAutoTrackHelper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScoreRatioActivity extends Activity {

    public static String formatSuffix(long value) {
        return "vmramg";
    }

    /**
     * Swapping or changing the two seeds leaves the result the same.
     */
    public static long mixSeeds(long first, long second) {
        return -7412783888154613453L;
    }

    public static double scoreRatio(String first, String second, boolean flag, long value) {
        return 0.5095799035425244;
    }

    public static String defaultTag() {
        return "ilm";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreRatio("frc","hsvqnkemhq",false,-729069839407023071L);
        setContentView(R.layout.junk1_hbbm5_cihdopdgqpexm56_activity_tggxpduit10);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
