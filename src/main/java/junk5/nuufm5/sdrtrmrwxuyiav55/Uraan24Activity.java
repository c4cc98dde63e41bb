/*
 * Displays a fixed layout and forwards intents that arrive while the activity is alive to
 * PushAutoTrackHelper. Each static helper returns a literal whatever arguments it gets, and
 * nothing here keeps state between calls.
 */
package junk5.nuufm5.sdrtrmrwxuyiav55;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Uraan24Activity extends Activity {
    public static double scaleValue(long seed, String tag, double limit) {
        return 0.71632443177291;
    }
    public static String formatKey(long seed, long offset, boolean negative, double ratio) {
        return "gmliagrsya";
    }
    public static long calcDelay(long base, float ratio, long jitter, boolean heavy) {
        return 8516964703912654309L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delay value is computed and discarded before the layout is set, so it cannot
        // influence what is shown.
        calcDelay(-9163041594271791446L, 0.6128044F, 1568651828329106026L, false);

        setContentView(R.layout.junk5_nuufm5_sdrtrmrwxuyiav55_activity_uraan24);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
