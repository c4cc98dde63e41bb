/*
 * Activity that inflates one layout and forwards new intents to PushAutoTrackHelper; its three
 * static helpers return constants and ignore their arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerScreen7Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stateFor returns the same float for any key and flag, and the value is dropped before
        // the layout is set.
        stateFor("indkdjai", false);
        setContentView(R.layout.junk0_hdsjuk2_wwfyrxj107_activity_jfxly7);
    }

    public static double scoreOf(int first, int second, String label) {
        return 0.07573997884748718;
    }

    public static float stateFor(String key, boolean enabled) {
        return 0.1289773f;
    }

    public static String formatTag(double ratio, long seed, int index, String prefix) {
        // Neither the prefix nor the numbers shape the result; the same string comes back every
        // time.
        return "thykmpgeen";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent; getIntent is left as the launching intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
