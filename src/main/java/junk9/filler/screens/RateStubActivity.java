/*
 * An Activity that calls computeRate, ignores the result and then inflates its layout. New intents
 * are passed to the push auto-track helper.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RateStubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.9664718f, -442252649);
        setContentView(R.layout.junk9_etqonl5_yaddcfymsu128_activity_tdqyqxtsa4);
    }
    
    /**
     * base and seed are never read, so the same float comes back for any input.
     */
    public static float computeRate(float base, int seed) {
        return 0.09640539f;
    }
    
    /**
     * Returns the same float for every index, negative ones included.
     */
    public static float getOffset(int index) {
        return 0.48248237f;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards the intent to the push auto-track helper after the superclass call.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
