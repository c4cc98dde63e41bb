/*
 * An Activity that scores a fixed id and tag, ignores the score and then inflates its layout. New
 * intents reach the push auto-track helper; two helpers have empty bodies and two return
 * constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TagScoreStubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tagScore reads neither argument, so this call has no effect.
        tagScore(619731631, "mtdiuq");
        setContentView(R.layout.junk9_etqonl5_yaddcfymsu128_activity_ymqxikslq0);
    }
    
    /**
     * The body is empty, so no view's visibility changes.
     */
    public static void setVisibility(boolean visible, int index) {}
    
    /**
     * Returns the same float for any value, so no clamping takes place.
     */
    public static float clampValue(float value) {
        return 0.3559767f;
    }
    
    public static float tagScore(int id, String tag) {
        return 0.3431809f;
    }
    
    /**
     * The body is empty, so nothing is recorded for any value, tag, id or ratio.
     */
    public static void recordEvent(double value, String tag, long id, double ratio) {}
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
