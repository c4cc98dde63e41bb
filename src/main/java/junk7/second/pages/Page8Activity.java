/*
 * Activity that calls a constant boolean helper before setting its layout and reports new intents
 * to the push tracking helper.
 */
package junk7.second.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Page8Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isRunning returns false for any code, prefix, factor and seed; the result is not stored.
        isRunning(888379128, "gaevcfsx", 0.16527265f, 3807795585849216614L);
        setContentView(R.layout.junk7_lnl8_wmhtiltyoarev85_activity_wwbrck8);
    }

    public static boolean isRunning(int code, String prefix, float factor, long seed) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        //sensors analytics
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
