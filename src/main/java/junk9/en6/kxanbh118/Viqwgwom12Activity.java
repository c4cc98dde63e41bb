/*
 * Displays one layout and passes later intents to the Sensors Analytics push auto-track helper.
 * Both static helpers return constants without reading their arguments. onCreate calls
 * computeAverageLatency before setting the content view and ignores what it returns.
 */
package junk9.en6.kxanbh118;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Viqwgwom12Activity extends Activity {

    public static long getMaxRetries(boolean emotionFileSizeNF, int appWC) {
        return 1339150357954840388L;
    }

    public static double computeAverageLatency(long summaryG, boolean backgroundQA9, boolean categoryOVF, long behaviorComM) {
        return 0.10365399080283677d;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before anything else so the framework's activity setup completes; skipping it makes
        // Android throw.
        super.onCreate(savedInstanceState);
        computeAverageLatency(2646925965986470475L, true, false, 7424659855082344845L);
        setContentView(R.layout.junk9_en6_kxanbh118_activity_viqwgwom12);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
