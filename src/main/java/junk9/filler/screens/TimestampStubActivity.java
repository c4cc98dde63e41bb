/*
 * An Activity that calls resolveTimestamp, discards the value, inflates its layout and forwards
 * new intents to the push auto-track helper.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TimestampStubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTimestamp(false);
        setContentView(R.layout.junk9_etqonl5_yaddcfymsu128_activity_qolqtga7);
    }
    
    /**
     * Returns the same negative long whether useLocal is true or false, and no clock is read.
     */
    public static long resolveTimestamp(boolean useLocal) {
        return -4813752613279977931L;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this Activity and the intent to the push auto-track helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
