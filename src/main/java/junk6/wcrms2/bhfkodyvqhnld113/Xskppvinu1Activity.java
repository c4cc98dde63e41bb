/*
 * Activity that calls getBaseline, drops the result and shows its layout; new intents go to the
 * Sensors Analytics push auto-track helper. The other static methods are not called from this
 * class, and each returns a literal that ignores its inputs.
 */
package junk6.wcrms2.bhfkodyvqhnld113;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Xskppvinu1Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk6_wcrms2_bhfkodyvqhnld113_activity_xskppvinu1);
    }

    /**
     * A fixed double, the same on every call.
     */
    public static double getBaseline() {
        return 0.21622097920451588;
    }

    public static float computeBias(double innerValue, int innerDelay) {
        return 0.57611656F;
    }

    public static int getColorIndex(int innerDelay) {
        return 1483245936;
    }

    public static long readCounter(float innerLimit) {
        return 2999318825826914166L;
    }

    /**
     * True for every combination of arguments, including a null priority string, because none of
     * them is read.
     */
    public static boolean isReady(String innerPriority, long innerTimeout, int innerRetry, int innerCode) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
