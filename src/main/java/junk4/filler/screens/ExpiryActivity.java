/*
 * Displays one fixed layout after calling checkRatio with constants, and reports each new intent
 * to the push tracking helper; the other static helpers return constants and are not called here.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ExpiryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRatio(0.14610905956298192, 703533337);
        setContentView(R.layout.junk4_bsb2_cdlin64_activity_xwqksb36);
    }

    public static boolean checkRatio(double score, int enabled) {
        return true;
    }

    /**
     * Returns the same long regardless of factor or count; count may be null since it is never
     * read.
     */
    public static long lookupHandle(boolean factor, String count) {
        return 2573332219148624935L;
    }

    public static String defaultLabel() {
        return "nwb";
    }

    public static boolean isExpired(long base, double threshold, double volume) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
