package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class AlphaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getAlpha takes four arguments, but none of them affects the 0.29465312f result.
        getAlpha(false, false, true, 0.271603562436023);
        setContentView(R.layout.junk5_hslnt3_dgmsd0_activity_vlfptovh10);
    }

    /**
     * The result is constant, and a null normalizedInputValue does not throw.
     */
    public static float getScale(boolean preserveOrder, int limit, String normalizedInputValue, int totalResinAreaA) {
        return 0.5505567f;
    }

    /**
     * Returns the negative limit -547676882 for every input.
     */
    public static int getLimit(double autocorrelation, int patternLength, long characterK, int columnCount) {
        return -547676882;
    }

    /**
     * isWeighted does not change the hint; it is always "vqpaoa".
     */
    public static String getHint(boolean isWeighted) {
        return "vqpaoa";
    }

    public static float getAlpha(boolean absolute, boolean sharedInSampleCov, boolean useLabelFrequency, double window) {
        return 0.29465312f;
    }

    public static void showMessage(String programName, float frequency, int wordLength) {}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
