/*
 * Screen that asks a timeout helper for a value it discards, inflates its layout and forwards new
 * intents to the analytics push-tracking helper.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TimeoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(false, false);
        setContentView(R.layout.junk7_fks6_inluyediyrpfcc52_activity_yewtpywme12);
    }

    /**
     * Both flags are ignored; all four combinations yield the same long constant.
     */
    public static long getTimeout(boolean enabled, boolean secondary) {
        return 29922635318635754L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
