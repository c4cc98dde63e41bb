/*
 * Screen that computes a menu scale, sets its layout, and forwards new intents to the push
 * tracker. Its four menu helpers are stateless and each returns a constant, so no result depends
 * on its arguments.
 */
package junk1.otg4.hxnlhx102;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Fyxcj19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMenuScale(0.34075022F);
        setContentView(R.layout.junk1_otg4_hxnlhx102_activity_fyxcj19);
    }
    public static double computeMenuScale(float offset) {
        return 0.2196719169887852;
    }
    public static double getMenuDefaultRatio() {
        return 0.5425248664589183;
    }
    public static long getMenuIconSeed(String flag, float factor) {
        return -2820172058037694115L;
    }
    /**
     * Reports false for any weight and version, a null version string included.
     */
    public static boolean isMenuItemVisible(float weight, String version) {
        return false;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
