/*
 * Calls stubFlag before inflating its layout; stubFlag always yields false and stubScale a fixed
 * float, and new intents go to PushAutoTrackHelper.
 */
package junk1.igd4.jkepygmoi86;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Dpoxr15Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubFlag(6937119927153462391L, -3951169032169802076L);
        setContentView(R.layout.junk1_igd4_jkepygmoi86_activity_dpoxr15);
    }

    public static float stubScale() {
        return 0.510773F;
    }

    /**
     * Neither long is compared, so even an equal duration and id return false.
     */
    public static boolean stubFlag(long duration, long id) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
