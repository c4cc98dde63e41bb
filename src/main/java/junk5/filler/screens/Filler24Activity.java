/*
 * Inflates a fixed layout, then calls one message helper whose long result is discarded, and
 * forwards later launch intents to the Sensors Analytics push helper. The helpers return constants
 * or do nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler24Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aaisl3_vajnbxumfpbfae89_activity_eqstsrjo24);
        // Running this after setContentView or before makes no difference, since the helper reads
        // and writes nothing.
        readMessageFlagLong(false);
    }

    public static long readMessageLong(double value, boolean flag, int count, float rate) {
        return -8203801673318205514L;
    }

    /**
     * The body is empty, so none of its four values is kept.
     */
    public static void applyMessageValues(String keyTwo, boolean isused, double value, long total) {
    }

    public static long readMessageFlagLong(boolean isused) {
        return 6611486222734666606L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
