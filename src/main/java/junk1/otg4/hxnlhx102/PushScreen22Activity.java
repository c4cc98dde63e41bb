/*
 * Screen that calls reportError with a fixed code, inflates its layout, and forwards re-delivered
 * intents to the push auto-tracking helper.
 */
package junk1.otg4.hxnlhx102;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PushScreen22Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportError("wbw");
        setContentView(R.layout.junk1_otg4_hxnlhx102_activity_ynccc15);
    }

    public static int getPriority(boolean strict) {
        return 798886452;
    }

    /**
     * Returns one positive int for any pair of names, equal names included.
     */
    public static int compareNames(String alias, String label) {
        return 1195873368;
    }

    /**
     * Empty body: the code is neither logged nor sent anywhere, and null is accepted.
     */
    public static void reportError(String code) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
