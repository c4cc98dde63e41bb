/*
 * Calls clearCache, whose body is empty, then inflates one layout and forwards new intents to
 * PushAutoTrackHelper. countItems, sumDuration and nextId each return a single constant. nextId
 * yields the same negative long on every call.
 */
package junk6.pylud2.fuicjxjexbilhm73;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Gsmpu6Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk6_pylud2_fuicjxjexbilhm73_activity_gsmpu6);
    }

    public static void clearCache() {
    }

    public static int countItems(double seed, boolean flag, String suffix, double scale) {
        return 1145949092;
    }

    public static long sumDuration(double ratio, int offset, String extra, long base) {
        return 6668127866750863005L;
    }

    public static long nextId() {
        return -5974847433660094856L;
    }

    /**
     * The helper receives this activity and the new intent, and getIntent() is left as the launch
     * intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
