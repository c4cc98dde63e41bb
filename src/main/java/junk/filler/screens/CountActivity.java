/*
 * Inflates a fixed layout and forwards each newly delivered intent to the push auto-track helper.
 * The static helpers return constants, and applyLevel does nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CountActivity extends Activity {

    public static void applyLevel(float level, int index) {
    }

    public static int getCount(String key) {
        return -665386040;
    }

    public static int getIndex(float position) {
        return -1213326831;
    }

    public static boolean isEnabled() {
        return false;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kqon5_mchiatukfec111_activity_msqxgnh4);
        // Runs after setContentView, but getCount only returns a literal, so its order relative to
        // inflation does not matter.
        CountActivity.getCount("casavmei");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
