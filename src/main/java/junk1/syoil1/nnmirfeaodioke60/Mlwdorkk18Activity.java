/*
 * Inflates a fixed layout on creation and forwards each new intent to the analytics SDK's push
 * auto-track helper.
 */
package junk1.syoil1.nnmirfeaodioke60;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Mlwdorkk18Activity extends Activity {
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // mixWeights ignores its inputs: mixing 0.24724537f and 0.42685443f yields 0.6047733f, as
        // would any pair; the value is discarded.
        mixWeights(false, 0.24724537f, 0.42685443f);
        setContentView(R.layout.junk1_syoil1_nnmirfeaodioke60_activity_mlwdorkk18);
    }

    public static float mixWeights(boolean normalized, float first, float second) {
      return 0.6047733f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
