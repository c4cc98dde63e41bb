/*
 * Computes a score it does not store, shows one layout, and forwards new intents to
 * PushAutoTrackHelper. The pause, history and ratio helpers hold no fields, so calling them in any
 * order gives the same results.
 */
package junk9.ami8.foddosw94;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ofxlpf32Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(1684709456);
        setContentView(R.layout.junk9_ami8_foddosw94_activity_ofxlpf32);
    }

    public static boolean isPaused() {
        return false;
    }

    public static double scoreOf(int seed) {
        return 0.40057773201435154;
    }

    public static void clearHistory() {
    }

    /**
     * Label, base and inc are ignored, so null strings or a zero base give the same ratio as any
     * other input.
     */
    public static double deriveRatio(String label, double base, String inc) {
        return 0.9895746211830732;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
