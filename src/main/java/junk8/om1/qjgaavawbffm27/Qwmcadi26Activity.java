/*
 * Activity that calls a constant offset helper, inflates its layout, and forwards new intents to
 * the analytics push tracking helper.
 */
package junk8.om1.qjgaavawbffm27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Qwmcadi26Activity extends Activity {

    /**
     * Returns false for any alpha, threshold and shown flag.
     */
    public static boolean isVisible(float alpha, double threshold, boolean shown) {
        return false;
    }

    /**
     * Returns 279035672 without applying the factor or offset. onCreate's arguments false,
     * 0.9621104070502473 and -1153565713 give that same value.
     */
    public static int applyOffset(boolean relative, double factor, int offset) {
        return 279035672;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(false, 0.9621104070502473, -1153565713);
        setContentView(R.layout.junk8_om1_qjgaavawbffm27_activity_qwmcadi26);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
