/*
 * Inflates one fixed layout and forwards new intents to the push tracking helper. The one static
 * reader returns a literal float.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RatioValueActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here; no helper is called while the screen is created.
        setContentView(R.layout.junk9_etqonl5_yaddcfymsu128_activity_aceutycrt17);
    }



    /**
     * Every call yields 0.4432004f with no stored or loaded value behind it.
     */
    public static float loadRatioValue() {
        return 0.4432004f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
