/*
 * Shows one screen from a layout resource, calling thresholdFor first and forwarding later intents
 * to the Sensors Analytics push tracker.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ThresholdActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called with true before setContentView. No result is kept, so the layout does not depend
        // on it.
        thresholdFor(true);
        setContentView(R.layout.junk5_nuufm5_sdrtrmrwxuyiav55_activity_gpmti16);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
