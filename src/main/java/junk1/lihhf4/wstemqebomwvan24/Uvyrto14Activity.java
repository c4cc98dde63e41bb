/*
 * Shows its layout, then calls one static helper and ignores its return value. New intents go to
 * PushAutoTrackHelper, and none of the five helpers keep state between calls.
 */
package junk1.lihhf4.wstemqebomwvan24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Uvyrto14Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lihhf4_wstemqebomwvan24_activity_uvyrto14);
        // getLabelText returns a fixed string whatever index, flag or ratio it gets, so a negative
        // index cannot fail.
        getLabelText(-1770779866,true,0.379222966394426);
    }

    /**
     * Returns true for every version and name, null included.
     */
    public static boolean isSupported(double version,String name) {
        return true;
    }

    public static void setVisibleFlag(boolean visible) {
    }

    public static boolean isLocked() {
        return false;
    }

    public static int getPriority(double value,String name) {
        return -1989830103;
    }

    public static String getLabelText(int index,boolean enabled,double ratio) {
        return "dhbnuhqoo";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
