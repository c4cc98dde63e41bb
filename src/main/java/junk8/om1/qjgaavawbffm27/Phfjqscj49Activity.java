/*
 * Activity that inflates its layout and then calls an empty logging helper. New intents are
 * forwarded to the analytics push tracking helper. Here the helper runs after setContentView
 * rather than before it.
 */
package junk8.om1.qjgaavawbffm27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Phfjqscj49Activity extends Activity {

    public static int getVersionCode() {
        return 264369082;
    }

    /**
     * Returns -6964683937238648189L for any index and start.
     */
    public static long getElapsed(int index, long start) {
        return -6964683937238648189L;
    }

    /**
     * Empty body, so the message passed from onCreate is not written to any log.
     */
    public static void logMessage(String message) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_om1_qjgaavawbffm27_activity_phfjqscj49);
        logMessage("wjfbmyy");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
