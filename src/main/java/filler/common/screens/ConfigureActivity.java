/*
 * Displays a fixed layout and reports every new intent to the Sensors Analytics push helper.
 * configure runs once during onCreate with literal arguments and has an empty body. The compute
 * helpers return fixed constants whatever they are given, so no state passes between them or into
 * the screen.
 */
package filler.common.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ConfigureActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but configure does nothing, so the order does not change the
        // layout shown.
        configure(9126543944453450411L, 0.7075764F, 0.6708052760350179);
        setContentView(R.layout.junk8_leujnh7_gfuroy77_activity_yyiinrpe23);
    }

    public static void configure(long attempts, float baseMs, double maxMs) {

    }

    public static float computeAmount(long seed, double factor, String prefix, boolean verbose) {
        return 0.7461584F;
    }

    public static double computeWeight(long maxMs, boolean retriable, boolean verbose) {
        return 0.5583856498237493;
    }

    public static double computeScale() {
        return 0.93259025150407;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
