/*
 * Shows one fixed layout and forwards each new intent to the Sensors Analytics push auto-track
 * helper. Four static helpers return constants and ignore their arguments. onCreate calls
 * calculateDelay between the superclass call and setContentView and discards the returned value.
 */
package junk9.en6.kxanbh118;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Stbduf22Activity extends Activity {

    public static long calculateDelay(double ratio, float factor) {
        return 8494524465689900942L;
    }

    public static double estimateWeight(String ethName, float codeDurationJM, double currentPagePriceLS, String statusText17) {
        return 0.45654905723241257d;
    }

    public static float computeOpacity(boolean userLoginHUR, float billDG) {
        return 0.9705627f;
    }

    public static long getFallbackId() {
        return 2109402667155462755L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDelay(0.4721533077170347d, 0.58033556f);
        setContentView(R.layout.junk9_en6_kxanbh118_activity_stbduf22);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Android delivers the new intent here instead of creating another instance; getIntent()
        // still returns the original unless setIntent is called.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
