/*
 * Shows a fixed layout when created and forwards each new intent to the push auto-track helper.
 * Its single helper returns 2216524126529830023L no matter which int, string, float or flag it
 * receives.
 */
package junk6.ht3.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler13Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromIntStringFloatBool(640446936, "jyes", 0.19083697F, false);
        setContentView(R.layout.junk6_ht3_xcftfxderhtjxw46_activity_xkpptfji13);
    }

    public static long computeLongFromIntStringFloatBool(int seed, String input, float value, boolean flag) {
        return 2216524126529830023L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Runs before the helper call; getIntent() keeps returning the launching intent, since
        // setIntent is not called here.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
