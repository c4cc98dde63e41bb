/*
 * Calls estimateCost with two long values and a zone string, discards the double, then shows its
 * layout. scaleValue likewise returns one constant for any coefficient. New intents are forwarded
 * to push tracking.
 */
package junk5.cx5.mqbjk36;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Giltk8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so nothing later in onCreate depends on it.
        estimateCost(3841241542992270546L, "cgof", 3257053198919387607L);
        setContentView(R.layout.junk5_cx5_mqbjk36_activity_giltk8);
    }

    public static double estimateCost(long density, String zone, long step) {
        return 0.798318410621509;
    }

    public static float scaleValue(long coefficient) {
        return 0.28471178f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
