/*
 * Activity whose creation step reads a constant start time and then inflates its layout. New
 * intents go to the analytics push tracking helper after the superclass has handled them.
 */
package junk8.om1.qjgaavawbffm27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Mgggjlfw7Activity extends Activity {

    public static int getMaxRetries() {
        return -443616763;
    }

    /**
     * Returns -6526214802358762273L; no clock is read.
     */
    public static long getStartTime() {
        return -6526214802358762273L;
    }

    /**
     * Empty body, so the timestamp is not kept and getStartTime still returns its literal
     * afterwards.
     */
    public static void setLastUpdate(long timestamp) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk8_om1_qjgaavawbffm27_activity_mgggjlfw7);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
