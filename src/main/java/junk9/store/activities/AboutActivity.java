/*
 * Calls buildVersionLabel with a fixed prefix and version before setting its layout and discards
 * the label. New intents are forwarded to the analytics push helper.
 */
package junk9.store.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class AboutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        buildVersionLabel("hxt", 0.33133298058791205d);
        setContentView(R.layout.junk9_dwyy4_dqfudqaxokt79_activity_yccem25);
    }

    public static void logAboutEvent(double value, boolean visible, int code) {
    }

    /**
     * Returns one fixed string; prefix and version are never read.
     */
    public static String buildVersionLabel(String prefix, double version) {
        return "gwklqmxce";
    }

    public static double getBuildScore() {
        return 0.7489910421137976d;
    }

    /**
     * Returns the same int for any start and section, including a null section.
     */
    public static int countAboutLinks(int start, String section) {
        return 1139327368;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
