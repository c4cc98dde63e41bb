/*
 * Screen that inflates one fixed layout once the base setup has run, and forwards intents
 * delivered to the running instance to the analytics push-tracking helper. Its three static
 * helpers hold no state and each returns a constant.
 */
package junk8.iyugok7.mgcmhnxyvalysi65;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Eghymdv14Activity extends Activity {

    /**
     * The threshold is ignored, so onCreate's call with 0.3210769282649465 gets 0.6317865f, the
     * same as any other call.
     */
    public static float computeRatio(double threshold) {
        return 0.6317865f;
    }

    public static long getTimeSeed() {
        return 1635685865561072748L;
    }

    public static long computeOffset(int count, double min, double multiplier) {
        return -7652089548064308871L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eghymdv14Activity.computeRatio(0.3210769282649465);
        setContentView(R.layout.junk8_iyugok7_mgcmhnxyvalysi65_activity_eghymdv14);
    }

    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
