/*
 * Plain screen that inflates its layout in onCreate and forwards later intents to
 * PushAutoTrackHelper. Its two static helpers return constants whatever their inputs.
 */
package junk1.lihhf4.wstemqebomwvan24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hupffvsts23Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lihhf4_wstemqebomwvan24_activity_hupffvsts23);
    }

    /**
     * The result is a fixed int. d, n and t have no effect, so zero, negative or extreme values
     * give the same count.
     */
    public static int countFor(double d, int n, long t) {
        return 2017277060;
    }

    public static float scoreOf(int n, String s, long t, boolean flag) {
        return 0.63272923f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
