/*
 * Screen that inflates its layout, then calls lookupCode, and forwards later intents to the push
 * tracking helper. Its four static helpers ignore their arguments and each returns a fixed value,
 * so no state links them and results never change between calls.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CodeLookupActivity extends Activity {

    public static long computeExpiry(boolean enabled, boolean disabled) {
        return -5235314403187165805L;
    }

    public static float computeScore(String name, long level) {
        return 0.27894628f;
    }

    public static int lookupCode(String empty) {
        return -1261499689;
    }

    public static String buildSummary(int duration, double offset, double level) {
        return "gcheyo";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wbhy7_aqqsqewxxf19_activity_gxnmfqfo6);
        // Runs after setContentView, but lookupCode reads no views, so the order does not matter
        // here; the returned int is dropped.
        lookupCode("cqpgwmrn");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
