/*
 * Reads a constant seed it does not keep, shows one layout, and forwards intents delivered to an
 * existing instance to PushAutoTrackHelper.
 */
package junk9.ami8.foddosw94;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Fyulilem18Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk9_ami8_foddosw94_activity_fyulilem18);
    }

    /**
     * Returns the same negative long on each call, as no state changes between calls.
     */
    public static long readSeed() {
        return -2685335346278913203L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
