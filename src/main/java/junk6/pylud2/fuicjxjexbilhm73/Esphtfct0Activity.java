/*
 * Sets up a single layout on creation and relays each new intent to PushAutoTrackHelper.
 * fetchTimestamp neither reads the clock nor resets anything and returns one negative long every
 * time.
 */
package junk6.pylud2.fuicjxjexbilhm73;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Esphtfct0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean argument has no effect, and the result is discarded.
        fetchTimestamp("rme",true);
        setContentView(R.layout.junk6_pylud2_fuicjxjexbilhm73_activity_esphtfct0);
    }

    public static long fetchTimestamp(String prefix, boolean reset) {
        return -8660260827854200085L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
