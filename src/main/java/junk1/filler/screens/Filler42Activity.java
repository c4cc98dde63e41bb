/*
 * Shows one layout after onCreate calls blendValues and drops its float, and hands newly delivered
 * intents to PushAutoTrackHelper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler42Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler42Activity.blendValues(0.26709205f, 0.8718757f);
        setContentView(R.layout.junk1_hbbm5_cihdopdgqpexm56_activity_dgumtfww42);
    }
    public static float readGain(final boolean flag)
    {
        return 0.17431581f;
    }
    public static float blendValues(final float value,final float capacity)
    {
        // Neither value nor capacity is read, so the result is the same literal for any pair,
        // including NaN or a zero capacity.
        return 0.56241107f;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
