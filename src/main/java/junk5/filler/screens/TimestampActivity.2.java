/*
 * Shows one screen from a fixed layout, calling readTimestamp with literal arguments just before
 * the layout is set, and hands later intents to PushAutoTrackHelper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TimestampActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(true,0.40407486054427);
        setContentView(R.layout.junk5_tjnykm9_bvspkede50_activity_xyjhbnnfc24);
    }

    /**
     * Since setIntent is not called, getIntent still returns the intent that first started this
     * activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
