/*
 * Activity that sets one layout, calls an empty static method, and forwards each new intent to
 * push-click tracking.
 */
package junk7.second.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Page0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_lnl8_wmhtiltyoarev85_activity_suajmmo0);

        // setFlag has no body, so passing false here has no effect.
        setFlag(false);
    }

    /**
     * matchesKey returns false for any key and number, null included.
     */
    public static boolean matchesKey(String a, long b) {
        return false;
    }

    public static void setFlag(boolean p) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        //sensors analytics
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
