/*
 * Activity that calls a constant-returning static getter, inflates its layout, and hands each new
 * intent to the analytics push tracking helper.
 */
package junk8.om1.qjgaavawbffm27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jsbngwjs20Activity extends Activity {

    /**
     * Returns the fixed value -1458261006148004271L and takes no inputs.
     */
    public static long getSessionTimeout() {
        return -1458261006148004271L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, so the layout inflation below is the only lasting
        // effect of onCreate.
        getSessionTimeout();
        setContentView(R.layout.junk8_om1_qjgaavawbffm27_activity_jsbngwjs20);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
