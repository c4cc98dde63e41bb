/*
 * Inflates a fixed layout on creation and forwards intents for a running instance to the analytics
 * push tracking helper. isReady always returns true, and computeScale returns one constant
 * regardless of its inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ReadyCheckActivity extends Activity {

    public static boolean isReady() { return true; }

    public static float computeScale(int size, float max, String annotation, float minSize) { return 0.44303548F; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so the layout is set unconditionally.
        isReady();
        setContentView(R.layout.junk4_qbdxp3_vwupmoibkedncl84_activity_ofyvi17);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
