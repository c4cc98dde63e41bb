/*
 * Inflates one layout and hands intents delivered to an existing instance to PushAutoTrackHelper,
 * calling super first so the base activity processes them before tracking.
 */
package junk9.ami8.foddosw94;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Aigcko26Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ami8_foddosw94_activity_aigcko26);
    }

    /**
     * Yields the same float whatever seed, flag or offset it receives.
     */
    public static float sampleRate(long seed, boolean active, double offset) {
        return 0.37058008F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
