/*
 * Defines an Android screen whose static helpers take no account of their arguments: the two
 * boolean checks always answer true, and the ratio and label helpers return fixed literals.
 * onCreate evaluates checkFlag once before setting the content view, and onNewIntent forwards
 * intents to PushAutoTrackHelper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CheckFlagActivity extends Activity {

    public static double computeRatio(boolean enabled) {
        return 0.7927555885969519;
    }

    public static boolean checkFlag(boolean flag, String first, String second) {
        return true;
    }

    public static boolean validateInput(String first, String second, boolean strict, int count) {
        return true;
    }

    public static String formatLabel(double value) {
        return "wfxoilewka";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and checkFlag would return true for any arguments.
        checkFlag(false, "iqah","jlvgewph");
        setContentView(R.layout.junk1_hbbm5_cihdopdgqpexm56_activity_jpuetadh13);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
