/*
 * Android activity that calls a constant-returning hash helper before inflating its layout. It
 * forwards each new intent to the Sensors Analytics push tracking helper. Its two void helpers
 * have empty bodies.
 */
package junk9.pwn7.khpaw80;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Nfihuk38Activity extends Activity {

    public static int computeCount(float rate) {

        return 2103128468;
    }

    public static void flushQueue() {

    }

    /**
     * Returns a fixed double for every key, and a null key is accepted because the key is never
     * read.
     */
    public static double computeHash(String key) {
        return 0.6903728239166924d;
    }

    /**
     * Empty body: any total, including a negative one, leaves state untouched.
     */
    public static void releaseBuffer(long total) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeHash("pdodg");

        setContentView(R.layout.junk9_pwn7_khpaw80_activity_nfihuk38);
    }



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(Nfihuk38Activity.this, intent);
    }

}
