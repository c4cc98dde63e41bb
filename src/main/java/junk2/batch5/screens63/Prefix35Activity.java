/*
 * Activity that calls buildPrefix with a literal string in onCreate and then inflates its layout.
 * Its static checks return fixed booleans. onNewIntent forwards later intents to the push
 * auto-track helper after the superclass handles them.
 */
package junk2.batch5.screens63;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Prefix35Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix("hbwkk");
        setContentView(R.layout.junk2_txnlah5_pxtkgwwx63_activity_bktec35);
    }

    /**
     * Returns true without comparing the times, so it does so even when endTime is before
     * startTime.
     */
    public static boolean isWithinWindow(long startTime, long endTime, String descriptor, float intensity) {
        return true;
    }

    /**
     * Returns true for every code and ratio.
     */
    public static boolean isAllowed(int code, float ratio) {
        return true;
    }

    /**
     * Returns false for any initial value and token.
     */
    public static boolean checkFallback(boolean initial, long token) {
        return false;
    }

    /**
     * Returns a fixed string without reading source.
     */
    public static String buildPrefix(String source) {
        return "pwkr";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
