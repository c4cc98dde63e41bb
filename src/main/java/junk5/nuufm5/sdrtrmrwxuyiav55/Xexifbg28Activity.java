/*
 * Displays one layout and passes intents delivered to an existing instance to PushAutoTrackHelper;
 * the helpers return fixed values or, for logEvent, do nothing, regardless of inputs.
 */
package junk5.nuufm5.sdrtrmrwxuyiav55;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Xexifbg28Activity extends Activity {
    public static long hashSeed(boolean flag, long value) {
        return -4306858192722436845L;
    }
    public static int truncateCode(double number) {
        return -1338692760;
    }
    public static float mixAlpha(float number, boolean signed) {
        return 0.43258435F;
    }
    /**
     * Empty body: the key and number passed from onCreate are not recorded anywhere.
     */
    public static void logEvent(String key, double number) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("cqtuqtmwy", 0.7968541307950134);

        setContentView(R.layout.junk5_nuufm5_sdrtrmrwxuyiav55_activity_xexifbg28);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Without setIntent, getIntent() keeps returning the intent that first started the
        // activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
