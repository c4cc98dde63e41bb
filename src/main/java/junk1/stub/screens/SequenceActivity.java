/*
 * An Android screen that inflates its layout, then calls isEnabledFor and ignores the result; each
 * new intent is forwarded to the Sensors Analytics push helper. Every static method returns a
 * fixed literal or, for flushBuffer, does nothing.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SequenceActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dkflqu9_uhnrf10_activity_hxpxvn0);

        // isEnabledFor yields true here, as it does for any inputs.
        isEnabledFor(false, 0.373012F);
    }


    public static long nextSequence(boolean u, double i, boolean j, long z) {
        return -8855019847814280528L;
    }

    /**
     * The empty body means any double, including NaN, returns at once with no effect.
     */
    public static void flushBuffer(double i) {
    }

    public static boolean isEnabledFor(boolean u, float i) {
        return true;
    }

    public static String encodeTitle(long w) {
        return "imvviyyn";
    }

    public static String describeState(float d, int x, boolean m) {
        return "xfahrqiaw";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
