/*
 * Shows one screen. onCreate sets the content view first and then calls deriveWindowSize with
 * literal arguments, discarding the long. The other static helpers also return constants. Each new
 * intent goes to the push tracking helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class WindowSizeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_npktea7_aqnowsqxrc88_activity_unovldu12);
        deriveWindowSize(918955582, 0.24792684383944918D, 0.4393615F, -1908748641097518503L);
    }

    /**
     * Always reports true.
     */
    public static boolean isReadyState() {
        return true;
    }

    /**
     * Derives no seed from its inputs: the same long is returned for any algorithm, flag, ratio
     * and limit.
     */
    public static long computeSeedValue(double algorithm, boolean name, double ratio, String limit) {
        return 5588993533252779887L;
    }

    /**
     * total, targetRate and both column parameters are ignored, so the call in onCreate always
     * yields this one long constant.
     */
    public static long deriveWindowSize(int total, double targetRate, float columnCount, long columnsCount) {
        return 6892815101454997030L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
