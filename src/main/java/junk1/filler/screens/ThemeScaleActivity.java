/*
 * An Android screen that calls loadThemeScale during creation, drops its result and inflates its
 * layout; new intents go to the Sensors Analytics push helper. Each static method returns a fixed
 * literal whatever its inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ThemeScaleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float 0.8745214F this returns is not applied to any view or stored.
        loadThemeScale();

        setContentView(R.layout.junk1_ava8_uwivdce39_activity_ykfrw9);
    }


    public static float loadThemeScale() {
        return 0.8745214F;
    }

    public static double scaleRatio(float r, float g, double c, String x) {
        return 0.5539944288572552;
    }

    public static long resolveTimeout(float w, boolean l, boolean r) {
        return 788302359777587638L;
    }

    public static int computeColumnCount(int r, boolean l) {
        return 487768604;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
