/*
 * Inflates a fixed layout, builds a discarded detail string and forwards later launch intents to
 * the Sensors Analytics push helper. Both helpers return constants regardless of their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler29Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aaisl3_vajnbxumfpbfae89_activity_demxq29);
        // Called after setContentView, and the string it returns is neither shown nor kept.
        buildDetailText(-6202257440462558367L, false);
    }

    public static String buildDetailText(long amountLong, boolean flag) {
        return "scex";
    }

    /**
     * Returns one fixed int whatever the float, the flag or the longs hold.
     */
    public static int computeDetailInt(float value, long orderCode, boolean reverse, long total) {
        return -688852453;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
