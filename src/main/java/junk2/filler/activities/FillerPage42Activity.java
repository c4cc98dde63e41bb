/*
 * Sets a fixed layout on creation and forwards later intents to the push auto-track helper;
 * isPending always returns true and computeInterval returns one constant.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerPage42Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(0.5768708F, -352642206);
        setContentView(R.layout.junk2_txnlah5_pxtkgwwx63_activity_wwiinrrrd42);
    }

    public static boolean isPending(long timestamp) {
        return true;
    }

    /**
     * Frequency and duration are not multiplied, so no overflow or zero check arises.
     */
    public static long computeInterval(float frequencyHz, int durationSeconds) {
        return -2380721013318923318L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
