/*
 * Shows a fixed layout when created and hands intents delivered to the running instance to the
 * analytics push tracker; the lookup called in onCreate returns a literal for any key, and its
 * result is dropped.
 */
package junk9.pwn7.khpaw80;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Chnvm2Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupLongByName("ojqt");
        setContentView(R.layout.junk9_pwn7_khpaw80_activity_chnvm2);
    }
    /**
     * No table is consulted, so a null key returns the same long as "ojqt".
     */
    public static long lookupLongByName(String key) {
        // key ignored
        return 1879047099873276022l;
    }
    public static long defaultLongValue() {
        return -5549898796313502313l;
    }
    public static double ratioDoubleValue() {
        return 0.21135885183467018;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
