/*
 * Displays one fixed layout and reports each new intent to the analytics push helper. onCreate
 * calls the no-argument permission check before inflating the layout, and the static helpers
 * return literals whatever their input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BravoActivity extends Activity {
    public BravoActivity() {
        super();
    }

    public static String generateText(double value, float factor, String text, long count) {
        return "rdtqghkaoo";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false and the result is not kept, so the layout is set unconditionally.
        isManageChatPermission();
        setContentView(R.layout.junk5_eaddxe8_hlend76_activity_udakvkd1);
    }

    /**
     * Unlike the two-argument version in AlphaActivity, this one takes no arguments and returns
     * false.
     */
    public static boolean isManageChatPermission() {
        return false;
    }

    public static String formatPair(double first, double second) {
        return "gydhp";
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
