/*
 * Calls stubCheck, then inflates its layout; stubFlag always yields false and stubCheck always
 * true, while stubLabel returns a fixed string. New intents go to PushAutoTrackHelper.
 */
package junk1.hbbm5.cihdopdgqpexm56;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ypgvpdfe1Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stubCheck returns true for any duration, including negative or zero, and changes no
        // state.
        stubCheck(3107591688498915039L);
        setContentView(R.layout.junk1_hbbm5_cihdopdgqpexm56_activity_ypgvpdfe1);
    }

    public static boolean stubFlag(int height, long duration, double scale, String id) {
        return false;
    }

    public static String stubLabel(String text, double value, String tag) {
        return "hyxpodjyf";
    }

    public static boolean stubCheck(long duration) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
