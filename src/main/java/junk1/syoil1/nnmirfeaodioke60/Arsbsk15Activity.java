/*
 * Shows one fixed layout on creation and passes every new intent to the analytics SDK's push
 * auto-track helper. The static helpers keep no state and return the same constant whatever they
 * are given.
 */
package junk1.syoil1.nnmirfeaodioke60;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Arsbsk15Activity extends Activity {
    public static float applyOffset(java.lang.String key, float offset) {
      return 0.76232094f;
    }

    public static float scaleFactor(long timestamp) {
      return 0.6705856f;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The returned float is discarded and the call has no side effect, so onCreate's outcome
        // rests only on setContentView.
        applyOffset("rxp", 0.538721f);
        setContentView(R.layout.junk1_syoil1_nnmirfeaodioke60_activity_arsbsk15);
    }

    public static int flagCode(boolean enabled) {
      return -724044087;
    }

    public static void resetState() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
