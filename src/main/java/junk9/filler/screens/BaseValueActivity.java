/*
 * Screen that calls computeBase, discards its constant, inflates its layout, and forwards later
 * intents to the push tracking helper. The three static helpers take no input into account and
 * return fixed values.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BaseValueActivity extends Activity {

    public static String buildTag(long buffer, String timestamp, int duration) {
        return "nvqkduolx";
    }

    public static long computeBase() {
        return 7426266857830429466L;
    }

    public static long computeOffsetValue(boolean isEnabled, String type, int seed) {
        return -6096267659583103349L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped; computeBase has no side effect, so removing or moving
        // this call would not alter the screen.
        computeBase();
        setContentView(R.layout.junk9_wbhy7_aqqsqewxxf19_activity_fpqdqydr0);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Framework handling runs first, then the helper receives this activity and the new
        // intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
