/*
 * Inflates its layout on creation, then calls computeAverage with fixed arguments and discards the
 * result. New intents go to the analytics push helper after the base class has handled them.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class AverageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wnjn9_efcdrxbfiplih69_activity_ncwso0);
        // This runs after setContentView, so the view hierarchy already exists when the call is
        // made.
        computeAverage("qkfvrgxcnt", 0.870244953623436, 0.005964875F, 0.79218495F);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
