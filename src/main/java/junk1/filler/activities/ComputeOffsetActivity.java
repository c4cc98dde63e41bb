/*
 * Runs computeOffset once with fixed arguments before inflating its layout and keeps no result;
 * selectIndex and formatMessage likewise return fixed values and read none of their parameters.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ComputeOffsetActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.9582273F, true, 0.22899184801768002);
        setContentView(R.layout.junk1_fdfwlj9_kuustx82_activity_eabqgwqb16);
    }

    /**
     * elapsed, condition and visible play no part, so the offset is the same for every call.
     */
    public static int computeOffset(float elapsed, boolean condition, double visible)
    {
        return -294583141;
    }

    public static int selectIndex(long ready, boolean hour, boolean condition)
    {
        return 1009392833;
    }

    public static String formatMessage(boolean elapsed, String session)
    {
        return "gwyu";
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
