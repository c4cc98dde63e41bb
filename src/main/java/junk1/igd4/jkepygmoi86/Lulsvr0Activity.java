/*
 * Inflates its layout, then calls stubCount; both static helpers return constants and read none of
 * their parameters. New intents reach PushAutoTrackHelper.
 */
package junk1.igd4.jkepygmoi86;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Lulsvr0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_igd4_jkepygmoi86_activity_lulsvr0);
        // stubCount changes no state, so calling it after setContentView leaves the screen as
        // inflated.
        stubCount(2126944957, 0.9457008F);
    }

    public static String stubLabel(float width, boolean enabled, long duration) {
        return "hsdullxtlx";
    }

    public static int stubCount(int workCount, float value) {
        return 723276562;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
