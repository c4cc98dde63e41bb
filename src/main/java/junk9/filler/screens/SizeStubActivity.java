/*
 * An Activity that calls estimateSize, drops its result, inflates its layout and sends new intents
 * to the push auto-track helper.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SizeStubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateSize(0.5282249f, false, 0.748956983750092);
        setContentView(R.layout.junk9_etqonl5_yaddcfymsu128_activity_vcwjeop26);
    }
    
    /**
     * Returns one fixed float, because base, enabled and ratio are never read.
     */
    public static float estimateSize(float base, boolean enabled, double ratio) {
        return 0.73727804f;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent, so the framework handles the intent first.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
