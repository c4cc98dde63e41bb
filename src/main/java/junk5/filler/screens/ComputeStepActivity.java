/*
 * An Android screen that calls computeStep with a fixed seed and factor and then sets its layout.
 * New intents are passed to the push auto-track helper after the base class. The static helpers
 * are stateless and return fixed values regardless of their inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ComputeStepActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(-1814053701, 0.50521815f);
        setContentView(R.layout.junk5_ypehta8_cwmjbtukji17_activity_kijodhyrt13);
    }


    public static double getFactor(boolean visible, boolean abortBackInProgress, String mFolder) {
        return 0.5881307592199069;
    }

    /**
     * The seed does not influence the result; every call yields -3720756592698398287L.
     */
    public static long computeStep(int seed, float a) {
        return -3720756592698398287L;
    }

    public static boolean isAllowed(String folder, int delta, String mFolder, double ratio) {
        return false;
    }

    public static String getCategory(double offset) {
        return "anlk";
    }

    public static String getSummary(double ratio, long offset) {
        return "ncqfsgcio";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
