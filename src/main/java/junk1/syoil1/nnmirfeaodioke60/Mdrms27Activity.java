/*
 * Inflates a fixed layout and forwards each new intent to the analytics SDK's push auto-track
 * helper. The static helpers return constants without reading any argument.
 */
package junk1.syoil1.nnmirfeaodioke60;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Mdrms27Activity extends Activity {
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // computeWeight returns 0.8955902632728846 here and for any source or target, and onCreate
        // drops it.
        computeWeight("rkk", false, false, "mnyp");
        setContentView(R.layout.junk1_syoil1_nnmirfeaodioke60_activity_mdrms27);
    }

    public static boolean isAllowed(int level) {
      return true;
    }

    public static double computeWeight(java.lang.String source, boolean normalized, boolean cached, java.lang.String target) {
      return 0.8955902632728846d;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
