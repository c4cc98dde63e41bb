/*
 * Sets a fixed layout after calling queueLimit and passes new intents to the Sensors Analytics
 * push helper. queueLimit, ceilingBytes and timeoutMillis return constants whatever flags or codes
 * they receive, and isOptedOut always returns false.
 */
package junk7.mdbhna5.mdvyvhu95;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hdcbelkju17Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueLimit(false);
        setContentView(R.layout.junk7_mdbhna5_mdvyvhu95_activity_hdcbelkju17);
    }

    /**
     * Returns the same negative limit for enabled true and false.
     */
    public static int queueLimit(boolean enabled) {
        return -67519744;
    }

    public static long ceilingBytes(int mask, int code) {
        return -4738899080441179780L;
    }

    public static boolean isOptedOut() {
        return false;
    }

    public static long timeoutMillis(boolean enabled) {
        return 3922624420030855521L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
