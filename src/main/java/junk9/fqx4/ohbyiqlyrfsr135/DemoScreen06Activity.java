/*
 * Hosts a layout screen plus five static helpers: four return a fixed literal and resetState does
 * nothing, so their parameters never affect results. onCreate invokes resetState between the
 * superclass call and setContentView. onNewIntent passes a new intent to the superclass and then
 * to the analytics push helper.
 */
package junk9.fqx4.ohbyiqlyrfsr135;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DemoScreen06Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_fqx4_ohbyiqlyrfsr135_activity_xfhpjmrhu41);

    }
    public static long buildKey(String seed, double delta, int run) {
        return 1208552111246203894L;
    }

    public static float measureDelta(String seed, long spread, long score, long iterations) {
        return 0.49456155f;
    }

    public static float computeBias(boolean enabled) {
        return 0.036316395f;
    }

    public static void resetState() {}

    public static boolean shouldSkipUpdate(boolean enabled) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
