/*
 * An Android screen that runs measureDelay during creation, ignores its result and then inflates
 * its layout; each new intent is forwarded to the Sensors Analytics push helper. Every static
 * method returns a constant regardless of its parameters.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DelayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // measureDelay ignores its argument, so any long yields 0.4108634029199444, and the value
        // is dropped.
        measureDelay(-3134615100407840097L);

        setContentView(R.layout.junk1_dkflqu9_uhnrf10_activity_bwrsmak3);
    }


    public static double measureDelay(long p) {
        return 0.4108634029199444;
    }

    public static long loadVersionStamp() {
        return 8041524818861819231L;
    }

    public static String formatLabel(long p) {
        return "pke";
    }

    public static int mixChecksum(long p, long j) {
        return 2043164683;
    }

    public static boolean isWithinRange(double p) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
