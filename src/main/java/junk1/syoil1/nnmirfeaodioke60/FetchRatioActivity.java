/*
 * Calls fetchRatio during onCreate and discards its constant result, then sets a fixed layout;
 * each new intent goes to the push tracking helper after Activity's own handling.
 */
package junk1.syoil1.nnmirfeaodioke60;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FetchRatioActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio();
        setContentView(R.layout.junk1_syoil1_nnmirfeaodioke60_activity_nwkru6);
    }

    /**
     * Takes no input and always returns 0.26655984f.
     */
    public static float fetchRatio() {
        float value = 0.26655984f;
        return value;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
