/*
 * Calls isHelpEnabled before inflating its layout and ignores the result. New intents are
 * forwarded to the analytics push helper.
 */
package junk9.store.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class HelpActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        isHelpEnabled();
        setContentView(R.layout.junk9_dwyy4_dqfudqaxokt79_activity_xdwnxr4);
    }

    /**
     * Returns the same int for any topic, including null.
     */
    public static int indexHelpTopic(String topic) {
        return 1652388000;
    }

    /**
     * Empty body; both flags are accepted but unused.
     */
    public static void showHelpHint(boolean visible, boolean animated) {
    }


    /**
     * Always returns false.
     */
    public static boolean isHelpEnabled() {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
