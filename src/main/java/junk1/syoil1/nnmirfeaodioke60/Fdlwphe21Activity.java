/*
 * Inflates a fixed layout and forwards each new intent to the analytics SDK's push auto-track
 * helper. The static helpers return constants and ignore their arguments.
 */
package junk1.syoil1.nnmirfeaodioke60;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Fdlwphe21Activity extends Activity {
    public static float estimateLoad(double average, int workers, long duration) {
      return 0.2041089f;
    }

    public static float loadConfig(java.lang.String name) {
      return 0.023513079f;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // No configuration is read: loadConfig only returns 0.023513079f for any name, and the
        // value is discarded.
        loadConfig("yalssecqa");
        setContentView(R.layout.junk1_syoil1_nnmirfeaodioke60_activity_fdlwphe21);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
