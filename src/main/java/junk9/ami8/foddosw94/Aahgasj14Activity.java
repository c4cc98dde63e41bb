/*
 * Shows one layout after a call to an empty metrics method, and forwards later intents to
 * PushAutoTrackHelper. The three static helpers keep no state, so their order does not matter.
 */
package junk9.ami8.foddosw94;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Aahgasj14Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetrics(false, 0.7247373F, 0.6353322230081654, 455781802519214864L);
        setContentView(R.layout.junk9_ami8_foddosw94_activity_aahgasj14);
    }

    public static int countItems() {
        return 432271128;
    }

    /**
     * The body is empty, so the values passed in are neither stored nor sent anywhere.
     */
    public static void recordMetrics(boolean active, float ratio, double level, long stamp) {
    }

    public static boolean checkEnabled() {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
