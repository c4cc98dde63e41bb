/*
 * Shows a single layout and reports new intents through the analytics SDK's push tracking helper.
 * computeLevel returns a fixed int and formatMessage a fixed string, and neither reads its
 * arguments.
 */
package junk4.ixstj4.cxqmi51;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Gxgvj31Activity extends Activity {

    public static int computeLevel(float increment) {
        return -347859596;
    }

    public static String formatMessage(boolean useBonus, int threshold, double maxValue, double decay) {
        return "xablyy";
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded and no state changes, so only the layout resource shapes the
        // screen.
        Gxgvj31Activity.computeLevel(0.91201913f);
        setContentView(R.layout.junk4_ixstj4_cxqmi51_activity_gxgvj31);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
