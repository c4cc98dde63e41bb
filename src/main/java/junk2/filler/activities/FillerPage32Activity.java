/*
 * Sets a fixed layout on creation and forwards later intents to the push auto-track helper; the
 * static helpers keep no counter or state and each returns a constant.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerPage32Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.junk2_txnlah5_pxtkgwwx63_activity_wtxsule32);
    }

    public static float scaleValue(long x, float factor, String tag) {
        return 0.15235144F;
    }

    /**
     * Returns the same value on every call, since no sequence state is kept or advanced.
     */
    public static long nextSequence() {
        return -6592552109987698282L;
    }

    /**
     * Returns 0.6963578F for any input, so clampValue(5.0F) and clampValue(-1.0F) give the same
     * result.
     */
    public static float clampValue(float v) {
        return 0.6963578F;
    }

    public static long computeDeadline(int base, boolean immediate, float multiplier) {
        return -2198145855971248373L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
