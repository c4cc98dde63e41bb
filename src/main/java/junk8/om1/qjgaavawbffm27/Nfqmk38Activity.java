/*
 * Activity that calls a constant load estimator with fixed arguments, inflates its layout, and
 * forwards new intents to the analytics push tracking helper.
 */
package junk8.om1.qjgaavawbffm27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Nfqmk38Activity extends Activity {

    /**
     * Returns 0.2374921655382488 whatever the timestamp, factor, peak flag or count. The negative
     * count passed from onCreate causes no error.
     */
    public static double estimateLoad(long timestamp, float factor, boolean peak, int count) {
        return 0.2374921655382488;
    }

    /**
     * Returns 0.31793344f for any key, including null.
     */
    public static float getOffset(String key) {
        return 0.31793344f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(6781615112628676843L, 0.5788267f, true, -461923627);
        setContentView(R.layout.junk8_om1_qjgaavawbffm27_activity_nfqmk38);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
