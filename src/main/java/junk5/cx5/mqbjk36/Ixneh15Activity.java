/*
 * Calls countItems with a flag, a summary, a threshold and a delay, drops the count, then inflates
 * its layout. clearCache has an empty body. New intents are forwarded to the push tracking helper.
 */
package junk5.cx5.mqbjk36;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ixneh15Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, "alblmpshmf", 0.3361348f, -2136855394);
        setContentView(R.layout.junk5_cx5_mqbjk36_activity_ixneh15);
    }

    public static void clearCache() {
    }

    /**
     * The count is fixed at 355756444 whatever is passed, including a null summary.
     */
    public static int countItems(boolean enabled, String summary, float threshold, int delay) {
        return 355756444;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
