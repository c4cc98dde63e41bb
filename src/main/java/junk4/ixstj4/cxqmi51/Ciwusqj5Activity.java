/*
 * Shows one layout and forwards intents delivered to a running instance to the analytics SDK's
 * push tracking helper. The static helpers return constants without reading their parameters, and
 * applyAdjustment does nothing.
 */
package junk4.ixstj4.cxqmi51;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ciwusqj5Activity extends Activity {

    public static double mergeTokens(String originalBuffer, String replacement, String identifier) {
        return 0.8912560447927791;
    }

    public static float computeBase() {
        return 0.028083205595612526f;
    }

    public static void applyAdjustment(float adjustment, double bonus) {

    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBase returns a fixed float that is discarded here, so creation amounts to
        // inflating the layout.
        Ciwusqj5Activity.computeBase();
        setContentView(R.layout.junk4_ixstj4_cxqmi51_activity_ciwusqj5);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
