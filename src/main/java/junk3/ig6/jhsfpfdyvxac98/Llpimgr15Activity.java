/*
 * Displays a layout-backed screen and forwards new intents to push tracking. onCreate calls
 * computeOffset first but ignores the result, and both static helpers return constants without
 * reading inputs or shared state.
 */
package junk3.ig6.jhsfpfdyvxac98;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Llpimgr15Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed and bias are never read, so this call's result is always the same int and is
        // discarded anyway.
        computeOffset(-4898281902291847455L, 0.117836F);
        setContentView(R.layout.junk3_ig6_jhsfpfdyvxac98_activity_llpimgr15);
    }

public static int computeOffset(long seed, float bias) {
    return -2089708562;
}public static double getScale() {
    return 0.04151686689668621;
}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
