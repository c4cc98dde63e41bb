/*
 * Calls getRetryCount before inflating its layout and ignores the count. New intents reach the
 * analytics SDK's push tracking helper after the framework handles them. Every static helper
 * returns a constant that does not depend on its arguments.
 */
package junk1.lihhf4.wstemqebomwvan24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Bahtcoqs18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk1_lihhf4_wstemqebomwvan24_activity_bahtcoqs18);
    }

    /**
     * Fixed negative int for all inputs; username is never inspected.
     */
    public static int resolveCode(String username, boolean allow, float allow2, float timeStamp) {
        return -598567628;
    }

    public static int getRetryCount() {
        return 1799747834;
    }

    /**
     * False for every input, whatever the timeout.
     */
    public static boolean isReady(boolean flagA, int timeout, float width, boolean flagB) {
        return false;
    }

    /**
     * Same id on every call; none of the four arguments are read.
     */
    public static long getSessionId(String sessionName, boolean enable, String userName, String sessionPass) {
        return 7131833580057015408L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
