/*
 * Shows a fixed layout and reports re-delivered intents to the analytics push tracker. logEvent
 * has an empty body, and isEnabled answers true for any level.
 */
package junk7.firstgroup.firstpages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Page4Activity extends Activity {

    public static void logEvent(String tag, String category, String message) {
    }

    public static boolean isEnabled(int level) {
        return true;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rnru2_gfofugyuyd101_activity_waerqy11);
        // This runs after setContentView, but logEvent does nothing, so swapping the two lines
        // would change nothing.
        Page4Activity.logEvent("lqcqjdvhps", "mkp", "pgmwgebn");



    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
