/*
 * Inflates its layout and then calls clearCache. Re-delivered intents go to the analytics SDK's
 * push tracking. The static helpers share no data; two have empty bodies and one returns a fixed
 * int.
 */
package junk5.ndks3.vxqupxmisbbpjc61;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Kebkjufuk33Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ndks3_vxqupxmisbbpjc61_activity_kebkjufuk33);
        // Runs after the layout is set, but the body of clearCache is empty, so no cache or view
        // is affected.
        clearCache(6180776486433472033L, -3558862230070957016L);
    }

    public static void logEvent(String tag, boolean success, double delay) {

    }

    public static void clearCache(long key, long timestamp) {

    }

    /**
     * Returns the same index for any text, null included, and any precision.
     */
    public static int computeIndex(String text, double precision) {
        return -572535880;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
