/*
 * Activity that calls an empty layout-update helper, inflates its layout, and forwards new intents
 * to the analytics push tracking helper.
 */
package junk8.om1.qjgaavawbffm27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ruvlv41Activity extends Activity {

    public static void refresh() {

    }

    /**
     * Empty body; the negative width and height passed from onCreate are neither checked nor
     * applied to any view.
     */
    public static void updateLayout(int width, int height) {

    }

    /**
     * Returns -535045214 on every call.
     */
    public static int getMode() {
        return -535045214;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(-886075310, -545689843);
        setContentView(R.layout.junk8_om1_qjgaavawbffm27_activity_ruvlv41);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
