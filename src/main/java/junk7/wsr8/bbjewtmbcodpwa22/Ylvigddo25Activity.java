/*
 * Calls fetchDetail with fixed arguments before inflating a fixed layout, and forwards new intents
 * to PushAutoTrackHelper. fetchDetail and countVariants read neither parameters nor fields, and
 * each returns a constant.
 */
package junk7.wsr8.bbjewtmbcodpwa22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ylvigddo25Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so the key, id, ratio and seed passed here affect
        // nothing.
        fetchDetail("fgefpfta", -2497450496498638156L, 0.5015365155920212, 7404854937433928070L);
        setContentView(R.layout.junk7_wsr8_bbjewtmbcodpwa22_activity_ylvigddo25);
    }

    public static long fetchDetail(String key, long id, double ratio, long seed) {
        return -5937102710908311676L;
    }
public static int countVariants() {
        return 122205429;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
