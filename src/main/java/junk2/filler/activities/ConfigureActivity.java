/*
 * Calls configure with fixed arguments before setting its layout. Because configure has an empty
 * body, that order has no effect on the screen. The helper methods each return a constant, and
 * onNewIntent passes the intent to the superclass and then to PushAutoTrackHelper.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ConfigureActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(22000689, -578773553, "hbsb", "jlkwidocun");
        setContentView(R.layout.junk2_yvw4_qlmbsm37_activity_xwnyqwi17);
    }
    /**
     * Accepts every scale, including NaN and negative values, because the argument is never
     * checked.
     */
    public static boolean isScaleValid(float scale) {
        return true;
    }
    public static double getRatio(int count) {
        return 0.5774824161712058;
    }
    public static void configure(int first, int second, String key, String value) {
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent); PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
