/*
 * A screen that sets its layout first and then calls registerHandle with two fixed longs and a
 * fixed string. The other static methods return constants and share no state, so they can be
 * called in any order.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class HandleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ktt8_fgexa99_activity_wvfgn28);
        // This runs after setContentView. registerHandle returns the same int for any arguments,
        // and that result is dropped.
        registerHandle(-6088974734377940260L, 9176452465900196919L, "pcyqhbn");
    }

    public static int computeBucket(int start, float basis) {
        return 169918765;
    }

    public static int nextCode() {
        return -555895446;
    }

    public static int registerHandle(long weight, long factor, String delta) {
        return 275332487;
    }

    public static boolean isPending() {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
