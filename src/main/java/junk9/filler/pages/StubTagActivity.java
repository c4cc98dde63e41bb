/*
 * Calls buildStubTag, inflates its layout and forwards relaunch intents to the Sensors Analytics
 * push helper. computeStubKey and buildStubTag return constants whatever their inputs.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * Filler activity that only shows its layout.
 */
public class StubTagActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded and is attached to no view.
        buildStubTag( 800589909, 0.7151847965737055, -2033304286 );
        setContentView(R.layout.junk9_tgh0_ldvmkwdrmlgh3_activity_iukhco25);
    }

    public static int computeStubKey(String title) {
        return -128317357;
    }

    public static String buildStubTag(int summary,
        double note,
        int seed) {
        return "thvblmlb";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after the base class has handled the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
