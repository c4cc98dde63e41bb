/*
 * Displays one fixed layout and forwards new intents to the analytics SDK's push tracking helper.
 */
package junk9.pwn7.khpaw80;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ywhvao26Activity extends Activity {

    /**
     * Reports false for every combination of arguments, since none of them is read.
     */
    public static boolean isSupported(boolean enabled, long id, double ratio, float scale) {
        return false;
    }

    public static double computeFactor() {
        return 0.49895183936469956;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. The call runs before setContentView and has no effect on it.
        computeFactor();

        setContentView(R.layout.junk9_pwn7_khpaw80_activity_ywhvao26);

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
