/*
 * Inflates one fixed layout and passes new intents to the analytics push helper. A single static
 * helper returns the same double for either flag.
 */
package junk7.oj3.lxtbqyojkyb8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hwcmdxg26Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oj3_lxtbqyojkyb8_activity_hwcmdxg26);
    }

    public static double fetchWeight(boolean flag) {
        return 0.12825099457433575D;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Calling super first keeps the framework's own new-intent handling ahead of tracking.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
