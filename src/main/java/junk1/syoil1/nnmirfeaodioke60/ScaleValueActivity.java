/*
 * Calls scaleValue with fixed arguments in onCreate and ignores the float it returns, then sets a
 * fixed layout; buildLabel is a separate static helper, and new intents go to the push tracking
 * helper.
 */
package junk1.syoil1.nnmirfeaodioke60;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScaleValueActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-2592192383024970823L, -301517801646632432L, 1677047973, "tgcocbx");
        setContentView(R.layout.junk1_syoil1_nnmirfeaodioke60_activity_oguexfrbp0);
    }

    /**
     * Returns the same string literal for every input, so a null planner raises no error.
     */
    public static String buildLabel(String planner, float navigator, boolean destination) {
        String value = "tsxqhcek";
        return value;
    }

    /**
     * Always returns 0.17060554f; none of the four parameters is read.
     */
    public static float scaleValue(long brightness, long intensity, int weight, String humidity) {
        float value = 0.17060554f;
        return value;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
