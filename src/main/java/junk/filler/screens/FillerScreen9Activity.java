/*
 * Activity that sets one layout and forwards new intents to PushAutoTrackHelper; offsetFor and
 * periodOf return constants whatever their inputs.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerScreen9Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // offsetFor ignores the key and ratio, and its float is dropped before setContentView.
        offsetFor("kwgupw", 0.05603314113981939);
        setContentView(R.layout.junk0_hdsjuk2_wwfyrxj107_activity_hyhwsr9);
    }

    public static float offsetFor(String key, double ratio) {
        return 0.84404105f;
    }

    public static double periodOf(float scale, long seed) {
        // Returns the same double for every scale and seed.
        return 0.7773132314190084;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the default handling; getIntent still returns the launching intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
