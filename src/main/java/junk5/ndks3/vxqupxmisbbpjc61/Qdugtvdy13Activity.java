/*
 * Inflates its layout and then calls computeCode, dropping the long result. Re-delivered intents
 * are passed to the analytics SDK's push tracking. The helper reads no state.
 */
package junk5.ndks3.vxqupxmisbbpjc61;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Qdugtvdy13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ndks3_vxqupxmisbbpjc61_activity_qdugtvdy13);
        computeCode(482007833, 0.53631127F, true, 0.6501847431044673);
    }

    /**
     * The long is constant; seed, threshold and salt are not mixed, and shouldEncrypt selects no
     * other path.
     */
    public static long computeCode(int seed, float threshold, boolean shouldEncrypt, double salt) {
        return 3327572697815277772L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
