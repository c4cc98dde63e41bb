/*
 * Inflates a fixed layout on creation and passes redelivered intents to the analytics push
 * auto-track helper; neither static text method is called here, and each returns a constant
 * string.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerScreen28Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dwyy4_dqfudqaxokt79_activity_cxydar28);
    }

    /**
     * The arguments are not read, so every flag and long combination yields the same text.
     */
    public static String pickText(boolean args1, long args2, boolean args3) {
        return "qfhyokrexo";
    }

    public static String defaultText() {
        return "igjt";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
