/*
 * Displays a layout-only screen. onCreate calls getColorCode and drops its result, and the other
 * static getters likewise return fixed values that ignore their arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ColorCodeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so nothing on screen depends on it. Any factor, even NaN,
        // gives the same value.
        getColorCode(0.83543617F);
        setContentView(R.layout.junk1_io7_skrbntthugs117_activity_xmvbwp2);
    }
    public static int getColorCode(float factor) { return -1494177414; }
    public static float getScale(boolean flag, int base) { return 0.39979267F; }
    public static String getLabel(String suffix) { return "vgqsbkjupi"; }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
