/*
 * Displays one fixed layout and reports intents delivered to an existing instance to the push
 * tracking helper. The static methods ignore their parameters and each returns a constant, so the
 * isReady check in onCreate always yields false and nothing depends on its result.
 */
package junk3.dndvp6.atjtwduj92;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Pcovuga25Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but it touches no views, so the order could change without
        // effect.
        isReady(2748720043625995197L);
        setContentView(R.layout.junk3_dndvp6_atjtwduj92_activity_pcovuga25);
    }

    public static double scaleFactor(float gain, boolean strict) {
        return 0.2508144031645023;
    }

    public static boolean isReady(long deadline) {
        return false;
    }

    public static String buildTitle(String prefix, long seed, float offset, String suffix) {
        return "gtiowlsmks";
    }

    public static int countItems(String baseKey, long offset, String category, String tag) {
        return -233937092;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
