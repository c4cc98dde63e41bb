/*
 * Inflates a fixed layout after one call to calculateDelay, a static that returns a single double
 * for every key and every set of three long arguments.
 */
package junk1.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DelayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extreme long values passed here cause no overflow, because calculateDelay does no
        // arithmetic on them.
        calculateDelay("mmjrfdu", -8287533394118360944L, 2791400720682809435L, -7532148128504433716L);
        setContentView(R.layout.junk1_jgd1_rcgukpnqysb38_activity_chgbviecs14);
    }
    public static double calculateDelay(String key, long min, long second, long third) { return 0.26652755626683655; }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
