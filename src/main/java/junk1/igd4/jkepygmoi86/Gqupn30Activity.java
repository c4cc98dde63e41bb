/*
 * Calls stubId, then inflates its layout; the three static helpers ignore their arguments and each
 * returns a constant. Intents for a running instance reach PushAutoTrackHelper.
 */
package junk1.igd4.jkepygmoi86;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Gqupn30Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubId(false, "tnsb", 4543645992532080769L);
        setContentView(R.layout.junk1_igd4_jkepygmoi86_activity_gqupn30);
    }

    public static int stubCount(boolean enabled, long duration, int height) {
        return -378201621;
    }

    /**
     * Name and duration are never read, so a null name or a negative duration returns the same
     * long.
     */
    public static long stubId(boolean enabled, String name, long duration) {
        return -7523821210250657852L;
    }

    public static float stubRatio(boolean enabled, boolean enabled1, float height) {
        return 0.4938193F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
