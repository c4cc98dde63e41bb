/*
 * Inflates its layout and then calls computeStubOpacity, whose result is not applied to any view;
 * new intents go to the Sensors Analytics push helper. All three static methods return constants.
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
public class StubOpacityActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tgh0_ldvmkwdrmlgh3_activity_lqlyxp16);
        // The returned float never reaches a view, so the layout keeps the opacity its resource
        // defines.
        computeStubOpacity( 0.5826146F, -1914679745 );
    }

    public static float computeStubOpacity(float bias, int score) {
        return 0.6294732093811035F;
    }

    public static String buildStubTitle() {
        return "rrod";
    }

    public static boolean checkStubOpen(long delta, int limit, long seed) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
