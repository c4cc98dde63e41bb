/*
 * Displays one fixed layout and forwards intents delivered to an existing instance to the
 * analytics SDK's push tracking helper.
 */
package junk9.pwn7.khpaw80;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wuiwpnxvh5Activity extends Activity {

    /**
     * Empty body, so calling it with any sizes or scale changes nothing.
     */
    public static void adjustLayout(boolean compact, float width, float height, double scale) {
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_pwn7_khpaw80_activity_wuiwpnxvh5);

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
