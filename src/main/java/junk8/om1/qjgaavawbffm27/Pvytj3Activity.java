/*
 * Activity that calls an empty opacity setter, inflates its layout, and forwards new intents to
 * the analytics push tracking helper.
 */
package junk8.om1.qjgaavawbffm27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Pvytj3Activity extends Activity {

    /**
     * Empty body; the opacity is neither stored nor applied to any view, so the call in onCreate
     * changes nothing.
     */
    public static void setOpacity(float opacity) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.12748528f);
        setContentView(R.layout.junk8_om1_qjgaavawbffm27_activity_pvytj3);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
