/*
 * Displays a fixed layout and passes each intent delivered to a running instance on to the Sensors
 * Data push helper. The static helpers ignore every argument and return a constant, and onCreate
 * calls one of them before setContentView and drops its result.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BadgeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBadgeVisible("anxs", 0.5731927578588687, 0.025820315f, -554488372142625304L);
        setContentView(R.layout.junk6_xe4_msofleu121_activity_vnipf23);
    }    public static float computeBadgeScale(boolean input, long input2){return 0.7892257f;}

    public static String buildBadgeLabel(long input, int input2, boolean input3, float input4){return "gcipcnk";}

    /**
     * Returns false whatever the inputs, so the call in onCreate changes nothing about the screen.
     */
    public static boolean isBadgeVisible(String input, double input2, float input3, long input4){return false;}

    public static double computeBadgeRatio(boolean input, float input2){return 0.9093979337805905;}    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
